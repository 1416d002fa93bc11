/*
 * Wraps the inflated drawer layout and keeps a typed reference to each required child view, so
 * callers use fields instead of looking views up by id. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds every child in a fixed order, stops at the first
 * one that is absent, and only then calls the private constructor. Once an instance exists, every
 * public field is non-null and points into the tree that getRoot returns.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * Top of the view tree. bind casts the same root view into both this field and drawerLayout, so
   * the two are one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btDeposit;

  /**
   * Not found by id. bind fills it with the root view itself, so it and getRoot are
   * interchangeable.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final RelativeLayout llHowToPlay;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final ProgressBar pgImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlContest;

  @NonNull
  public final RelativeLayout rlJobs;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlReferEarn;

  @NonNull
  public final RelativeLayout rlWithdraw;

  @NonNull
  public final BoldExtra tvAppVersion;

  @NonNull
  public final BoldExtra tvBalance;

  @NonNull
  public final BoldExtra tvFirstName;

  @NonNull
  public final TextView tvUsrid;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every view
   * for null before calling it.
   */
  private LayoutDrawerBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btDeposit,
      @NonNull RelativeLayout drawerLayout, @NonNull ShapeableImageView ivBg,
      @NonNull ImageView ivEdit, @NonNull ImageView ivNext, @NonNull CircleImageView ivProfile,
      @NonNull LinearLayout llBalance, @NonNull RelativeLayout llHowToPlay,
      @NonNull RelativeLayout llMore, @NonNull LinearLayout llProfile, @NonNull ProgressBar pgImage,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlContest,
      @NonNull RelativeLayout rlJobs, @NonNull RelativeLayout rlLogout,
      @NonNull RelativeLayout rlReferEarn, @NonNull RelativeLayout rlWithdraw,
      @NonNull BoldExtra tvAppVersion, @NonNull BoldExtra tvBalance, @NonNull BoldExtra tvFirstName,
      @NonNull TextView tvUsrid) {
    this.rootView = rootView;
    this.btDeposit = btDeposit;
    this.drawerLayout = drawerLayout;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.ivNext = ivNext;
    this.ivProfile = ivProfile;
    this.llBalance = llBalance;
    this.llHowToPlay = llHowToPlay;
    this.llMore = llMore;
    this.llProfile = llProfile;
    this.pgImage = pgImage;
    this.progressBar = progressBar;
    this.rlContest = rlContest;
    this.rlJobs = rlJobs;
    this.rlLogout = rlLogout;
    this.rlReferEarn = rlReferEarn;
    this.rlWithdraw = rlWithdraw;
    this.tvAppVersion = tvAppVersion;
    this.tvBalance = tvBalance;
    this.tvFirstName = tvFirstName;
    this.tvUsrid = tvUsrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater does not turn the root's layout attributes into LayoutParams,
   * so the caller must supply them when adding the view.
   */
  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams that suit it, but attaching is always
    // false. With true the inflater would return the parent rather than the layout's root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing. For example, if bt_deposit and iv_bg are found but iv_edit is not, id is
    // R.id.iv_edit when control leaves the block.
    int id;
    missingId: {
      id = R.id.bt_deposit;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when no view has the id. A view with the id but of another class fails with
      // ClassCastException at this assignment, not with the missing-view error.
      MaterialButton btDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btDeposit == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, because the child search never returns the
      // root. A root that is not a RelativeLayout stops bind with ClassCastException at this
      // point.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.iv_bg;
      ShapeableImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llBalance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_HowToPlay;
      RelativeLayout llHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (llHowToPlay == null) {
        break missingId;
      }

      id = R.id.llMore;
      RelativeLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.pg_image;
      ProgressBar pgImage = ViewBindings.findChildViewById(rootView, id);
      if (pgImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlContest;
      RelativeLayout rlContest = ViewBindings.findChildViewById(rootView, id);
      if (rlContest == null) {
        break missingId;
      }

      id = R.id.rlJobs;
      RelativeLayout rlJobs = ViewBindings.findChildViewById(rootView, id);
      if (rlJobs == null) {
        break missingId;
      }

      id = R.id.rlLogout;
      RelativeLayout rlLogout = ViewBindings.findChildViewById(rootView, id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.rlReferEarn;
      RelativeLayout rlReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (rlReferEarn == null) {
        break missingId;
      }

      id = R.id.rlWithdraw;
      RelativeLayout rlWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdraw == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      BoldExtra tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      BoldExtra tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      BoldExtra tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_usrid;
      TextView tvUsrid = ViewBindings.findChildViewById(rootView, id);
      if (tvUsrid == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. rootView is passed twice: once as the root
      // and once as drawerLayout.
      return new LayoutDrawerBinding((RelativeLayout) rootView, btDeposit, drawerLayout, ivBg,
          ivEdit, ivNext, ivProfile, llBalance, llHowToPlay, llMore, llProfile, pgImage,
          progressBar, rlContest, rlJobs, rlLogout, rlReferEarn, rlWithdraw, tvAppVersion,
          tvBalance, tvFirstName, tvUsrid);
    }
    // getResourceName returns the id in package:type/entry form, so in the iv_edit example the
    // message ends in id/iv_edit. Only the first absent view is reported, even if later ones are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
