/*
 * Shows a list of tickets with their date, id, message and title. Tapping a row opens
 * ViewAllTicketThreads with that ticket's id, message, title and raw created date as extras. The
 * adapter holds the caller's list by reference, so changes to it show only after the usual notify
 * calls.
 */
package com.jallano.games.ticketmodule;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.TicketResponseParams;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

/**
 * Bound from datAr by position; getItemCount reads the same list, so it must not be null.
 */
public class AllTicketAdapter extends RecyclerView.Adapter<AllTicketAdapter.MyViewHolder> {
    private AppCompatActivity pActivity;
    private ArrayList<TicketResponseParams> datAr;


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * tv_ticketstatus is declared but never looked up, so it stays null.
         */
        TextView tvTitle, tv_ticketid, tv_ticketDate, tvDescription,tv_ticketstatus;
        LinearLayout ll_main;

        public MyViewHolder(View view) {
            super(view);
            tv_ticketid = view.findViewById(R.id.tv_ticketid);
            tv_ticketDate = view.findViewById(R.id.tv_ticketDate);
            tvDescription = view.findViewById(R.id.tvDescription);
            ll_main = view.findViewById(R.id.ll_main);
            tvTitle = view.findViewById(R.id.tvTitle);


        }
    }


    public AllTicketAdapter(ArrayList<TicketResponseParams> ar, AppCompatActivity pActivity) {
        this.datAr = ar;
        this.pActivity = pActivity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_ticket_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {

            final TicketResponseParams ticketResponseParams = datAr.get(position);

            // The date is formatted for display, but the intent below carries the raw created
            // date.
            holder.tv_ticketDate.setText(GeneralUtils.formatDate(ticketResponseParams.getCreatedDate()));
            holder.tv_ticketid.setText(ticketResponseParams.getTicketId());
            holder.tvDescription.setText(ticketResponseParams.getMessage());
            holder.tvTitle.setText(ticketResponseParams.getTicketTitle());


            // The tag holds the ticket id; the click handler reads the id from the captured item
            // instead.
            holder.ll_main.setTag(ticketResponseParams.getTicketId());

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GeneralUtils.print("kkkkkkkkkkk-----" + ticketResponseParams.getTicketId());
                    Intent i = new Intent(pActivity, ViewAllTicketThreads.class);
                    i.putExtra("ticket_id", ticketResponseParams.getTicketId());
                    i.putExtra("msg", ticketResponseParams.getMessage());
                    i.putExtra("title", ticketResponseParams.getTicketTitle());
                    i.putExtra("date", ticketResponseParams.getCreatedDate());
                    pActivity.startActivity(i);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return datAr.size();
    }

}
