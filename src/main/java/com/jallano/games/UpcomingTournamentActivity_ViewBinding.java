/*
 * Connects UpcomingTournamentActivity's bottom navigation and top frame fields to their layout
 * views, using the window's decor view as the default root. unbind clears both fields and throws
 * if it is called a second time.
 */
package com.jallano.games;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class UpcomingTournamentActivity_ViewBinding implements Unbinder {
  private UpcomingTournamentActivity target;

  public UpcomingTournamentActivity_ViewBinding(UpcomingTournamentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpcomingTournamentActivity_ViewBinding(UpcomingTournamentActivity target, View source) {
    this.target = target;

    // Throws an exception naming the quoted field if the id is missing from the layout or the view
    // is not a BottomNavigationView.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", BottomNavigationView.class);
    target.fl_top = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'fl_top'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UpcomingTournamentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.navigationView = null;
    target.fl_top = null;
  }
}
