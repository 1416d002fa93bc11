/*
 * Binds the activity_verify_email layout to typed view references. inflate builds the view tree
 * from that layout, then bind looks up each required child by ID and stores it in a final field.
 * Every lookup must succeed before the constructor runs, so a constructed instance never holds a
 * null view. The first absent ID ends binding with a NullPointerException that names it. The
 * toolbar child is stored as its own ToolbarWithBackBinding, not as a raw view, so its children
 * are reached through that nested binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityVerifyEmailBinding implements ViewBinding {
  /**
   * The layout's top-level view. Its type matches the cast in bind, and it is handed out only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btProceed;

  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final CheckBox chkAge;

  @NonNull
  public final Regular etEmail;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvForgetTitle;

  @NonNull
  public final TextView tvLoginSubTitle;

  /**
   * Written with its full package because the imported Regular is the class of the same simple
   * name in the edit-text font package, which etEmail uses.
   */
  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvTerms;

  private ActivityVerifyEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btProceed, @NonNull LinearLayout checkbox, @NonNull CheckBox chkAge,
      @NonNull Regular etEmail, @NonNull ImageView ivLogo,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull TextView tvForgetTitle,
      @NonNull TextView tvLoginSubTitle,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvTerms) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.checkbox = checkbox;
    this.chkAge = chkAge;
    this.etEmail = etEmail;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvForgetTitle = tvForgetTitle;
    this.tvLoginSubTitle = tvLoginSubTitle;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the call returns the
    // layout's own root rather than the parent. The parent still supplies layout parameters, and
    // attaching is done by hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out of it with id still set to the ID just tried.
    // The code after the block therefore reports the first missing view in this lookup order.
    missingId: {
      id = R.id.btProceed;
      MaterialButton btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.checkbox;
      LinearLayout checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chkAge;
      CheckBox chkAge = ViewBindings.findChildViewById(rootView, id);
      if (chkAge == null) {
        break missingId;
      }

      id = R.id.etEmail;
      Regular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the next line wraps it in its own binding instead of using
      // it directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvForgetTitle;
      TextView tvForgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetTitle == null) {
        break missingId;
      }

      id = R.id.tvLoginSubTitle;
      TextView tvLoginSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      com.jallano.games.fontspackageForTextView.Regular tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // supplied root is not a RelativeLayout.
      return new ActivityVerifyEmailBinding((RelativeLayout) rootView, btProceed, checkbox, chkAge,
          etEmail, ivLogo, binding_toolbar, tvForgetTitle, tvLoginSubTitle, tvTerms);
    }
    // Turns the numeric ID into its readable resource name, of the form package:id/entry. For
    // example, a missing chkAge gives a message ending in id/chkAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
