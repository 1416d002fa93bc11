/*
 * Renders a team's selected players as cards, each with a captain or vice-captain tag, short name,
 * points value and image. Player image fallback, card background and name colour depend on whether
 * the player's team symbol equals mTeamSymbol. Lineup mode adds a not-playing marker, tinted
 * differently for substitutes, and a replaced-player marker. Data comes from
 * SelectedTeamUserResponse items, whose role fields are the strings "true" or otherwise.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.util.Log;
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

import com.squareup.picasso.Picasso;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;

public class SelectedTeamPreviewAdapter extends RecyclerView.Adapter<SelectedTeamPreviewAdapter.MyViewHolder> {

    /**
     * The context of the most recently created holder.
     */
    private Context mContext;
    /**
     * Held by reference; positions index straight into it.
     */
    private ArrayList<SelectedTeamUserResponse> dataSet;
    /**
     * Trimmed once here and compared case-insensitively with each player's trimmed team symbol;
     * passing null makes the constructor throw.
     */
    private String mTeamSymbol;
    /**
     * Stays false through the three-argument constructor; only the four-argument one turns lineup
     * markers on.
     */
    private boolean isLineup = false;

    public SelectedTeamPreviewAdapter(ArrayList<SelectedTeamUserResponse> data, String mTeamSymbol, RecyclerViewSelectedTeamUserOnClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.mTeamSymbol = mTeamSymbol.trim();
    }

    public SelectedTeamPreviewAdapter(ArrayList<SelectedTeamUserResponse> data, String mTeamSymbol, boolean isLineup, RecyclerViewSelectedTeamUserOnClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.mTeamSymbol = mTeamSymbol.trim();
        this.isLineup = isLineup;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_player_view, parent, false);
        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // Captain wins over vice-captain if both are "true"; INVISIBLE rather than GONE keeps the
        // tag's space so cards line up whether or not they are tagged.
        if (dataSet.get(listPosition).getIsCaptain().equalsIgnoreCase("true")) {

            holder.tv_tag.setVisibility(View.VISIBLE);
            holder.tv_tag.setText(mContext.getString(R.string.captain_symbol));

        } else if (dataSet.get(listPosition).getIsViceCaptain().equalsIgnoreCase("true")) {
            holder.tv_tag.setVisibility(View.VISIBLE);
            holder.tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
        } else {
            holder.tv_tag.setVisibility(View.INVISIBLE);
        }

        // With lineup off, the two marker views are never touched, and since isLineup is fixed per
        // adapter no recycled holder changes them either.
        if (isLineup) {
            // An announced player hides the marker; an unannounced one shows it tinted purple if a
            // substitute, red otherwise.
            if (dataSet.get(listPosition).isAnnounce()) {
                holder.ivNotPlaying.setVisibility(View.GONE);
            } else {
                if (dataSet.get(listPosition).isSubstitute()) {
                    holder.ivNotPlaying.setVisibility(View.VISIBLE);
                    holder.ivNotPlaying.setColorFilter(ContextCompat.getColor(mContext, R.color.purple_color));
                } else {
                    holder.ivNotPlaying.setVisibility(View.VISIBLE);
                    holder.ivNotPlaying.setColorFilter(ContextCompat.getColor(mContext, R.color.red_color));
                }
            }

            // Exact, case-sensitive match on "1" shows the incoming-player icon; any other value
            // hides it.
            if (dataSet.get(listPosition).getIsReplaced().equals("1")) {
                holder.ivPlayerIn.setVisibility(View.VISIBLE);
            } else {
                holder.ivPlayerIn.setVisibility(View.GONE);
            }
        }

        holder.tv_player_name.setText(dataSet.get(listPosition).getPlayerShortName());
        // The credit view shows the player's points string.
        holder.tv_player_credit.setText(dataSet.get(listPosition).getPlayerPoints());

        Log.d("selected_team", mTeamSymbol);

        // Same-team players get the red avatar as image fallback, the captain background and white
        // text; others get the green avatar, captain_white and black text.
        if (mTeamSymbol.equalsIgnoreCase(dataSet.get(listPosition).getTeamSymbol().trim())) {
            GeneralUtils.loadImage(holder.iv_player, dataSet.get(listPosition).getPlayerImage(), R.drawable.red_avatar);
            holder.ll_text_bg.setBackgroundResource(R.drawable.captain);
            holder.tv_player_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            GeneralUtils.loadImage(holder.iv_player, dataSet.get(listPosition).getPlayerImage(), R.drawable.green_avatar);
            holder.ll_text_bg.setBackgroundResource(R.drawable.captain_white);
            holder.tv_player_name.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        }


        holder.ll_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    private void loadImage(final ImageView container, final String img_path) {

        // An empty path loads the player drawable; otherwise the URL loads with the launcher icon
        // as placeholder, which is also swapped in when loading fails.
        if (img_path.equals("")) {
            Picasso.get().load(R.drawable.player)
                    .placeholder(R.drawable.player)
                    .into(container);
        } else {
            Picasso
                    .get()
                    .load(img_path)
                    .placeholder(R.mipmap.ic_launcher)
                    .into(container, new com.squareup.picasso.Callback() {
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

    /**
     * Fields are package-private so the matching ViewBinding class can assign them during
     * ButterKnife.bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tag)
        TextView tv_tag;
        @BindView(R.id.iv_player)
        ImageView iv_player;
        @BindView(R.id.ivNotPlaying)
        ImageView ivNotPlaying;
        @BindView(R.id.ivPlayerIn)
        ImageView ivPlayerIn;
        @BindView(R.id.tv_player_name)
        TextView tv_player_name;
        @BindView(R.id.tv_player_credit)
        TextView tv_player_credit;
        @BindView(R.id.ll_text_bg)
        RelativeLayout ll_text_bg;
        @BindView(R.id.ll_player)
        LinearLayout ll_player;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
