/*
 * Binds the activity_job_detail layout to typed fields. inflate builds the view tree from the
 * resource without attaching it and hands the root to bind. bind looks up the apply button, the
 * toolbar and the remote label by id and stores them in a new instance. The root must be a
 * RelativeLayout, and the first id with no view ends in a NullPointerException that names that
 * resource. All fields are final and set once by the private constructor.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityJobDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btApply;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvRemote;

  private ActivityJobDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btApply, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvRemote) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.toolbar = toolbar;
    this.tvRemote = tvRemote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. Attaching is done by hand below, which means a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btApply;
      MaterialButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is passed to ToolbarWithBackBinding.bind, and the field keeps that
      // binding, not the raw view.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvRemote;
      TextView tvRemote = ViewBindings.findChildViewById(rootView, id);
      if (tvRemote == null) {
        break missingId;
      }

      // This line is reached only when all three lookups found a view. The cast then throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityJobDetailBinding((RelativeLayout) rootView, btApply, binding_toolbar,
          tvRemote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
