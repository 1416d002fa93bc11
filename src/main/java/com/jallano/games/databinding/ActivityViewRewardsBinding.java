/*
 * Binds the activity_view_rewards layout to typed references: five Regular text views and one
 * LinearLayout under a LinearLayout root. The code only finds and holds these views; it sets no
 * text and keeps no other state. bind checks the six IDs in a fixed sequence and constructs the
 * binding once all are present, so callers can use every public field without null checks. A
 * missing view raises a NullPointerException carrying its resource name.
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
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityViewRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular currentReward;

  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final Regular nextReward;

  @NonNull
  public final Regular pairsNeededForNext;

  @NonNull
  public final Regular totalPairs;

  @NonNull
  public final Regular tvTotalBalance;

  private ActivityViewRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull Regular currentReward, @NonNull LinearLayout llAccounts,
      @NonNull Regular nextReward, @NonNull Regular pairsNeededForNext,
      @NonNull Regular totalPairs, @NonNull Regular tvTotalBalance) {
    this.rootView = rootView;
    this.currentReward = currentReward;
    this.llAccounts = llAccounts;
    this.nextReward = nextReward;
    this.pairsNeededForNext = pairsNeededForNext;
    this.totalPairs = totalPairs;
    this.tvTotalBalance = tvTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root,
    // typically as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_rewards, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewRewardsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order current_reward, ll_accounts, next_reward,
    // pairs_needed_for_next, total_pairs, tv_total_balance. A break on any null leaves id naming
    // that view.
    missingId: {
      id = R.id.current_reward;
      Regular currentReward = ViewBindings.findChildViewById(rootView, id);
      if (currentReward == null) {
        break missingId;
      }

      id = R.id.ll_accounts;
      LinearLayout llAccounts = ViewBindings.findChildViewById(rootView, id);
      if (llAccounts == null) {
        break missingId;
      }

      id = R.id.next_reward;
      Regular nextReward = ViewBindings.findChildViewById(rootView, id);
      if (nextReward == null) {
        break missingId;
      }

      id = R.id.pairs_needed_for_next;
      Regular pairsNeededForNext = ViewBindings.findChildViewById(rootView, id);
      if (pairsNeededForNext == null) {
        break missingId;
      }

      id = R.id.total_pairs;
      Regular totalPairs = ViewBindings.findChildViewById(rootView, id);
      if (totalPairs == null) {
        break missingId;
      }

      id = R.id.tv_total_balance;
      Regular tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast to LinearLayout must match the
      // layout's root element.
      return new ActivityViewRewardsBinding((LinearLayout) rootView, currentReward, llAccounts,
          nextReward, pairsNeededForNext, totalPairs, tvTotalBalance);
    }
    // getResourceName converts the integer ID back to its package:id/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
