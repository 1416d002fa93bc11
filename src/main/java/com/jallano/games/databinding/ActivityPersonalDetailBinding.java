/*
 * Wraps the activity_personal_detail layout. inflate builds the tree and passes its root to bind.
 * bind looks up fifteen required views in a fixed order, wraps the toolbar as a nested
 * ToolbarWithBackBinding, and hands everything to the private constructor. Two different classes
 * share the simple name Regular: the one imported from fontspackageForTextView, and
 * com.jallano.games.fontpackageforEdittext.Regular, which is always written out in full. Some
 * fields are declared with one type and some with the other. The first id that cannot be found
 * stops bind with a NullPointerException naming that resource.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityPersonalDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Regular here is the imported fontspackageForTextView class. tvDob uses the same type.
   */
  @NonNull
  public final Regular btGender;

  /**
   * This is the fontpackageforEdittext class, written fully qualified because the simple name
   * Regular already refers to the imported class. btZipcode, edEnterCity, edselectState,
   * etAddress, tvFName and tvLName all use it.
   */
  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular btZipcode;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular edEnterCity;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular edselectState;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular etAddress;

  @NonNull
  public final ShapeableImageView ivAvtarIcon;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout llParent;

  /**
   * Holds the binding that ToolbarWithBackBinding.bind made from the toolbar view, not the View
   * itself.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final Regular tvDob;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular tvFName;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular tvLName;

  @NonNull
  public final RelativeLayout uploadImage;

  /**
   * Reached only from bind, after all fifteen lookups have succeeded, so no field ends up null.
   */
  private ActivityPersonalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Regular btGender,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular btZipcode,
      @NonNull MaterialButton btnSubmit,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular edEnterCity,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular edselectState,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular etAddress,
      @NonNull ShapeableImageView ivAvtarIcon, @NonNull ImageView ivCamera,
      @NonNull LinearLayout llParent, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvCountry, @NonNull Regular tvDob,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular tvFName,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular tvLName,
      @NonNull RelativeLayout uploadImage) {
    this.rootView = rootView;
    this.btGender = btGender;
    this.btZipcode = btZipcode;
    this.btnSubmit = btnSubmit;
    this.edEnterCity = edEnterCity;
    this.edselectState = edselectState;
    this.etAddress = etAddress;
    this.ivAvtarIcon = ivAvtarIcon;
    this.ivCamera = ivCamera;
    this.llParent = llParent;
    this.toolbar = toolbar;
    this.tvCountry = tvCountry;
    this.tvDob = tvDob;
    this.tvFName = tvFName;
    this.tvLName = tvLName;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because a true value would make the inflater return the
    // parent rather than the layout root that bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_personal_detail, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    // Lookups follow the written order, from bt_gender through uploadImage. Only the first absent
    // id is ever reported; for example, with both ivCamera and tvDob missing, the message names
    // ivCamera.
    missingId: {
      id = R.id.bt_gender;
      // The declared type decides which Regular class the found view is given as. A view of
      // another class under this id fails with a ClassCastException rather than the missing-view
      // error.
      Regular btGender = ViewBindings.findChildViewById(rootView, id);
      if (btGender == null) {
        break missingId;
      }

      id = R.id.btZipcode;
      com.jallano.games.fontpackageforEdittext.Regular btZipcode = ViewBindings.findChildViewById(rootView, id);
      if (btZipcode == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edEnterCity;
      com.jallano.games.fontpackageforEdittext.Regular edEnterCity = ViewBindings.findChildViewById(rootView, id);
      if (edEnterCity == null) {
        break missingId;
      }

      id = R.id.edselect_state;
      com.jallano.games.fontpackageforEdittext.Regular edselectState = ViewBindings.findChildViewById(rootView, id);
      if (edselectState == null) {
        break missingId;
      }

      id = R.id.etAddress;
      com.jallano.games.fontpackageforEdittext.Regular etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon;
      ShapeableImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.llParent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built before the last five lookups, so an exception from it
      // comes before tvCountry, tvDob, tvFName, tvLName and uploadImage are checked.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvDob;
      Regular tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvFName;
      com.jallano.games.fontpackageforEdittext.Regular tvFName = ViewBindings.findChildViewById(rootView, id);
      if (tvFName == null) {
        break missingId;
      }

      id = R.id.tvLName;
      com.jallano.games.fontpackageforEdittext.Regular tvLName = ViewBindings.findChildViewById(rootView, id);
      if (tvLName == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      RelativeLayout uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // rootView has to be the layout's RelativeLayout root. Any other view throws a
      // ClassCastException here.
      return new ActivityPersonalDetailBinding((RelativeLayout) rootView, btGender, btZipcode,
          btnSubmit, edEnterCity, edselectState, etAddress, ivAvtarIcon, ivCamera, llParent,
          binding_toolbar, tvCountry, tvDob, tvFName, tvLName, uploadImage);
    }
    // getResourceName gives a name of the form package:id/uploadImage for the message, rather than
    // the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
