/*
 * Binds the views of the notification list screen, whose root is a RelativeLayout. The layout's
 * toolbar comes back as its own ToolbarWithBackBinding rather than as a plain view. Callers
 * inflate through an inflate overload, which hands off to bind, or they call bind on an existing
 * root. bind checks ids in a fixed order and throws, naming the first missing id, before the
 * private constructor stores the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityNotiListBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final RecyclerView rlNotification;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * Holds the nested binding, not the raw view, so the toolbar's inner views are reached through
   * this object; its root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOffers;

  /**
   * view, view1 and view2 are typed only as View, so bind accepts any view type under those ids
   * and requires only that the ids exist.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private; only bind calls this, after every lookup has succeeded.
   */
  private ActivityNotiListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoData,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llBtns, @NonNull LinearLayout llOffers,
      @NonNull RecyclerView rlNotification, @NonNull RecyclerView rvNews,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull TextView tvAll, @NonNull TextView tvOffers,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.llAll = llAll;
    this.llBtns = llBtns;
    this.llOffers = llOffers;
    this.rlNotification = rlNotification;
    this.rvNews = rvNews;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvOffers = tvOffers;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment is left to the next step, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_noti_list, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; the cast at the return throws ClassCastException only after
   * all lookups pass.
   */
  @NonNull
  public static ActivityNotiListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llOffers;
      LinearLayout llOffers = ViewBindings.findChildViewById(rootView, id);
      if (llOffers == null) {
        break missingId;
      }

      id = R.id.rlNotification;
      RecyclerView rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View, then wrapped in its own binding before tvAll is
      // checked.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Whatever ToolbarWithBackBinding.bind throws escapes this method as it is, without the
      // message built below, and the lookups after it never run.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvOffers;
      TextView tvOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvOffers == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ActivityNotiListBinding((RelativeLayout) rootView, ivNoData, llAll, llBtns,
          llOffers, rlNotification, rvNews, binding_toolbar, tvAll, tvOffers, view, view1, view2);
    }
    // Reached only through a break, so id holds the first missing view's resource id, which is
    // turned into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
