/*
 * Gives typed references to the views of the activity_edit_profile layout. inflate creates the
 * tree and delegates to bind, which checks each id in turn and wraps the included toolbar in
 * ToolbarWithBackBinding before calling the private constructor. Every field is final and set
 * once, so an instance always matches one inflated tree, whose RelativeLayout root getRoot
 * returns.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

/**
 * Instances exist only after bind has found all ten child views, so a caller never sees a partly
 * filled binding.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btDiscard and btUpdate are typed Button, so their layout elements may be Button or any
   * subclass of it, while btnChange and btnRemove must be MaterialButton.
   */
  @NonNull
  public final Button btDiscard;

  @NonNull
  public final Button btUpdate;

  @NonNull
  public final MaterialButton btnChange;

  @NonNull
  public final MaterialButton btnRemove;

  /**
   * The four et fields use the Regular class from fontpackageforEdittext, not the TextView Regular
   * used elsewhere. The layout elements must be that exact class or a subclass of it.
   */
  @NonNull
  public final Regular etContact;

  @NonNull
  public final Regular etDob;

  @NonNull
  public final Regular etEmail;

  @NonNull
  public final Regular etName;

  @NonNull
  public final ShapeableImageView ivProfile;

  /**
   * This holds a nested binding for the included toolbar layout, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button btDiscard,
      @NonNull Button btUpdate, @NonNull MaterialButton btnChange, @NonNull MaterialButton btnRemove,
      @NonNull Regular etContact, @NonNull Regular etDob, @NonNull Regular etEmail,
      @NonNull Regular etName, @NonNull ShapeableImageView ivProfile,
      @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.btDiscard = btDiscard;
    this.btUpdate = btUpdate;
    this.btnChange = btnChange;
    this.btnRemove = btnRemove;
    this.etContact = etContact;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etName = etName;
    this.ivProfile = ivProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects, while parent
    // still supplies LayoutParams. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first id that cannot be found exits this block with id still set to that identifier,
    // which the code after the block turns into an error message.
    missingId: {
      id = R.id.btDiscard;
      Button btDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btDiscard == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      Button btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.btnChange;
      MaterialButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      MaterialButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.etContact;
      Regular etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etDob;
      Regular etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etEmail;
      Regular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      Regular etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound only after its view is found. This is the last lookup, so a failure
      // here comes after all other ids have been confirmed.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      return new ActivityEditProfileBinding((RelativeLayout) rootView, btDiscard, btUpdate,
          btnChange, btnRemove, etContact, etDob, etEmail, etName, ivProfile, binding_toolbar);
    }
    // The id is turned into a readable resource name, such as com.jallano.games:id/btUpdate, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
