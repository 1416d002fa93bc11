/*
 * Binds the captain_vice layout to typed view references so callers read its seventeen child views
 * from fields instead of looking them up. Both inflate overloads end in bind, which looks up each
 * required id under the given root in a fixed order and calls the private constructor only once
 * every lookup has returned a view. The fields are final and set once, so the object reflects the
 * tree passed to bind. A missing id ends binding with a NullPointerException rather than a
 * half-filled object.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class CaptainViceBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final ImageView playerTypeIcon;

  @NonNull
  public final ConstraintLayout rlRow;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCaptainPercent;

  /**
   * Declared as BoldMedium, not TextView, so the element with id tv_header must be of that class
   * or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BoldMedium tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvVCPercent;

  @NonNull
  public final TextView tvVc;

  private CaptainViceBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline55,
      @NonNull Guideline guideline75, @NonNull Guideline guideline95, @NonNull ImageView ivPlayer,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llPlayer, @NonNull ImageView playerTypeIcon,
      @NonNull ConstraintLayout rlRow, @NonNull TextView tvC, @NonNull TextView tvCaptainPercent,
      @NonNull BoldMedium tvHeader, @NonNull TextView tvName, @NonNull TextView tvPoints,
      @NonNull TextView tvTeamName, @NonNull TextView tvVCPercent, @NonNull TextView tvVc) {
    // The constructor is private and bind is its only caller, which has already null-checked every
    // view, so nothing is checked here.
    this.rootView = rootView;
    this.guideline55 = guideline55;
    this.guideline75 = guideline75;
    this.guideline95 = guideline95;
    this.ivPlayer = ivPlayer;
    this.linearLayout = linearLayout;
    this.llHeader = llHeader;
    this.llPlayer = llPlayer;
    this.playerTypeIcon = playerTypeIcon;
    this.rlRow = rlRow;
    this.tvC = tvC;
    this.tvCaptainPercent = tvCaptainPercent;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvTeamName = tvTeamName;
    this.tvVCPercent = tvVCPercent;
    this.tvVc = tvVc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, which for either inflate overload is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static CaptainViceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to build layout params from the root's layout
    // attributes, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptainViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching is left
    // false because inflate would then return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.captain_vice, parent, false);
    // A true flag with a null parent throws at addView, so callers asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptainViceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared, so only the first missing one is
      // reported: if both tv_name and tv_vc are absent, the message names tv_name.
      id = R.id.guideline55;
      Guideline guideline55 = ViewBindings.findChildViewById(rootView, id);
      if (guideline55 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline95;
      Guideline guideline95 = ViewBindings.findChildViewById(rootView, id);
      if (guideline95 == null) {
        break missingId;
      }

      // Resource ids use underscores while the local and field use camel case, so iv_player
      // becomes ivPlayer; search for the id form when tracing a view into the layout.
      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llPlayer;
      LinearLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.playerTypeIcon;
      ImageView playerTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerTypeIcon == null) {
        break missingId;
      }

      id = R.id.rl_row;
      ConstraintLayout rlRow = ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvCaptainPercent;
      TextView tvCaptainPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainPercent == null) {
        break missingId;
      }

      id = R.id.tv_header;
      BoldMedium tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvVCPercent;
      TextView tvVCPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvVCPercent == null) {
        break missingId;
      }

      id = R.id.tv_vc;
      TextView tvVc = ViewBindings.findChildViewById(rootView, id);
      if (tvVc == null) {
        break missingId;
      }

      // The cast is reached only after all seventeen lookups succeed; a root of any other class
      // fails here with a ClassCastException even though every child was found.
      return new CaptainViceBinding((LinearLayout) rootView, guideline55, guideline75, guideline95,
          ivPlayer, linearLayout, llHeader, llPlayer, playerTypeIcon, rlRow, tvC, tvCaptainPercent,
          tvHeader, tvName, tvPoints, tvTeamName, tvVCPercent, tvVc);
    }
    // getResourceName turns the int kept in id into a readable package:type/entry name, so the
    // message ends in something like id/tv_vc instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
