/*
 * Binds the editkycdialog layout: four views of the Regular class from fontpackageforEdittext and
 * two of the Regular class from fontspackageForTextView, all under a LinearLayout root. bind looks
 * each one up by ID and passes them to the private constructor, so all six fields are non-null.
 * The inflate overloads inflate the layout and forward its root to bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

/**
 * Two different classes named Regular are used: the import makes the short name refer to the
 * fontpackageforEdittext one, so the fontspackageForTextView one is always written in full.
 */
public final class EditkycdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular editEmail;

  @NonNull
  public final Regular editFirstname;

  @NonNull
  public final Regular editLastname;

  @NonNull
  public final Regular editMobilenumber;

  /**
   * Fully qualified because the imported Regular is the other class; shortening this name would
   * silently switch it to the fontpackageforEdittext type.
   */
  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvCancel;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvSave;

  /**
   * Only reachable through bind, which passes views already checked for null.
   */
  private EditkycdialogBinding(@NonNull LinearLayout rootView, @NonNull Regular editEmail,
      @NonNull Regular editFirstname, @NonNull Regular editLastname,
      @NonNull Regular editMobilenumber,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvCancel,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvSave) {
    this.rootView = rootView;
    this.editEmail = editEmail;
    this.editFirstname = editFirstname;
    this.editLastname = editLastname;
    this.editMobilenumber = editMobilenumber;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditkycdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditkycdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as itself; parent only provides layout params.
    View root = inflater.inflate(R.layout.editkycdialog, parent, false);
    // Attaching requires parent to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditkycdialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its ID.
    int id;
    // Each step assigns id first, so when a lookup returns null the break leaves id naming that
    // view; the four edit fields are checked before tvCancel and tvSave.
    missingId: {
      id = R.id.edit_email;
      Regular editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_firstname;
      Regular editFirstname = ViewBindings.findChildViewById(rootView, id);
      if (editFirstname == null) {
        break missingId;
      }

      id = R.id.edit_lastname;
      Regular editLastname = ViewBindings.findChildViewById(rootView, id);
      if (editLastname == null) {
        break missingId;
      }

      id = R.id.edit_mobilenumber;
      Regular editMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobilenumber == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The lookup result is cast to the variable's type, so a view of the other Regular class at
      // this ID would throw ClassCastException.
      com.jallano.games.fontspackageForTextView.Regular tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      com.jallano.games.fontspackageForTextView.Regular tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; reached only after all six lookups
      // succeed.
      return new EditkycdialogBinding((LinearLayout) rootView, editEmail, editFirstname,
          editLastname, editMobilenumber, tvCancel, tvSave);
    }
    // Turns the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
