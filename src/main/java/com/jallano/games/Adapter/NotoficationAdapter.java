/*
 * Shows notification rows in a RecyclerView, filling holders from NotificationListResponse items
 * according to a today flag given at construction. When the flag is "true", only items whose own
 * today value is "true" get a title, description, image and click handler, and their date stays
 * hidden. Otherwise only items with today "false" are filled, and they show their created date.
 * Items that do not match the mode get no text or listener from onBindViewHolder. Later pages
 * arrive through addToExistingList. Taps pass the item and the flag to the listener.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewOnNotificationClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.NotificationListResponse;

import java.util.ArrayList;

public class NotoficationAdapter extends RecyclerView.Adapter<NotoficationAdapter.MyViewHolder> {

    /**
     * This is held by reference, not copied. addToExistingList appends to this same list object,
     * so the caller's list grows too.
     */
    private final ArrayList<NotificationListResponse> dataSet;
    private final RecyclerViewOnNotificationClickListener onClickListener;
    /**
     * Set in onCreateViewHolder. It is read in onBindViewHolder, which RecyclerView
     * only calls after at least one holder has been created.
     */
    private Context mContext;
    /**
     * Compared against "true" with case ignored. Any other non-null value selects the earlier-days
     * mode. It is also passed back to the click listener.
     */
    private String today;

    public NotoficationAdapter(ArrayList<NotificationListResponse> data, RecyclerViewOnNotificationClickListener recyclerViewOnNotificationClickListener, String today) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnNotificationClickListener;
        this.today=today;
    }

    /**
     * Appends a further page after the rows already shown, and notifies them as inserted.
     */
    public void addToExistingList(ArrayList<NotificationListResponse> dataModelList) {
        // The old size is the first new index. For example, with 10 rows shown and 5 added, the
        // inserted range starts at 10 and has length 5.
        int start = dataSet.size();
        dataSet.addAll(dataModelList);
        this.notifyItemRangeInserted(start, dataModelList.size());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_row, parent, false);
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {



         // Today's mode: an item whose today is not "true" is skipped entirely.
         if(today.equalsIgnoreCase("true")) {
             if (dataSet.get(listPosition).getToday().equalsIgnoreCase("true")) {
                 holder.tv_rank_amount.setText(dataSet.get(listPosition).getTitle());
                 holder.tv_rank.setText(dataSet.get(listPosition).getDescription());
                 // Only a non-empty path goes to loadImage. With an empty one, the ImageView keeps
                 // whatever it already showed.
                 if(!dataSet.get(listPosition).getImage().isEmpty()) {
                     loadImage(holder.image_display, dataSet.get(listPosition).getImage());
                 }
                 if(dataSet.get(listPosition).getToday().equalsIgnoreCase("true")) {
                     // R.string.today needs a Context, which comes from the mContext set
                     // when holders are created.
                     holder.tv_noti_date.setText(mContext.getString(R.string.today));
                     holder.tv_noti_date.setVisibility(View.GONE);
                 }else{
                     holder.tv_noti_date.setText(dataSet.get(listPosition).getCreatedDate());
                     holder.tv_noti_date.setVisibility(View.VISIBLE);
                 }
                 // Every row shown in today's mode ends with its date hidden, whatever the branch
                 // above did.
                 holder.tv_noti_date.setVisibility(View.GONE);
                 // The listener captures listPosition as it was when bound. A tap passes the item
                 // at that index and the mode flag to the callback, and any exception the callback
                 // throws is caught and printed.
                 holder.ll_notification_row.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         try {
                             onClickListener.onItemClick(dataSet.get(listPosition),today);
                         } catch (Exception e) {
                             e.printStackTrace();
                         }
                     }
                 });
             }
         }
         else{
             // Earlier-days mode: only items whose today is "false" are filled, and their created
             // date is made visible.
             if(dataSet.get(listPosition).getToday().equalsIgnoreCase("false")) {
                 holder.tv_rank_amount.setText(dataSet.get(listPosition).getTitle());
                 holder.tv_rank.setText(dataSet.get(listPosition).getDescription());

                 holder.tv_noti_date.setVisibility(View.VISIBLE);
                 if(dataSet.get(listPosition).getToday().equalsIgnoreCase("true")) {
                     holder.tv_noti_date.setText(mContext.getString(R.string.today));
                 }else{
                     holder.tv_noti_date.setText(dataSet.get(listPosition).getCreatedDate());
                 }

                 holder.ll_notification_row.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         try {
                             onClickListener.onItemClick(dataSet.get(listPosition),today);
                         } catch (Exception e) {
                             e.printStackTrace();
                         }
                     }
                 });
             }

         }

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * ButterKnife.bind fills these fields from the row layout through
     * NotoficationAdapter$MyViewHolder_ViewBinding, which assigns them directly, so they are not
     * private.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_rank_amount)
        TextView tv_rank_amount;

        @BindView(R.id.tv_rank)
        TextView tv_rank;

        @BindView(R.id.tv_noti_date)
        TextView tv_noti_date;

        @BindView(R.id.ll_notification_row)
        LinearLayout ll_notification_row;

        @BindView(R.id.image_display)
        ImageView image_display;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * An empty path loads the bundled wicket icon. Otherwise the URL loads with that icon as
     * placeholder, and onError loads the icon again. Exceptions thrown while starting a load are
     * printed and dropped.
     */
    private void loadImage(ImageView container, String img_path) {
        try {
            if (img_path.equals("")) {
                Picasso.get().load(R.drawable.wicket_icon).into(container);
            } else
                Picasso.get().load
                        (img_path).placeholder(R.drawable.wicket_icon).into(container, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        Picasso.get().load(R.drawable.wicket_icon).into(container);
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
