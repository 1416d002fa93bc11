/*
 * Shows a team's players in a preview list, one item per player, but only players marked as
 * selected are visible. Each selected player's row gets a captain or vice-captain tag, an optional
 * lineup marker, the short name and points. Its colours and fallback avatar depend on whether the
 * player belongs to the team whose symbol was passed in. Binding reads the context stored during
 * view-holder creation, and setLineupStatus decides whether the lineup marker is touched at all.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class CreateTeamPreviewAdapter extends RecyclerView.Adapter<CreateTeamPreviewAdapter.MyViewHolder> {
    /**
     * Stored as passed in rather than copied, so the caller's later edits to this list show on the
     * next bind or count.
     */
    private final ArrayList<PlayerResponse> dataSet;
    /**
     * Set on every view-holder creation, so it holds the context of the latest parent;
     * onBindViewHolder depends on onCreateViewHolder having run first to fill it.
     */
    private Context mContext;
    /**
     * Team whose players get the white background, black name text and red avatar fallback.
     */
    private final String mTeamSymbol;
    /**
     * While false, binding leaves the not-playing marker as it already is.
     */
    private boolean lineupStatus = false;

    public CreateTeamPreviewAdapter(ArrayList<PlayerResponse> data, String mTeamSymbol, RecyclerViewSelectedTeamUserOnClickListener recyclerViewOnClickListener) {
        dataSet = data;
        this.mTeamSymbol = mTeamSymbol;
    }

    /**
     * Affects only rows bound after the call, because it does not ask the list to rebind.
     */
    public void setLineupStatus(boolean lineupStatus) {
        this.lineupStatus = lineupStatus;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_player_view, parent, false);
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int listPosition) {
        // Flags are strings, and only "1" counts as set. The getters must not return null, or
        // equalsIgnoreCase throws.
        if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("1")) {
            holder.ll_player.setVisibility(View.VISIBLE);
            holder.tv_tag.setVisibility(View.VISIBLE);
            // Captain is checked first, so a player flagged as both captain and vice-captain shows
            // the captain tag.
            if (dataSet.get(listPosition).getIsCaptain().equalsIgnoreCase("1")) {
                holder.tv_tag.setText(mContext.getString(R.string.captain_symbol));
            } else if (dataSet.get(listPosition).getIsViceCaptain().equalsIgnoreCase("1")) {
                holder.tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
            } else {
                // Hidden but still taking up space.
                holder.tv_tag.setVisibility(View.INVISIBLE);
            }

            // Announced players hide the marker. Otherwise it shows, tinted purple for substitutes
            // and red for everyone else.
            if (lineupStatus) {
                if (dataSet.get(listPosition).isAnnounce()) {
                    holder.ivNotPlaying.setVisibility(View.GONE);
                } else if (dataSet.get(listPosition).isSubstitute()) {
                    holder.ivNotPlaying.setVisibility(View.VISIBLE);
                    holder.ivNotPlaying.setColorFilter(ContextCompat.getColor(mContext, R.color.purple_color));
                } else {
                    holder.ivNotPlaying.setVisibility(View.VISIBLE);
                    holder.ivNotPlaying.setColorFilter(ContextCompat.getColor(mContext, R.color.red_color));
                }
            }
            holder.tv_player_name.setText(dataSet.get(listPosition).getPlayerShortName());
            holder.tv_player_credit.setText(dataSet.get(listPosition).getSTPoints());

            // The team match ignores letter case, so symbols that differ only in case count as the
            // same team.
            if (dataSet.get(listPosition).getTeamSymbol().equalsIgnoreCase(mTeamSymbol)) {
                GeneralUtils.loadImage(holder.iv_player, dataSet.get(listPosition).getPlayerImage(), R.drawable.red_avatar);
                holder.ll_text_bg.setBackgroundResource(R.drawable.captain_white);
                holder.tv_player_name.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            } else {
                GeneralUtils.loadImage(holder.iv_player, dataSet.get(listPosition).getPlayerImage(), R.drawable.green_avatar);
                holder.ll_text_bg.setBackgroundResource(R.drawable.captain);
                holder.tv_player_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            }

            holder.ll_player.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            // Unselected players collapse entirely; the selected branch restores visibility.
            holder.ll_player.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * ButterKnife.bind fills these package-private fields from the item view, which is why they
     * are not private.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tag)
        TextView tv_tag;
        @BindView(R.id.ivNotPlaying)
        ImageView ivNotPlaying;
        @BindView(R.id.iv_player)
        ImageView iv_player;
        @BindView(R.id.tv_player_name)
        TextView tv_player_name;
        @BindView(R.id.tv_player_credit)
        TextView tv_player_credit;
        @BindView(R.id.ll_player)
        LinearLayout ll_player;
        @BindView(R.id.ll_text_bg)
        RelativeLayout ll_text_bg;

        public MyViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * An empty path loads the local player drawable. Otherwise the remote image loads with the
     * launcher icon as placeholder, and a failed load shows that icon too. A null path throws at
     * equals.
     */
    private void loadImage(ImageView container, String img_path) {
        if (img_path.equals("")) {
            Picasso.get().load(R.drawable.player).placeholder(R.drawable.player).into(container);
        } else {
            Picasso.get()
                    .load(img_path)
                    .placeholder(R.mipmap.ic_launcher)
                    .into(container, new Callback() {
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
