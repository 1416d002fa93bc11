package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jallano.games.InviteActivity;
import com.jallano.games.Model.ReferListModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

/**
 * Lists referral entries, one row per element of dataList; the list is held by reference, so the
 * caller must notify the adapter after changing it.
 */
public class ReferAdapter extends RecyclerView.Adapter<ReferAdapter.MyViewHolder> {
    private ArrayList<ReferListModel.ObjdataDTO> dataList;
    private AppCompatActivity mcontext;
    public ReferAdapter(ArrayList<ReferListModel.ObjdataDTO> dataAr,InviteActivity appCompatActivity) {
        dataList = dataAr;
        mcontext = appCompatActivity;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.refer_list, parent, false);
        return new MyViewHolder(itemView);
    }



    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // get element from your dataset at this position
        // replace the contents of the view with that element
        ReferListModel.ObjdataDTO data=dataList.get(position);
        // Null fields print as "null" through string concatenation rather than throwing.
        holder.tvTitle.setText("User "+data.referreName+" joined using your link");
        // A null referralAmount throws NullPointerException here, because toString() is called on
        // it directly.
        holder.tvAmount.setText("Received Rs. "+data.referralAmount.toString());
        holder.tvStatus.setText(GeneralUtils.formatDate(data.createdDate));

    }



    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor needs a non-null list, which may be empty.
        return dataList.size();
    }


   public static  class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvAmount;
        TextView tvStatus;
       public MyViewHolder(View itemView) {
           super(itemView);
           // ButterKnife.bind runs before the lookups below; the three fields are set only by
           // findViewById.
           ButterKnife.bind(this, itemView);
           tvTitle=itemView.findViewById(R.id.tvTitle);
           tvStatus=itemView.findViewById(R.id.tvStatus);
           tvAmount=itemView.findViewById(R.id.tvAmount);
       }

   }
}
