/*
 * Binds the views of the item_inning_details layout to typed fields, so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the inflate methods,
 * which pass the new view to bind, or passes an existing view straight to bind. bind resolves each
 * required child in a fixed order, stops at the first one it cannot find and throws a
 * NullPointerException naming that id. Only when every view is found does it call the private
 * constructor. The finished binding holds final references that never change for its lifetime.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field of a
 * built binding is non-null.
 */
public final class ItemInningDetailsBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind passes this same object in as clInning1
   * too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind takes it from the root view itself, so it is always the same object
   * as rootView and cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout clInning1;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBatsman;

  /**
   * The guidelines are looked up and required like every other view, so removing one from the
   * layout makes bind throw even though nothing here reads them.
   */
  @NonNull
  public final Guideline glBowls;

  @NonNull
  public final Guideline glFours;

  @NonNull
  public final Guideline glRuns;

  @NonNull
  public final Guideline glSix;

  @NonNull
  public final Guideline glSr;

  /**
   * A ConstraintLayout Group; changing its visibility applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final TextView lblExtras;

  @NonNull
  public final TextView lblTotal;

  /**
   * The three RecyclerViews are only located here; nothing in this class sets an adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvBatsMan;

  @NonNull
  public final RecyclerView rvBowler;

  @NonNull
  public final RecyclerView rvYetToBat;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBR;

  @NonNull
  public final TextView tvBatter;

  @NonNull
  public final TextView tvBowler;

  @NonNull
  public final TextView tvEco;

  @NonNull
  public final TextView tvExtras;

  @NonNull
  public final TextView tvExtrasStats;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvO;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvW;

  @NonNull
  public final TextView tvWicketStats;

  @NonNull
  public final TextView tvYetToBat;

  /**
   * Stores each resolved view as given and checks nothing; adjacent parameters of the same type,
   * such as tvB and tvBR, could be swapped in the call from bind without a compile error, so keep
   * the argument order matched to this list.
   */
  private ItemInningDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInning1, @NonNull View divider, @NonNull View dividerBatsman,
      @NonNull Guideline glBowls, @NonNull Guideline glFours, @NonNull Guideline glRuns,
      @NonNull Guideline glSix, @NonNull Guideline glSr, @NonNull Group group1,
      @NonNull Guideline guideline25, @NonNull ImageView ivDropDown, @NonNull TextView lblExtras,
      @NonNull TextView lblTotal, @NonNull RecyclerView rvBatsMan, @NonNull RecyclerView rvBowler,
      @NonNull RecyclerView rvYetToBat, @NonNull TextView tv4, @NonNull TextView tv6,
      @NonNull TextView tvB, @NonNull TextView tvBR, @NonNull TextView tvBatter,
      @NonNull TextView tvBowler, @NonNull TextView tvEco, @NonNull TextView tvExtras,
      @NonNull TextView tvExtrasStats, @NonNull TextView tvM, @NonNull TextView tvO,
      @NonNull TextView tvR, @NonNull TextView tvScore1, @NonNull TextView tvSr,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTotal, @NonNull TextView tvW,
      @NonNull TextView tvWicketStats, @NonNull TextView tvYetToBat) {
    this.rootView = rootView;
    this.clInning1 = clInning1;
    this.divider = divider;
    this.dividerBatsman = dividerBatsman;
    this.glBowls = glBowls;
    this.glFours = glFours;
    this.glRuns = glRuns;
    this.glSix = glSix;
    this.glSr = glSr;
    this.group1 = group1;
    this.guideline25 = guideline25;
    this.ivDropDown = ivDropDown;
    this.lblExtras = lblExtras;
    this.lblTotal = lblTotal;
    this.rvBatsMan = rvBatsMan;
    this.rvBowler = rvBowler;
    this.rvYetToBat = rvYetToBat;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvB = tvB;
    this.tvBR = tvBR;
    this.tvBatter = tvBatter;
    this.tvBowler = tvBowler;
    this.tvEco = tvEco;
    this.tvExtras = tvExtras;
    this.tvExtrasStats = tvExtrasStats;
    this.tvM = tvM;
    this.tvO = tvO;
    this.tvR = tvR;
    this.tvScore1 = tvScore1;
    this.tvSr = tvSr;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTotal = tvTotal;
    this.tvW = tvW;
    this.tvWicketStats = tvWicketStats;
    this.tvYetToBat = tvYetToBat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the whole inflated layout, the view a caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static ItemInningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params;
    // attaching is done separately so bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_inning_details, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here after the view has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemInningDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    missingId: {
      // The root itself serves as clInning1, so no lookup is needed and id is still unassigned at
      // this point.
      ConstraintLayout clInning1 = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerBatsman;
      View dividerBatsman = ViewBindings.findChildViewById(rootView, id);
      if (dividerBatsman == null) {
        break missingId;
      }

      // Lookups run in declaration order: if divider and dividerBatsman are found but glBowls is
      // not, id still holds R.id.glBowls at the break, so that is the name reported.
      id = R.id.glBowls;
      Guideline glBowls = ViewBindings.findChildViewById(rootView, id);
      if (glBowls == null) {
        break missingId;
      }

      id = R.id.glFours;
      Guideline glFours = ViewBindings.findChildViewById(rootView, id);
      if (glFours == null) {
        break missingId;
      }

      id = R.id.glRuns;
      Guideline glRuns = ViewBindings.findChildViewById(rootView, id);
      if (glRuns == null) {
        break missingId;
      }

      id = R.id.glSix;
      Guideline glSix = ViewBindings.findChildViewById(rootView, id);
      if (glSix == null) {
        break missingId;
      }

      id = R.id.glSr;
      Guideline glSr = ViewBindings.findChildViewById(rootView, id);
      if (glSr == null) {
        break missingId;
      }

      id = R.id.group1;
      // findChildViewById is generic, so a view with this id but a different class fails with a
      // ClassCastException on assignment rather than giving null.
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.ivDropDown;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.lblExtras;
      TextView lblExtras = ViewBindings.findChildViewById(rootView, id);
      if (lblExtras == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.rvBatsMan;
      RecyclerView rvBatsMan = ViewBindings.findChildViewById(rootView, id);
      if (rvBatsMan == null) {
        break missingId;
      }

      id = R.id.rvBowler;
      RecyclerView rvBowler = ViewBindings.findChildViewById(rootView, id);
      if (rvBowler == null) {
        break missingId;
      }

      id = R.id.rvYetToBat;
      RecyclerView rvYetToBat = ViewBindings.findChildViewById(rootView, id);
      if (rvYetToBat == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvBR;
      TextView tvBR = ViewBindings.findChildViewById(rootView, id);
      if (tvBR == null) {
        break missingId;
      }

      id = R.id.tvBatter;
      TextView tvBatter = ViewBindings.findChildViewById(rootView, id);
      if (tvBatter == null) {
        break missingId;
      }

      id = R.id.tvBowler;
      TextView tvBowler = ViewBindings.findChildViewById(rootView, id);
      if (tvBowler == null) {
        break missingId;
      }

      id = R.id.tvEco;
      TextView tvEco = ViewBindings.findChildViewById(rootView, id);
      if (tvEco == null) {
        break missingId;
      }

      id = R.id.tvExtras;
      TextView tvExtras = ViewBindings.findChildViewById(rootView, id);
      if (tvExtras == null) {
        break missingId;
      }

      id = R.id.tvExtrasStats;
      TextView tvExtrasStats = ViewBindings.findChildViewById(rootView, id);
      if (tvExtrasStats == null) {
        break missingId;
      }

      id = R.id.tvM;
      TextView tvM = ViewBindings.findChildViewById(rootView, id);
      if (tvM == null) {
        break missingId;
      }

      id = R.id.tvO;
      TextView tvO = ViewBindings.findChildViewById(rootView, id);
      if (tvO == null) {
        break missingId;
      }

      id = R.id.tvR;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      id = R.id.tvScore1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tvSr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvW;
      TextView tvW = ViewBindings.findChildViewById(rootView, id);
      if (tvW == null) {
        break missingId;
      }

      id = R.id.tvWicketStats;
      TextView tvWicketStats = ViewBindings.findChildViewById(rootView, id);
      if (tvWicketStats == null) {
        break missingId;
      }

      id = R.id.tvYetToBat;
      TextView tvYetToBat = ViewBindings.findChildViewById(rootView, id);
      if (tvYetToBat == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as clInning1.
      return new ItemInningDetailsBinding((ConstraintLayout) rootView, clInning1, divider,
          dividerBatsman, glBowls, glFours, glRuns, glSix, glSr, group1, guideline25, ivDropDown,
          lblExtras, lblTotal, rvBatsMan, rvBowler, rvYetToBat, tv4, tv6, tvB, tvBR, tvBatter,
          tvBowler, tvEco, tvExtras, tvExtrasStats, tvM, tvO, tvR, tvScore1, tvSr, tvTeam1Name,
          tvTotal, tvW, tvWicketStats, tvYetToBat);
    }
    // id keeps the last value assigned before the break, which is the first view that was missing;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a binding with every field set
    // or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
