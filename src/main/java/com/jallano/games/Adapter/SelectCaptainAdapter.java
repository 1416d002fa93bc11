/*
 * Drives a list in which the user picks one captain and one vice-captain from already selected
 * players, with section header rows mixed in among player rows. mCaptainTag and mViceCaptainTag
 * hold the positions of the current picks, and the same choice is mirrored in each player's
 * isCaptain/isViceCaptain strings ("1" or "0"). Every pick and unpick is reported to the
 * RecyclerViewOnCaptainClickListener with role code 1 for captain and 0 for vice-captain. Binding
 * a row that is already flagged also reports it, which is how saved picks reach the listener.
 * Tapping a player image opens PlayerInfoActivity as a dialog when a league is set.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.jallano.games.AppClass;
import com.jallano.games.Interface.RecyclerViewOnCaptainClickListener;
import com.jallano.games.Model.SelectedTeamModel;
import com.jallano.games.R;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.ui.PlayerInfoActivity;

import java.util.ArrayList;

public class SelectCaptainAdapter extends RecyclerView.Adapter<SelectCaptainAdapter.MyViewHolder> {

    /**
     * Holds the context of whichever RecyclerView last created a holder for this adapter.
     */
    private Context mContext;
    /**
     * Player rows whose team symbol matches this value (case-insensitive, trimmed) get
     * white-on-black team text, all others black-on-white; it must be set before player rows bind,
     * because binding calls trim() on it.
     */
    String firstTeamSymbol;
    private ArrayList<SelectedTeamModel> dataSet;
    private com.jallano.games.Interface.RecyclerViewOnCaptainClickListener onClickListener;
    /**
     * -1 means no pick, otherwise an index into dataSet; set from the model flags during binding
     * and changed by the C/VC click handlers.
     */
    private int mCaptainTag = -1, mViceCaptainTag = -1;

    /**
     * The list is stored by reference, so the role flags written by clicks land in the caller's
     * own model objects.
     */
    public SelectCaptainAdapter(ArrayList<SelectedTeamModel> data, RecyclerViewOnCaptainClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
    }

    public void setFirstTeamSymbol(String firstTeamSymbol) {
        this.firstTeamSymbol = firstTeamSymbol;
    }

    public String getFirstTeamSymbol() {
        return firstTeamSymbol;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.captain_vice, parent, false);
        // Kept for colour lookups and for the fragment manager used when a player image is tapped.
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // Any data type other than "header" (case-insensitive) is bound as a player row; each
        // branch sets both containers' visibility because recycled holders may arrive from the
        // other kind of row.
        if (dataSet.get(listPosition).getDataType().equalsIgnoreCase("header")) {
            holder.rl_row.setVisibility(View.GONE);
            holder.ll_header.setVisibility(View.VISIBLE);
            holder.tv_header.setText(dataSet.get(listPosition).getHeaderName());
        } else {
            holder.ll_header.setVisibility(View.GONE);
            holder.rl_row.setVisibility(View.VISIBLE);

            if (dataSet.get(listPosition).getmPlayerData().getTeamSymbol().equalsIgnoreCase(firstTeamSymbol.trim())) {
                holder.tv_team_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                holder.tv_team_name.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
            } else {
                holder.tv_team_name.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                holder.tv_team_name.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            }

            holder.tv_name.setText(dataSet.get(listPosition).getmPlayerData().getPlayerShortName());
            holder.tv_team_name.setText(dataSet.get(listPosition).getmPlayerData().getTeamSymbol());
            // Values are appended as-is, e.g. previous points 45 show as "45 Pts" and a captain
            // share of 12.5 as "12.5%".
            holder.tv_points.setText(dataSet.get(listPosition).getmPlayerData().getPlayerPreviousPoints() + " Pts");
            holder.tvCaptainPercent.setText(dataSet.get(listPosition).getmPlayerData().getSelCPercent() + "%");
            holder.tvVCPercent.setText(dataSet.get(listPosition).getmPlayerData().getSelVCPercent() + "%");

            //Load Player Image
            loadImage(holder.iv_player, dataSet.get(listPosition).getmPlayerData().getPlayerImage());

            // Symbols wk, bat, bowl and ar are matched case-insensitively; any other symbol hides
            // the icon so a recycled row never keeps a previous player's icon.
            if (dataSet.get(listPosition).getmPlayerData().getPlayerTypeSymbol().equalsIgnoreCase("wk")) {
                holder.playerTypeIcon.setVisibility(View.VISIBLE);
                holder.playerTypeIcon.setImageResource(R.drawable.ic_wk);
            } else if (dataSet.get(listPosition).getmPlayerData().getPlayerTypeSymbol().equalsIgnoreCase("bat")) {
                holder.playerTypeIcon.setVisibility(View.VISIBLE);
                holder.playerTypeIcon.setImageResource(R.drawable.ic_batsman_icon);
            } else if (dataSet.get(listPosition).getmPlayerData().getPlayerTypeSymbol().equalsIgnoreCase("bowl")) {
                holder.playerTypeIcon.setVisibility(View.VISIBLE);
                holder.playerTypeIcon.setImageResource(R.drawable.ic_bw);
            } else if (dataSet.get(listPosition).getmPlayerData().getPlayerTypeSymbol().equalsIgnoreCase("ar")) {
                holder.playerTypeIcon.setVisibility(View.VISIBLE);
                holder.playerTypeIcon.setImageResource(R.drawable.ic_ar);
            } else {
                holder.playerTypeIcon.setVisibility(View.GONE);
            }

            // A flagged vice-captain shows "1.5x", records its position and is reported as role 0
            // selected; this repeats on every rebind of the row, for example after
            // notifyItemChanged or scrolling back into view.
            if (dataSet.get(listPosition).getmPlayerData().getIsViceCaptain().equalsIgnoreCase("1")) {
                holder.tv_vc.setText("1.5x");
                holder.tv_vc.setBackgroundResource(R.drawable.round_captain_black);
                holder.tv_vc.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                mViceCaptainTag = listPosition;
                onClickListener.onItemClick(dataSet.get(listPosition), 0, true);
            } else {
                holder.tv_vc.setText("VC");
                holder.tv_vc.setBackgroundResource(R.drawable.select_captain_vice);
                holder.tv_vc.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            }

            // Same as the vice-captain check with "2x" and role 1; since it runs second, a model
            // flagged for both roles ends with both tags pointing at this row.
            if (dataSet.get(listPosition).getmPlayerData().getIsCaptain().equalsIgnoreCase("1")) {
                holder.tv_c.setText("2x");
                holder.tv_c.setBackgroundResource(R.drawable.round_captain_black);
                holder.tv_c.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                mCaptainTag = listPosition;
                onClickListener.onItemClick(dataSet.get(listPosition), 1, true);
            } else {
                holder.tv_c.setText("C");
                holder.tv_c.setBackgroundResource(R.drawable.select_captain_vice);
                holder.tv_c.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            }

            holder.tv_c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping C on the current captain clears the pick, rebinds the row to show
                    // "C" again and reports role 1 as deselected.
                    if (mCaptainTag == listPosition) {
                        dataSet.get(listPosition).getmPlayerData().setIsCaptain("0");
                        mCaptainTag = -1;
                        notifyItemChanged(listPosition);
                        onClickListener.onItemClick(dataSet.get(listPosition), 1, false);
                    } else {
                        // The previous captain is cleared and rebound first so that only one row
                        // shows "2x". Example: captain at 3, tap C on 5: row 3 gets "0" and
                        // rebinds, the listener gets (row 5, 1, true), row 5 becomes captain and
                        // loses vice-captain, and mCaptainTag becomes 5.
                        if (mCaptainTag > -1) {
                            dataSet.get(mCaptainTag).getmPlayerData().setIsCaptain("0");
                            notifyItemChanged(mCaptainTag);
                        }
                        onClickListener.onItemClick(dataSet.get(listPosition), 1, true);
                        dataSet.get(listPosition).getmPlayerData().setIsCaptain("1");
                        // A player cannot hold both roles: becoming captain drops vice-captain.
                        // mViceCaptainTag is cleared too when it pointed at this row.
                        dataSet.get(listPosition).getmPlayerData().setIsViceCaptain("0");
                        if (mViceCaptainTag == listPosition) {
                            mViceCaptainTag = -1;
                            onClickListener.onItemClick(dataSet.get(listPosition), 0, false);
                        }
                        // Rebinding the new captain's row also runs the bind-time report, so the
                        // listener sees role 1 selected for it a second time.
                        mCaptainTag = listPosition;
                        notifyItemChanged(mCaptainTag);
                    }
                }
            });
            holder.tv_vc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Mirror of the captain handler with the roles swapped: making a player
                    // vice-captain clears any previous vice-captain and clears this player's own
                    // captain flag, reporting role 1 deselected only when this row was the
                    // captain.
                    if (mViceCaptainTag == listPosition) {
                        dataSet.get(listPosition).getmPlayerData().setIsViceCaptain("0");
                        mViceCaptainTag = -1;
                        notifyItemChanged(listPosition);
                        onClickListener.onItemClick((dataSet.get(listPosition)), 0, false);
                    } else {
                        if (mViceCaptainTag > -1) {
                            dataSet.get(mViceCaptainTag).getmPlayerData().setIsViceCaptain("0");
                            notifyItemChanged(mViceCaptainTag);
                        }
                        onClickListener.onItemClick((dataSet.get(listPosition)), 0, true);
                        dataSet.get(listPosition).getmPlayerData().setIsViceCaptain("1");
                        dataSet.get(listPosition).getmPlayerData().setIsCaptain("0");
                        if (mCaptainTag == listPosition) {
                            mCaptainTag = -1;
                            onClickListener.onItemClick(dataSet.get(listPosition), 1, false);
                        }
                        mViceCaptainTag = listPosition;
                        notifyItemChanged(mViceCaptainTag);
                    }
                }
            });


            holder.iv_player.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With an empty league nothing opens and only the league value is printed.
                    if (!AppClass.league.isEmpty()) {
                        PlayerInfoActivity mPlayerInfoDialog = new PlayerInfoActivity();
                        Bundle bundle = new Bundle();
                        // The dialog receives the serializable player model plus its id, the
                        // league and the team symbol.
                        bundle.putSerializable("playerInfo", dataSet.get(listPosition).getmPlayerData());
                        bundle.putString("playerId", dataSet.get(listPosition).getmPlayerData().getPlayerId());
                        bundle.putString("Key_League", AppClass.league);
                        bundle.putString("teamSymbol", dataSet.get(listPosition).getmPlayerData().getTeamSymbol());
                        mPlayerInfoDialog.setArguments(bundle);
                        // Requires the RecyclerView's context to be an AppCompatActivity,
                        // otherwise this cast throws.
                        FragmentManager manager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                        mPlayerInfoDialog.listener = null;
                        mPlayerInfoDialog.show(manager, "");
                    } else {
                        GeneralUtils.print("leagueId=>" + AppClass.league);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Header rows count as items, so positions index headers and players alike.
        return dataSet.size();
    }

    /**
     * An empty path loads the default picture directly; any other path loads from the URL with the
     * default as placeholder and swaps it back in on failure. img_path must not be null, since
     * equals is called on it.
     */
    private void loadImage(final ImageView container, final String img_path) {

        if (img_path.equals("")) {
            Picasso.get().load(R.drawable.ic_default_pic)
                    .placeholder(R.drawable.ic_default_pic)
                    .into(container);
        } else {
            Picasso
                    .get()
                    .load(img_path)
                    .placeholder(R.drawable.ic_default_pic)
                    .into(container, new com.squareup.picasso.Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get().load(R.drawable.ic_default_pic).into(container);
                        }
                    });
        }
    }

    /**
     * Fields are package-private so the matching ViewBinding class can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_points)
        TextView tv_points;
        @BindView(R.id.tv_c)
        TextView tv_c;
        @BindView(R.id.tv_vc)
        TextView tv_vc;
        @BindView(R.id.iv_player)
        ImageView iv_player;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.ll_header)
        LinearLayout ll_header;
        @BindView(R.id.tv_header)
        TextView tv_header;
        @BindView(R.id.tv_team_name)
        TextView tv_team_name;
        @BindView(R.id.playerTypeIcon)
        ImageView playerTypeIcon;
        @BindView(R.id.rl_row)
        ConstraintLayout rl_row;
        @BindView(R.id.tvCaptainPercent)
        TextView tvCaptainPercent;
        @BindView(R.id.tvVCPercent)
        TextView tvVCPercent;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
