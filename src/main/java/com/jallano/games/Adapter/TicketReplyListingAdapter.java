/*
 * Renders the messages of one support ticket thread, each TicketReplyListDTO as a
 * ticket_reply_list_row. A reply of type 1 fills the ll_myview side and hides ll_you; any other
 * type fills ll_you and hides ll_myview. Attachments load as images from ticketImageLink joined
 * with the reply's attachFile, and times are formatted by GeneralUtils.formatDate.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Model.TicketMessage;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.ticketmodule.ViewAllTicketThreads;

import java.util.List;

public class TicketReplyListingAdapter extends RecyclerView.Adapter<TicketReplyListingAdapter.MyViewHolder> {

    /**
     * Held by reference; getItemCount and binding read it directly, so any change to the list must
     * be followed by an adapter notify.
     */
    private List<TicketMessage.TicketReplyListDTO> replyList;

    private ViewAllTicketThreads ticketThreadsScreen;
    Context mContext;
    private int type = 0;
    /**
     * Base for attachment URLs: with a link of L and an attachFile of a.png, the image loads from
     * L/a.png.
     */
    private String ticketImageLink = "";

    String ticketImageType = "";

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_myview;
        TextView txt_my_text;
        TextView txt_mytime;
        LinearLayout ll_you;
        TextView txt_you;
        TextView txt_you_time;

        ImageView recycler_view_for_you, recycler_view_for_my;

        public MyViewHolder(View view) {
            super(view);
            ll_myview = view.findViewById(R.id.ll_myview);
            txt_my_text = view.findViewById(R.id.txt_my_text);
            txt_mytime = view.findViewById(R.id.txt_mytime);
            ll_you = view.findViewById(R.id.ll_you);
            txt_you = view.findViewById(R.id.txt_you);
            txt_you_time = view.findViewById(R.id.txt_you_time);

            recycler_view_for_you = view.findViewById(R.id.recycler_view_for_you);
            recycler_view_for_my = view.findViewById(R.id.recycler_view_for_my);
        }
    }

    public TicketReplyListingAdapter(List<TicketMessage.TicketReplyListDTO> replyList, ViewAllTicketThreads ticketThreadsScreen, String _ticketImageLink, String _ticketImageType) {
        this.replyList = replyList;
        this.ticketThreadsScreen = ticketThreadsScreen;
        this.ticketImageLink = _ticketImageLink;
        this.ticketImageType=_ticketImageType;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ticket_reply_list_row, parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {

            TicketMessage.TicketReplyListDTO reply = replyList.get(position);
            String msg = reply.message;
            if (reply.type == 1) {
                // The image is hidden when there is no attachment, and for the first reply
                // (position 0) even when it has a file.
                if (reply.attachFile.length() == 0 || position==0) {
                    holder.recycler_view_for_my.setVisibility(View.GONE);
                } else {
                    holder.recycler_view_for_my.setVisibility(View.VISIBLE);
                    GeneralUtils.loadImage(holder.recycler_view_for_my, ticketImageLink + "/" + reply.attachFile, R.drawable.placeholderimage);
                }

                holder.txt_my_text.setText(msg);
                String  serverTime= reply.lastUpdated;
                // lastUpdated is the raw server time string; formatDate turns it into the
                // displayed time.
                holder.txt_mytime.setText(GeneralUtils.formatDate(serverTime));
                holder.ll_myview.setVisibility(View.VISIBLE);
                holder.ll_you.setVisibility(View.GONE);

            } else {
                // On this side only an empty attachFile hides the image; position 0 gets no
                // special case here.
                if (reply.attachFile.length() == 0) {
                    holder.recycler_view_for_you.setVisibility(View.GONE);
                } else {
                    holder.txt_you.setVisibility(View.VISIBLE);
                    holder.recycler_view_for_you.setVisibility(View.VISIBLE);
                    GeneralUtils.loadImage(holder.recycler_view_for_you, ticketImageLink + "/" + reply.attachFile, R.drawable.placeholderimage);
                }
                holder.txt_you.setText(msg);

                holder.txt_you_time.setText(GeneralUtils.formatDate(reply.lastUpdated));
                // ll_myview is hidden and ll_you shown here, so a holder recycled from a type 1
                // row shows this reply.
                holder.ll_myview.setVisibility(View.GONE);
                holder.ll_you.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any bind failure is logged and swallowed.
            Log.d("ticket_exception", String.valueOf(e.getLocalizedMessage()));
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return replyList.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids equal positions, so once the list changes an id identifies a slot, not a reply.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView creates a separate holder for every
        // position and reuses a holder only for the position it was made for.
        return i;
    }
}
