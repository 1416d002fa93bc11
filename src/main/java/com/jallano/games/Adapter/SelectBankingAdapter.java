/*
 * Lists banks or payment institutions from a JSONArray and reports a tapped row to an
 * OnItemClickListener as a JSON string. The fields read from each entry depend on where the list
 * is shown. If the hosting context is a ChooseKycBankScreen, rows use BankName and an optional
 * ICON_NAME. Otherwise the callFrom value picks a branch that reads InstitutionName and LogoUrl.
 * Logos load through showImage, which falls back to the launcher icon.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.ChooseKycBankScreen;
import com.jallano.games.R;
import com.jallano.games.Utils.Constant;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONArray;
import org.json.JSONObject;

public class SelectBankingAdapter extends RecyclerView.Adapter<SelectBankingAdapter.MyViewHolder> {

    private JSONArray bankList;
    private AppCompatActivity appCompatActivity;
    Context mContext;
    private OnItemClickListener listener;
    /**
     * callFrom selects the branch in onBindViewHolder. A value matching none of the four names
     * leaves the row's name and logo unset.
     */
    private String callFrom="";

    public interface OnItemClickListener {
        void onItemClick(String item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView bankName;
        CircleImageView logoIcon;
        LinearLayout rootLL;

        public MyViewHolder(View view) {
            super(view);
            logoIcon = view.findViewById(R.id.logoIC);
            bankName = view.findViewById(R.id.txt_bank_name);
            rootLL=view.findViewById(R.id.rootLL);
        }
    }

    public SelectBankingAdapter(JSONArray bankList, AppCompatActivity activity, String cf, OnItemClickListener listener1) {
        this.bankList = bankList;
        this.appCompatActivity = activity;
        this.listener=listener1;
        this.callFrom=cf;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mobile_banking_row_items, parent, false);
        mContext = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        try {
            JSONObject bankObj = bankList.getJSONObject(position);

          // The context recorded in onCreateViewHolder decides the branch. A ChooseKycBankScreen
          // context takes precedence over any callFrom value.
          if(mContext instanceof ChooseKycBankScreen){


              holder.bankName.setText(bankObj.getString("BankName"));
              if(bankObj.has("ICON_NAME")) {
                  showImage(bankObj.getString("ICON_NAME"), holder.logoIcon);
                  holder.logoIcon.setVisibility(View.VISIBLE);
              }else{
                  holder.logoIcon.setVisibility(View.GONE);
              }

            }else
            if(callFrom.equals("internet_banking")) {
              // All four callFrom branches read the same keys. getString throws JSONException when
              // InstitutionName or LogoUrl is absent, and that aborts the rest of the binding for
              // this row.
              holder.bankName.setText(bankObj.getString("InstitutionName"));
              showImage(bankObj.getString("LogoUrl"), holder.logoIcon);
          } else if(callFrom.equals("mobile_banking")) {
              holder.bankName.setText(bankObj.getString("InstitutionName"));
              showImage(bankObj.getString("LogoUrl"), holder.logoIcon);
          }else if(callFrom.equals("wallet_pay")) {
              holder.bankName.setText(bankObj.getString("InstitutionName"));
              showImage(bankObj.getString("LogoUrl"), holder.logoIcon);
          } else if(callFrom.equals(Constant.card)) {
              holder.bankName.setText(bankObj.getString("InstitutionName"));
              showImage(bankObj.getString("LogoUrl"), holder.logoIcon);
          }

            // The whole JSONObject is stored as the tag. On click, toString turns it into its JSON
            // text, so the listener receives every field of the entry, not only the name.
            holder.rootLL.setTag(bankObj);

            holder.rootLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v.getTag().toString());
                }
            });


        } catch (Exception e) {
            // Any failure while binding, such as a missing key or a bad index, is only printed.
            // The row may be left partly filled, without its click listener.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return bankList.length();
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type. A holder created for one
        // position is therefore only reused for that same position.
        return position;
    }

    private void showImage(String img_path, ImageView container) {
        // An empty path shows the launcher icon without a network load. A non-empty path loads
        // with the launcher icon as placeholder and as the fallback on error.
        if (img_path.equals("")) {
            Picasso.get().load(R.mipmap.ic_launcher).into(container);
        } else {
            Picasso.get().load(img_path).placeholder(R.mipmap.ic_launcher).into(container, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {
                    Picasso.get().load(R.mipmap.ic_launcher).into(container);
                }
            });
        }
    }
}
