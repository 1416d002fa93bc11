/*
 * Shows a list of players for team building, where each row has a name, team badge, role icon,
 * credit value, points and selection share. Section rows of type "announced", "substitute" or
 * "unannounced" show only a label. onBindViewHolder draws a row's selected state and dims rows
 * that cannot be picked under the current credits and team counts. A row tap or a selection from
 * PlayerInfoActivity goes through handleRootClick, which asks the listener first and then flips
 * the row's isSelected flag and its look. The owner pushes new limits through
 * changeVisibilityStatus, checkCreditStatus and checkTeamCountStatus.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.jallano.games.AppClass;
import com.jallano.games.CreateTeam;
import com.jallano.games.Interface.RecyclerViewOnCreateTeamClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.ui.PlayerInfoActivity;

import java.io.Serializable;
import java.util.ArrayList;

public class CreateTeamAdapter extends RecyclerView.Adapter<CreateTeamAdapter.MyViewHolder> {

    /**
     * When true, the played-last-match marker stays hidden on every row. This is the only effect
     * of the flag in this class.
     */
    private boolean isLineup = false;
    /**
     * Row holder whose fields are filled by ButterKnife.bind in the constructor, so they are
     * usable as soon as the holder is built.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_user_name)
        TextView tv_user_name;
        @BindView(R.id.tv_user_team)
        TextView tv_user_team;
        @BindView(R.id.tvPercentage)
        TextView tvPercentage;
        @BindView(R.id.tvCategory)
        TextView tvCategory;
        @BindView(R.id.tv_user_credit)
        TextView tv_user_credit;
        @BindView(R.id.tv_user_points)
        TextView tv_user_points;
        @BindView(R.id.ll_team_row)
        ConstraintLayout ll_team_row;
        @BindView(R.id.iv_team_icon)
        ImageView iv_team_icon;
        @BindView(R.id.iv_backup)
        ImageView iv_backup;
        @BindView(R.id.iv_avtar_icon)
        ImageView iv_avtar_icon;
        @BindView(R.id.playerTypeIcon)
        ImageView playerTypeIcon;
        @BindView(R.id.ll_team_hover)
        LinearLayout ll_team_hover;
        @BindView(R.id.llPlayedLastMatch)
        LinearLayout llPlayedLastMatch;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * The caller's list, which is not copied. handleRootClick writes isSelected values back into
     * its elements, so the caller sees those changes.
     */
    private final ArrayList<PlayerResponse> dataSet;
    private final RecyclerViewOnCreateTeamClickListener onClickListener;
    /**
     * Passed unchanged to the listener on every row click, so the listener can tell which list the
     * click came from.
     */
    private final int type;
    /**
     * Holds the context of the parent from the most recent onCreateViewHolder. The avatar click
     * casts it to AppCompatActivity.
     */
    private Context mContext;
    /**
     * Credits left. These are compared with each player's getSTPoints parsed as a float to decide
     * whether an unselected row is dimmed.
     */
    private float mCredits;
    /**
     * Stored trimmed. Rows whose team symbol matches it, ignoring case, get a black-on-white team
     * label and are checked against mTeam1Count. All other rows are checked against mTeam2Count.
     */
    private String mFirstTeamSymbol;
    private int mTeam1Count;
    private int mTeam2Count;
    /**
     * When false, every unselected row is dimmed, whatever the credits or team counts are.
     */
    private Boolean mEnable;

    /**
     * Both the Float credits and the team symbol are dereferenced here (one unboxed, the other
     * trimmed), so passing null for either throws NullPointerException.
     */
    public CreateTeamAdapter(ArrayList<PlayerResponse> data, int type,
                             RecyclerViewOnCreateTeamClickListener onItemClick, Boolean mEnable, Float mCredits, String mFirstTeamSymbol
            , int team1Count, int team2Count) {
        this.dataSet = data;
        this.onClickListener = onItemClick;
        this.type = type;
        this.mCredits = mCredits;
        this.mEnable = mEnable;
        this.mFirstTeamSymbol = mFirstTeamSymbol.trim();
        this.mTeam1Count = team1Count;
        this.mTeam2Count = team2Count;


    }

    /**
     * Same setup as the other constructor, with isLineup also set.
     */
    public CreateTeamAdapter(ArrayList<PlayerResponse> data, int type,
                             RecyclerViewOnCreateTeamClickListener onItemClick, Boolean mEnable, Float mCredits, String mFirstTeamSymbol
            , int team1Count, int team2Count,boolean isLineup) {
        this.dataSet = data;
        this.onClickListener = onItemClick;
        this.type = type;
        this.mCredits = mCredits;
        this.mEnable = mEnable;
        this.mFirstTeamSymbol = mFirstTeamSymbol.trim();
        this.mTeam1Count = team1Count;
        this.mTeam2Count = team2Count;
        this.isLineup = isLineup;

    }

    /**
     * Log tag used by the Log.d calls in onBindViewHolder. It is empty until setTag is called.
     */
    private String tag = "";

    // The league id is taken from AppClass, not from the argument
    public void setLeaqueId(String leaqueId) {
        this.leaqueId = AppClass.league;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The row is inflated without being attached, because RecyclerView attaches it itself. The
     * parent's context is kept in mContext for the color, drawable and fragment-manager lookups
     * made while binding.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.create_team_row, parent, false);

        mContext = parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // Section rows hide the whole player row and return at once, so none of the player fields
        // below are rebound for them. The list type is compared ignoring case.
        if (dataSet.get(listPosition).getListType().equalsIgnoreCase("announced")) {
            holder.tvCategory.setVisibility(View.VISIBLE);
            holder.tvCategory.setBackgroundResource(R.drawable.ic_announced);
            holder.ll_team_row.setVisibility(View.GONE);
            return;
        } else if (dataSet.get(listPosition).getListType().equalsIgnoreCase("substitute")) {
            holder.tvCategory.setVisibility(View.VISIBLE);
            holder.tvCategory.setBackgroundResource(R.drawable.ic_substitute);
            holder.ll_team_row.setVisibility(View.GONE);
            return;
        } else if (dataSet.get(listPosition).getListType().equalsIgnoreCase("unannounced")) {
            holder.tvCategory.setVisibility(View.VISIBLE);
            holder.tvCategory.setBackgroundResource(R.drawable.ic_unannounced);
            holder.ll_team_row.setVisibility(View.GONE);
            return;
        } else if(dataSet.get(listPosition).getListType().isEmpty()){
            holder.tvCategory.setVisibility(View.GONE);
            holder.tvCategory.setBackgroundResource(R.color.white);
            holder.ll_team_row.setVisibility(View.VISIBLE);
        } else {
            // Any other non-empty list type hides the row but still falls through, so the hidden
            // row's fields are bound as well.
            holder.ll_team_row.setVisibility(View.GONE);
        }

        holder.tv_user_name.setText(dataSet.get(listPosition).getPlayerShortName());

        // Gives the two teams opposite badge colors: black text on white for the first team and
        // white on black for the other.
        if (dataSet.get(listPosition).getTeamSymbol().equalsIgnoreCase(mFirstTeamSymbol)) {
            holder.tv_user_team.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            holder.tv_user_team.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.tv_user_team.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tv_user_team.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
        }

        if (dataSet.get(listPosition).isBackupPlayer()) {
            holder.iv_backup.setVisibility(View.VISIBLE);
        } else {
            holder.iv_backup.setVisibility(View.GONE);
        }

        if (!isLineup && dataSet.get(listPosition).isPlayedLastMatch()) {
            holder.llPlayedLastMatch.setVisibility(View.VISIBLE);
        } else {
            holder.llPlayedLastMatch.setVisibility(View.GONE);
        }

        // Maps the role symbol, ignoring case, to its icon. An unknown symbol hides the icon.
        if (dataSet.get(listPosition).getPlayerTypeSymbol().equalsIgnoreCase("wk")) {
            holder.playerTypeIcon.setVisibility(View.VISIBLE);
            holder.playerTypeIcon.setImageResource(R.drawable.ic_wk);
        } else if (dataSet.get(listPosition).getPlayerTypeSymbol().equalsIgnoreCase("bat")) {
            holder.playerTypeIcon.setVisibility(View.VISIBLE);
            holder.playerTypeIcon.setImageResource(R.drawable.ic_batsman_icon);
        } else if (dataSet.get(listPosition).getPlayerTypeSymbol().equalsIgnoreCase("bowl")) {
            holder.playerTypeIcon.setVisibility(View.VISIBLE);
            holder.playerTypeIcon.setImageResource(R.drawable.ic_bw);
        } else if (dataSet.get(listPosition).getPlayerTypeSymbol().equalsIgnoreCase("ar")) {
            holder.playerTypeIcon.setVisibility(View.VISIBLE);
            holder.playerTypeIcon.setImageResource(R.drawable.ic_ar);
        } else {
            holder.playerTypeIcon.setVisibility(View.GONE);
        }

        // The credit text shows the raw getSTPoints string. The same string is parsed as a float
        // in the credit check below, so text that is not a number throws NumberFormatException
        // there.
        holder.tv_user_credit.setText(dataSet.get(listPosition).getSTPoints());
        holder.tv_user_points.setText(dataSet.get(listPosition).getPlayerPreviousPoints());
        holder.tv_user_team.setText(dataSet.get(listPosition).getTeamSymbol().trim());
        // A percentage of 42.5, for example, is shown as "Sel by 42.5%".
        holder.tvPercentage.setText("Sel by " + dataSet.get(listPosition).getSelPlayerPercentage() + "%");

        // Only regular rows with isSelected equal to "1" are drawn as selected. Both team branches
        // use the same drawable and minus icon.
        if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("1") && dataSet.get(listPosition).getListType().isEmpty()) {
            if (dataSet.get(listPosition).getTeamSymbol().equalsIgnoreCase(mFirstTeamSymbol)) {

                holder.ll_team_row.setBackground(mContext.getResources().getDrawable(R.drawable.selected_row));
                holder.iv_team_icon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
            } else {

                holder.ll_team_row.setBackground(mContext.getResources().getDrawable(R.drawable.selected_row));
                holder.iv_team_icon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
            }
        } else {
            // setBackgroundColor installs a ColorDrawable. handleRootClick reads a ColorDrawable
            // background as an unselected row.
            holder.ll_team_row.setBackgroundColor(Color.TRANSPARENT);
            holder.iv_team_icon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
        }

        // The listener captures the position at bind time and routes the tap through
        // handleRootClick.
        holder.ll_team_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleRootClick(holder,listPosition);

            }
        });


        // Resets the alpha because holders are recycled, and a row dimmed earlier would otherwise
        // stay dim.
        holder.ll_team_row.setAlpha(1);

        // Unselectable rows (not enough credits or team full) are dimmed but stay clickable
        if (mEnable) {
            Log.d(tag, mEnable + "1");
            // Chooses which team count limits this player. The row's symbol is trimmed, just like
            // mFirstTeamSymbol.
            if (mFirstTeamSymbol.equalsIgnoreCase(dataSet.get(listPosition).getTeamSymbol().trim())) {

                // With fewer than 10 players from this team, only credits decide dimming. For
                // example, if mCredits is 7.5 and an unselected player's getSTPoints is "8.5",
                // then 7.5 < 8.5 and the row is set to alpha 0.4.
                if (mTeam1Count < 10) {
                    if (mCredits < Float.parseFloat(dataSet.get(listPosition).getSTPoints())) {
                        if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")) {
                            Log.d(tag, mEnable + "2");
                            holder.ll_team_row.setAlpha((float) 0.4);
                            holder.ll_team_row.setEnabled(true);
                            Log.d("disable_type", "credit");
                        } else {
                            holder.ll_team_row.setAlpha(1);
                            holder.ll_team_row.setEnabled(true);
                        }
                    } else {
                        holder.ll_team_row.setAlpha(1);
                        holder.ll_team_row.setEnabled(true);
                    }
                } else {
                    // Once this team's count reaches 10, every unselected player from it is
                    // dimmed, whatever the credits.
                    if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")) {
                        holder.ll_team_row.setAlpha((float) 0.4);
                        holder.ll_team_row.setEnabled(true);
                        Log.d("disable_type", "team");
                        Log.d(tag, mEnable + "3");
                    } else {
                        holder.ll_team_row.setAlpha(1);
                        holder.ll_team_row.setEnabled(true);
                    }
                }

            } else {
                // Same credit and count checks as above, applied with mTeam2Count.
                if (mTeam2Count < 10) {
                    if (mCredits < Float.parseFloat(dataSet.get(listPosition).getSTPoints())) {
                        if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")) {
                            holder.ll_team_row.setAlpha((float) 0.4);
                            holder.ll_team_row.setEnabled(true);
                            Log.d(tag, mEnable + "4");
                        } else {
                            holder.ll_team_row.setAlpha(1);
                            holder.ll_team_row.setEnabled(true);
                        }
                    } else
                        holder.ll_team_row.setAlpha(1);


                } else {
                    if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")) {
                        Log.d(tag, mEnable + "5");
                        holder.ll_team_row.setAlpha((float) 0.4);
                        holder.ll_team_row.setEnabled(true);
                    } else {
                        holder.ll_team_row.setAlpha(1);
                        holder.ll_team_row.setEnabled(true);
                    }
                }

            }
        } else {
            // Selected rows keep full alpha, so they can still be seen and tapped to remove them.
            if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")) {
                holder.ll_team_row.setAlpha((float) 0.4);
                Log.d(tag, mEnable + "6");
                holder.ll_team_row.setEnabled(true);
                Log.d("disable_type", "enable");
            } else {
                holder.ll_team_row.setAlpha(1);
                holder.ll_team_row.setEnabled(true);
            }


        }
        // Loading happens asynchronously through Picasso, using the default picture while loading
        // and on failure.
        loadImage(holder.iv_avtar_icon, dataSet.get(listPosition).getPlayerImage());
        holder.iv_avtar_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player-info screen opens only after a league id has been set. Until then a
                // tap just logs the empty id.
                if(!leaqueId.isEmpty()) {
                    PlayerInfoActivity activity = new PlayerInfoActivity();
                    Bundle bundle = new Bundle();
                    // The cast requires the PlayerResponse to be Serializable. Otherwise it throws
                    // ClassCastException when tapped.
                    bundle.putSerializable("playerInfo", (Serializable) dataSet.get(listPosition));
                    bundle.putString("playerId",dataSet.get(listPosition).getPlayerId());
                    bundle.putString("Key_League",leaqueId);
                    bundle.putString("teamSymbol",dataSet.get(listPosition).getTeamSymbol());

                    activity.setArguments(bundle);
                    // This requires the context captured in onCreateViewHolder to be an
                    // AppCompatActivity. Any other context throws ClassCastException here.
                    FragmentManager fm = ((AppCompatActivity) mContext).getSupportFragmentManager();
                    // A selection made on the info screen goes through the same handleRootClick
                    // path as a row tap, so the listener and the toggle behave the same way.
                    activity.listener = isSelected -> handleRootClick(holder, listPosition);
                    activity.show(fm, "");
                }else
                {
                    GeneralUtils.print("leagueId=>"+leaqueId);
                }

            }
        });
    }

    /**
     * Asks the listener whether the tap on this player is accepted. Only an accepted tap on a
     * regular row flips the row. The current state is read from the background's type, not from
     * isSelected: a ColorDrawable becomes selected ("1", selected_row, minus icon), and anything
     * else becomes unselected ("0", white, plus icon).
     */
    public void handleRootClick(MyViewHolder holder,int listPosition)
    {
        // Cleared on every tap, before the listener runs.
        shownUnannounced = false;

        GeneralUtils.print("Wicket count===="+CreateTeam.mWkCount+"==="+type);

        // The listener runs before the toggle below, so it still sees the player's old isSelected
        // value.
        Boolean isClick = onClickListener.onItemClick(dataSet.get(listPosition), type, listPosition);

        if (isClick && dataSet.get(listPosition).getListType().isEmpty()) {
            // A plain color background means the row is currently unselected
            Drawable background = holder.ll_team_row.getBackground();
            if (background instanceof ColorDrawable) {
                dataSet.get(listPosition).setIsSelected("1");
                holder.ll_team_row.setBackground(mContext.getResources().getDrawable(R.drawable.selected_row));
                holder.iv_team_icon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
            } else {
                dataSet.get(listPosition).setIsSelected("0");
                // getDrawable on a color resource returns a ColorDrawable, so the next tap reads
                // this row as unselected again.
                holder.ll_team_row.setBackground(mContext.getResources().getDrawable(R.color.white));
                holder.iv_team_icon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
            }
        }
    }

    /**
     * Public flag that handleRootClick resets to false on every tap.
     */
    public boolean shownUnannounced = false;
    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Rebinds every row so that the dimming rules use the new flag.
     */
    public void changeVisibilityStatus(Boolean enable) {
        mEnable = enable;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row so that the credit comparison uses the new amount left.
     */
    public void checkCreditStatus(float creditLeft) {
        mCredits = creditLeft;
        notifyDataSetChanged();

    }


    /**
     * Stores the counts without rebinding. Rows pick them up at the next rebind, such as one
     * started by checkCreditStatus or changeVisibilityStatus.
     */
    public void checkTeamCountStatus(int team1Count, int team2Count) {
        mTeam1Count = team1Count;
        mTeam2Count = team2Count;

    }

    /**
     * Set only through setLeaqueId. While it stays empty, avatar taps do not open the player-info
     * screen.
     */
    private String leaqueId = "";


    /**
     * An empty path loads the default picture directly. Any other path is loaded with the default
     * as placeholder, and the default is loaded again if that request fails. A null path throws
     * NullPointerException at equals.
     */
    private void loadImage(final ImageView container, String img_path) {

        if (img_path.equals("")) {
            Picasso.get()
                    .load(R.drawable.ic_default_pic)
                    .placeholder(R.drawable.ic_default_pic)
                    .into(container);
        } else {
            Picasso.get()
                    .load(img_path)
                    .placeholder(R.drawable.ic_default_pic)
                    .into(container, new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get()
                                    .load(R.drawable.ic_default_pic)
                                    .into(container);
                        }
                    });
        }
    }
}
