/*
 * Connects the three view fields of ScoreDetails to views found by id in a root view, and clears
 * them again on unbind.
 */
package com.jallano.games;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScoreDetails_ViewBinding implements Unbinder {
    private ScoreDetails target;

    public ScoreDetails_ViewBinding(ScoreDetails target) {
        // Uses the activity window's decor view as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ScoreDetails_ViewBinding(ScoreDetails target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent or the view has a
        // different type.
        target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", TextView.class);
        target.score_table = Utils.findRequiredViewAsType(source, R.id.score_table, "field 'score_table'", TableLayout.class);
        target.football_score_table = Utils.findRequiredViewAsType(source, R.id.football_score_table, "field 'football_score_table'", TableLayout.class);
    }

    @Override
    public void unbind() {
        ScoreDetails target = this.target;
        // A second unbind finds target already null and throws, so a binding can be cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teamName = null;
        target.score_table = null;
        target.football_score_table = null;

    }
}
