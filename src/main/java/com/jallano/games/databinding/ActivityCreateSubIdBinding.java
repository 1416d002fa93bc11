/*
 * Wraps the activity_create_sub_id layout, whose root is a LinearLayout, in typed final fields for
 * ten child views: one Button, five RadioButtons, three EditTexts and one TextView. inflate builds
 * the tree and hands its root to bind. bind finds each child by id in a fixed order and throws on
 * the first one missing. Otherwise it passes them all to the private constructor, so a returned
 * instance holds only non-null references.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityCreateSubIdBinding implements ViewBinding {
  /**
   * Set from the cast in bind. A root of another type throws ClassCastException after the lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSaveId;

  @NonNull
  public final RadioButton radiobuttonSideFree;

  @NonNull
  public final RadioButton radiobuttonSideLeft;

  @NonNull
  public final RadioButton radiobuttonSidePaid;

  @NonNull
  public final RadioButton radiobuttonSidePaid5000;

  @NonNull
  public final RadioButton radiobuttonSideRight;

  /**
   * tvEmail, tvMobilenumber and tvPassword are typed EditText despite the tv prefix. bind
   * therefore needs editable views at those ids, or the lookup assignment throws
   * ClassCastException.
   */
  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvMobilenumber;

  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final TextView tvShowSubids;

  /**
   * Private constructor that only stores the references it is given. bind is its sole caller and
   * has already null-checked every argument.
   */
  private ActivityCreateSubIdBinding(@NonNull LinearLayout rootView, @NonNull Button btSaveId,
      @NonNull RadioButton radiobuttonSideFree, @NonNull RadioButton radiobuttonSideLeft,
      @NonNull RadioButton radiobuttonSidePaid, @NonNull RadioButton radiobuttonSidePaid5000,
      @NonNull RadioButton radiobuttonSideRight, @NonNull EditText tvEmail,
      @NonNull EditText tvMobilenumber, @NonNull EditText tvPassword,
      @NonNull TextView tvShowSubids) {
    this.rootView = rootView;
    this.btSaveId = btSaveId;
    this.radiobuttonSideFree = radiobuttonSideFree;
    this.radiobuttonSideLeft = radiobuttonSideLeft;
    this.radiobuttonSidePaid = radiobuttonSidePaid;
    this.radiobuttonSidePaid5000 = radiobuttonSidePaid5000;
    this.radiobuttonSideRight = radiobuttonSideRight;
    this.tvEmail = tvEmail;
    this.tvMobilenumber = tvMobilenumber;
    this.tvPassword = tvPassword;
    this.tvShowSubids = tvShowSubids;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSubIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSubIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root rather than parent.
    // Passing parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_create_sub_id, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSubIdBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each break leaves id set to the lookup that returned null. When every check passes, the
    // return inside the block is taken and the code below it never runs.
    missingId: {
      id = R.id.bt_save_id;
      Button btSaveId = ViewBindings.findChildViewById(rootView, id);
      if (btSaveId == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_free;
      RadioButton radiobuttonSideFree = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideFree == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_left;
      RadioButton radiobuttonSideLeft = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideLeft == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_paid;
      RadioButton radiobuttonSidePaid = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSidePaid == null) {
        break missingId;
      }

      // The five radio buttons are looked up independently. This class does not group them or
      // choose which one is checked.
      id = R.id.radiobutton_side_paid_5000;
      RadioButton radiobuttonSidePaid5000 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSidePaid5000 == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_right;
      RadioButton radiobuttonSideRight = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideRight == null) {
        break missingId;
      }

      id = R.id.tv_email;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobilenumber;
      EditText tvMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilenumber == null) {
        break missingId;
      }

      id = R.id.tv_password;
      EditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_show_subids;
      TextView tvShowSubids = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSubids == null) {
        break missingId;
      }

      // All ten lookups succeeded. Only now is rootView cast, so an unexpected root type surfaces
      // here rather than as a missing view.
      return new ActivityCreateSubIdBinding((LinearLayout) rootView, btSaveId,
          radiobuttonSideFree, radiobuttonSideLeft, radiobuttonSidePaid, radiobuttonSidePaid5000,
          radiobuttonSideRight, tvEmail, tvMobilenumber, tvPassword, tvShowSubids);
    }
    // Resolves the failing id to its resource name, so the message ends in id/tv_password, not a
    // raw number, when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
