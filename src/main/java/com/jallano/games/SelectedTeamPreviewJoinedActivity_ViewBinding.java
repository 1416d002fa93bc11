/*
 * Looks up each view field of SelectedTeamPreviewJoinedActivity by its layout id and assigns it to
 * the activity, then clears those fields again on unbind. Both constructors end in the
 * two-argument one, which does all the lookups at once. After that, the activity reads the views
 * directly from its own fields until unbind() sets them back to null.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectedTeamPreviewJoinedActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind(); a null here is how a second unbind() is detected.
     */
    private SelectedTeamPreviewJoinedActivity target;

    /**
     * The decor view holds the whole window, so the layout must already be set on the activity
     * before this runs, or the required lookups fail.
     */
    public SelectedTeamPreviewJoinedActivity_ViewBinding(SelectedTeamPreviewJoinedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectedTeamPreviewJoinedActivity_ViewBinding(SelectedTeamPreviewJoinedActivity target, View source) {
        this.target = target;

        // Each lookup throws when no view has the id or the view is not of the given class; the
        // quoted field name goes into that error message.
        target.rv_allrounder = Utils.findRequiredViewAsType(source, R.id.rv_allrounder, "field 'rv_allrounder'", RecyclerView.class);
        target.rv_batsmen = Utils.findRequiredViewAsType(source, R.id.rv_batsmen, "field 'rv_batsmen'", RecyclerView.class);
        target.rv_bowler = Utils.findRequiredViewAsType(source, R.id.rv_bowler, "field 'rv_bowler'", RecyclerView.class);
        target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
        target.tv_player_name = Utils.findRequiredViewAsType(source, R.id.tv_player_name, "field 'tv_player_name'", TextView.class);
        target.iv_player = Utils.findRequiredViewAsType(source, R.id.iv_player, "field 'iv_player'", ImageView.class);
        target.tv_player_credit = Utils.findRequiredViewAsType(source, R.id.tv_player_credit, "field 'tv_player_credit'", TextView.class);
        target.ll_text_bg = Utils.findRequiredViewAsType(source, R.id.ll_text_bg, "field 'll_text_bg'", LinearLayout.class);
        // Although named like an image, this is looked up as a TextView, so the layout view with
        // this id must be a TextView.
        target.iv_refresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'iv_refresh'", TextView.class);
        target.tv_team_name = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tv_team_name'", TextView.class);
        target.txt_day = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txt_day'", TextView.class);
        target.txt_hour = Utils.findRequiredViewAsType(source, R.id.txt_hour, "field 'txt_hour'", TextView.class);
        target.txt_minute = Utils.findRequiredViewAsType(source, R.id.txt_minute, "field 'txt_minute'", TextView.class);
        target.txt_second = Utils.findRequiredViewAsType(source, R.id.txt_second, "field 'txt_second'", TextView.class);
        target.iv_edit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'iv_edit'", TextView.class);
        target.tv_team_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_team_name_2, "field 'tv_team_name_2'", TextView.class);
        target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
        // Looked up as a LinearLayout, so the back control in the layout must be that container,
        // not an image.
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
        target.LinearLayoutTimer = Utils.findRequiredViewAsType(source, R.id.LinearLayoutTimer, "field 'LinearLayoutTimer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectedTeamPreviewJoinedActivity target = this.target;
        if (target == null) {
            // unbind() works only once; a second call ends here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping every reference lets the views be freed; code that touches these fields after
        // unbind() sees null.
        target.rv_allrounder = null;
        target.rv_batsmen = null;
        target.rv_bowler = null;
        target.tv_tag = null;
        target.tv_player_name = null;
        target.iv_player = null;
        target.tv_player_credit = null;
        target.ll_text_bg = null;
        target.iv_refresh = null;
        target.tv_team_name = null;
        target.txt_day = null;
        target.txt_hour = null;
        target.txt_minute = null;
        target.txt_second = null;
        target.iv_edit = null;
        target.tv_team_name_2 = null;
        target.tv_page_title = null;
        target.iv_back = null;
        target.LinearLayoutTimer = null;
    }
}
