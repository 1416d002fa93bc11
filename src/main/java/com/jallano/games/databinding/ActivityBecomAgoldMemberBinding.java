/*
 * Inflates the activity_becom_agold_member layout and keeps typed references to its LinearLayout
 * root and seven child views: a join button, a member-id container, four radio buttons and a text
 * field. Both inflate overloads end in bind. bind looks up each child by resource ID in a fixed
 * order and builds the holder only after all seven are found. If a lookup fails, bind stops at
 * that view and throws with the view's resource name, so no instance ever holds a null field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityBecomAgoldMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btJoinContest;

  @NonNull
  public final LinearLayout llHasmemberid;

  @NonNull
  public final RadioButton radiobuttonMemberidno;

  @NonNull
  public final RadioButton radiobuttonMemberidyes;

  @NonNull
  public final RadioButton radiobuttonSideLeft;

  @NonNull
  public final RadioButton radiobuttonSideRight;

  @NonNull
  public final EditText sponerId;

  private ActivityBecomAgoldMemberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btJoinContest, @NonNull LinearLayout llHasmemberid,
      @NonNull RadioButton radiobuttonMemberidno, @NonNull RadioButton radiobuttonMemberidyes,
      @NonNull RadioButton radiobuttonSideLeft, @NonNull RadioButton radiobuttonSideRight,
      @NonNull EditText sponerId) {
    this.rootView = rootView;
    this.btJoinContest = btJoinContest;
    this.llHasmemberid = llHasmemberid;
    this.radiobuttonMemberidno = radiobuttonMemberidno;
    this.radiobuttonMemberidyes = radiobuttonMemberidyes;
    this.radiobuttonSideLeft = radiobuttonSideLeft;
    this.radiobuttonSideRight = radiobuttonSideRight;
    this.sponerId = sponerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBecomAgoldMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without parent layout params and leaves attaching
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomAgoldMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the root. The parent is still
    // passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_becom_agold_member, parent, false);
    // With true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomAgoldMemberBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out, skips the constructor and falls through to the
    // exception below. Success returns from inside the block.
    missingId: {
      id = R.id.bt_join_contest;
      // Yields null when no child of rootView carries this ID, which triggers the break.
      Button btJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (btJoinContest == null) {
        break missingId;
      }

      id = R.id.ll_hasmemberid;
      LinearLayout llHasmemberid = ViewBindings.findChildViewById(rootView, id);
      if (llHasmemberid == null) {
        break missingId;
      }

      id = R.id.radiobutton_memberidno;
      RadioButton radiobuttonMemberidno = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonMemberidno == null) {
        break missingId;
      }

      id = R.id.radiobutton_memberidyes;
      RadioButton radiobuttonMemberidyes = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonMemberidyes == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_left;
      RadioButton radiobuttonSideLeft = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideLeft == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_right;
      RadioButton radiobuttonSideRight = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideRight == null) {
        break missingId;
      }

      id = R.id.sponer_id;
      EditText sponerId = ViewBindings.findChildViewById(rootView, id);
      if (sponerId == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityBecomAgoldMemberBinding((LinearLayout) rootView, btJoinContest,
          llHasmemberid, radiobuttonMemberidno, radiobuttonMemberidyes, radiobuttonSideLeft,
          radiobuttonSideRight, sponerId);
    }
    // Turns the numeric ID into its full resource name; a missing join button, for example, yields
    // a name ending in id/bt_join_contest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
