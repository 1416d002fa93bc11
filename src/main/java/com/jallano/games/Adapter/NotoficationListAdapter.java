/*
 * Lists notifications from NotiListModel.ObjdataDTO items, each row showing a formatted created
 * date, a title and a description. A tap passes the activity, the row position and its item to
 * GeneralUtils.handleNotificationRedirection, which decides what follows. The holder finds its
 * views by id.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Model.NotiListModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.newScreens.deposit.NotiListActivity;

import java.util.ArrayList;

public class NotoficationListAdapter extends RecyclerView.Adapter<NotoficationListAdapter.MyViewHolder> {

    private AppCompatActivity mcontext;
    private ArrayList<NotiListModel.ObjdataDTO> datAr;

    /**
     * The list is kept by reference, so changes the caller makes appear only after the adapter is
     * notified.
     */
    public NotoficationListAdapter(ArrayList<NotiListModel.ObjdataDTO> dataAr, NotiListActivity mcontext) {
        this.datAr = dataAr;
        this.mcontext =  mcontext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        NotiListModel.ObjdataDTO data = datAr.get(position);
        holder.ivDate.setText(GeneralUtils.formatDate(data.createdDate));
        holder.ivTitle.setText(data.title);
        holder.ivDescription.setText(data.description);

        // data and position are captured at bind time, so a tap reports the item this holder
        // showed when it was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralUtils.handleNotificationRedirection(mcontext,position,data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datAr.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
       TextView
        ivDate,
                ivTitle,
        ivDescription;

        /**
         * The three text views come from findViewById on the inflated notification_list row.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            ivDate = itemView.findViewById(R.id.ivDate);
            ivTitle = itemView.findViewById(R.id.ivTitle);
            ivDescription = itemView.findViewById(R.id.ivDescription);

        }
    }

    /**
     * An empty path shows the wicket icon. Otherwise the URL loads with that icon as placeholder,
     * and the icon is loaded again if the load fails.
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
