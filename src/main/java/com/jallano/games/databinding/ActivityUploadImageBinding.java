/*
 * Gives typed access to the activity_upload_image layout: eleven entries, among them a nested
 * ToolbarWithBackBinding, a MaterialButton, three ImageViews, and views of the BoldExtra and
 * Regular types. bind resolves the IDs in a fixed order and wraps the toolbar view in its own
 * binding as soon as it is found. It throws a NullPointerException naming the first absent ID.
 * Otherwise it builds the binding through the private constructor, with the root cast to
 * RelativeLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;
import com.jallano.games.fontspackageForTextView.BoldExtra;

public final class ActivityUploadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoldExtra btdocument;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Regular here is the class from fontpackageforEdittext, not the same-named
   * fontspackageForTextView class used by the transaction bindings.
   */
  @NonNull
  public final Regular edDocumentNumber;

  @NonNull
  public final ImageView ivAadharCard;

  @NonNull
  public final ImageView ivDriving;

  @NonNull
  public final ImageView ivPenCard;

  @NonNull
  public final TextView lblBackimagename;

  @NonNull
  public final TextView lblFrontimagename;

  /**
   * Holds a nested binding rather than a view; the toolbar's own views, and its root, are reached
   * through it.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFront;

  private ActivityUploadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull BoldExtra btdocument, @NonNull MaterialButton btnSubmit,
      @NonNull Regular edDocumentNumber, @NonNull ImageView ivAadharCard,
      @NonNull ImageView ivDriving, @NonNull ImageView ivPenCard, @NonNull TextView lblBackimagename,
      @NonNull TextView lblFrontimagename, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvBack, @NonNull TextView tvFront) {
    this.rootView = rootView;
    this.btdocument = btdocument;
    this.btnSubmit = btnSubmit;
    this.edDocumentNumber = edDocumentNumber;
    this.ivAadharCard = ivAadharCard;
    this.ivDriving = ivDriving;
    this.ivPenCard = ivPenCard;
    this.lblBackimagename = lblBackimagename;
    this.lblFrontimagename = lblFrontimagename;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvFront = tvFront;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself for bind; with attachToParent true, the addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btdocument;
      BoldExtra btdocument = ViewBindings.findChildViewById(rootView, id);
      if (btdocument == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edDocumentNumber;
      // The generic lookup result is cast to the Regular type imported from
      // fontpackageforEdittext, so a view of another class under edDocumentNumber fails with
      // ClassCastException.
      Regular edDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (edDocumentNumber == null) {
        break missingId;
      }

      id = R.id.ivAadharCard;
      ImageView ivAadharCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAadharCard == null) {
        break missingId;
      }

      id = R.id.ivDriving;
      ImageView ivDriving = ViewBindings.findChildViewById(rootView, id);
      if (ivDriving == null) {
        break missingId;
      }

      id = R.id.ivPenCard;
      ImageView ivPenCard = ViewBindings.findChildViewById(rootView, id);
      if (ivPenCard == null) {
        break missingId;
      }

      id = R.id.lbl_backimagename;
      TextView lblBackimagename = ViewBindings.findChildViewById(rootView, id);
      if (lblBackimagename == null) {
        break missingId;
      }

      id = R.id.lbl_frontimagename;
      TextView lblFrontimagename = ViewBindings.findChildViewById(rootView, id);
      if (lblFrontimagename == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, since only ToolbarWithBackBinding.bind needs its type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound right away, so any exception from ToolbarWithBackBinding.bind comes before tvBack
      // and tvFront are checked.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvFront;
      TextView tvFront = ViewBindings.findChildViewById(rootView, id);
      if (tvFront == null) {
        break missingId;
      }

      // binding_toolbar, not the raw toolbar view, goes into the toolbar field.
      return new ActivityUploadImageBinding((RelativeLayout) rootView, btdocument, btnSubmit,
          edDocumentNumber, ivAadharCard, ivDriving, ivPenCard, lblBackimagename, lblFrontimagename,
          binding_toolbar, tvBack, tvFront);
    }
    // Example: if all views through lbl_frontimagename exist but toolbar is missing, id holds
    // R.id.toolbar and the message carries that resource name; the nested bind never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
