/*
 * Binds the activity_job_search layout: three LinearLayout rows, a Regular field and a toolbar.
 * inflate creates the views unattached from the resource and forwards the root to bind. bind
 * resolves the five ids in order, wraps the toolbar view in its own binding, and returns a new
 * instance holding them. A missing id stops the lookups at that point and is reported by resource
 * name in a NullPointerException.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityJobSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The bt fields are typed LinearLayout, so they expose LinearLayout methods rather than Button
   * methods.
   */
  @NonNull
  public final LinearLayout btDesigner;

  @NonNull
  public final LinearLayout btSoftware;

  @NonNull
  public final LinearLayout btSupport;

  @NonNull
  public final Regular textEmail;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityJobSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btDesigner, @NonNull LinearLayout btSoftware,
      @NonNull LinearLayout btSupport, @NonNull Regular textEmail,
      @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.btDesigner = btDesigner;
    this.btSoftware = btSoftware;
    this.btSupport = btSupport;
    this.textEmail = textEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent and does not attach, so the root's layout params come from no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_search, parent, false);
    // Only the parent parameter is nullable, so attachToParent true with a null parent throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btDesigner;
      LinearLayout btDesigner = ViewBindings.findChildViewById(rootView, id);
      if (btDesigner == null) {
        break missingId;
      }

      id = R.id.btSoftware;
      LinearLayout btSoftware = ViewBindings.findChildViewById(rootView, id);
      if (btSoftware == null) {
        break missingId;
      }

      id = R.id.btSupport;
      LinearLayout btSupport = ViewBindings.findChildViewById(rootView, id);
      if (btSupport == null) {
        break missingId;
      }

      id = R.id.textEmail;
      Regular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own views are reached through this nested binding, not through fields of
      // this class.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      // This line is reached only when all five lookups returned a view. The root must also be a
      // RelativeLayout for this cast.
      return new ActivityJobSearchBinding((RelativeLayout) rootView, btDesigner, btSoftware,
          btSupport, textEmail, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
