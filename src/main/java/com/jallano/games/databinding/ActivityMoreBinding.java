/*
 * Binds the views of the R.layout.activity_more layout to typed final fields, so a screen can
 * reach them without repeated lookups. Callers either use one of the two inflate overloads, which
 * both end in bind, or call bind on a view tree that is already inflated. bind looks up
 * thirty-four child views by id in a fixed order. It builds the binding through the private
 * constructor only when every one is found; the first absent id ends the lookup with a
 * NullPointerException naming that resource. The root is kept as a LinearLayout and handed out by
 * getRoot.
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

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.BoldMedium;

/**
 * Each instance belongs to one inflated view tree, because its fields are final and set once.
 * Inflating again gives a new binding with new view references instead of updating this one.
 */
public final class ActivityMoreBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. Its type is LinearLayout because bind casts the
     * root view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView fairPointsImage;

    @NonNull
    public final ImageView howToPlayImage;

    @NonNull
    public final ImageView ivChangeTheme;

    @NonNull
    public final ImageView ivNew;

    @NonNull
    public final TextView light;

    @NonNull
    public final RelativeLayout llAboutUs;

    @NonNull
    public final RelativeLayout llBalance;

    /**
     * Several ll-prefixed fields are BoldMedium views, not layouts. The declared type is what the
     * lookup in bind casts to, so the element under each id must be that class or a subclass.
     */
    @NonNull
    public final BoldMedium llContactUs;

    @NonNull
    public final BoldMedium llCreateYourTeam;

    @NonNull
    public final BoldMedium llFAQs;

    @NonNull
    public final BoldMedium llFAQsOld;

    @NonNull
    public final BoldMedium llFairplay;

    @NonNull
    public final BoldMedium llFantasyPointSystem;

    /**
     * A LinearLayout, unlike the BoldMedium field just before it whose id differs only by the More
     * suffix.
     */
    @NonNull
    public final LinearLayout llFantasyPointSystemMore;

    @NonNull
    public final BoldMedium llHowToPlay;

    @NonNull
    public final LinearLayout llHowToPlayMore;

    @NonNull
    public final RelativeLayout llInfluencent;

    @NonNull
    public final BoldMedium llIntroduction;

    @NonNull
    public final RelativeLayout llLeaderboard;

    @NonNull
    public final BoldMedium llManagingYourTeam;

    @NonNull
    public final BoldMedium llODI;

    @NonNull
    public final BoldMedium llPointSystemDescription;

    @NonNull
    public final BoldMedium llPrivacyPolicy;

    @NonNull
    public final BoldMedium llRulesofFairPlay;

    @NonNull
    public final BoldMedium llT20;

    @NonNull
    public final RelativeLayout llTermsAndConditions;

    @NonNull
    public final BoldMedium llTest;

    @NonNull
    public final RelativeLayout rlCommunity;

    @NonNull
    public final RelativeLayout rlJobs;

    @NonNull
    public final RelativeLayout rlLegality;

    @NonNull
    public final RelativeLayout rlPlay;

    /**
     * Declared as a CheckBox, so the view under R.id.switchChangeTheme must be a CheckBox or one
     * of its subclasses for bind to succeed.
     */
    @NonNull
    public final CheckBox switchChangeTheme;

    @NonNull
    public final TextView tvChangeTheme;

    @NonNull
    public final BoldExtra tvInfluencer;

    /**
     * Private, and called only at the end of bind once every lookup has returned a view, so no
     * field is ever null. The argument order must match that call exactly. Many arguments share a
     * type, so a swapped pair would still compile and leave two fields pointing at each other's
     * views.
     */
    private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView fairPointsImage,
            @NonNull ImageView howToPlayImage, @NonNull ImageView ivChangeTheme, @NonNull ImageView ivNew,
            @NonNull TextView light, @NonNull RelativeLayout llAboutUs, @NonNull RelativeLayout llBalance,
            @NonNull BoldMedium llContactUs, @NonNull BoldMedium llCreateYourTeam, @NonNull BoldMedium llFAQs,
            @NonNull BoldMedium llFAQsOld, @NonNull BoldMedium llFairplay, @NonNull BoldMedium llFantasyPointSystem,
            @NonNull LinearLayout llFantasyPointSystemMore, @NonNull BoldMedium llHowToPlay,
            @NonNull LinearLayout llHowToPlayMore, @NonNull RelativeLayout llInfluencent,
            @NonNull BoldMedium llIntroduction, @NonNull RelativeLayout llLeaderboard,
            @NonNull BoldMedium llManagingYourTeam, @NonNull BoldMedium llODI,
            @NonNull BoldMedium llPointSystemDescription, @NonNull BoldMedium llPrivacyPolicy,
            @NonNull BoldMedium llRulesofFairPlay, @NonNull BoldMedium llT20,
            @NonNull RelativeLayout llTermsAndConditions, @NonNull BoldMedium llTest,
            @NonNull RelativeLayout rlCommunity, @NonNull RelativeLayout rlJobs, @NonNull RelativeLayout rlLegality,
            @NonNull RelativeLayout rlPlay, @NonNull CheckBox switchChangeTheme, @NonNull TextView tvChangeTheme,
            @NonNull BoldExtra tvInfluencer) {
        this.rootView = rootView;
        this.fairPointsImage = fairPointsImage;
        this.howToPlayImage = howToPlayImage;
        this.ivChangeTheme = ivChangeTheme;
        this.ivNew = ivNew;
        this.light = light;
        this.llAboutUs = llAboutUs;
        this.llBalance = llBalance;
        this.llContactUs = llContactUs;
        this.llCreateYourTeam = llCreateYourTeam;
        this.llFAQs = llFAQs;
        this.llFAQsOld = llFAQsOld;
        this.llFairplay = llFairplay;
        this.llFantasyPointSystem = llFantasyPointSystem;
        this.llFantasyPointSystemMore = llFantasyPointSystemMore;
        this.llHowToPlay = llHowToPlay;
        this.llHowToPlayMore = llHowToPlayMore;
        this.llInfluencent = llInfluencent;
        this.llIntroduction = llIntroduction;
        this.llLeaderboard = llLeaderboard;
        this.llManagingYourTeam = llManagingYourTeam;
        this.llODI = llODI;
        this.llPointSystemDescription = llPointSystemDescription;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRulesofFairPlay = llRulesofFairPlay;
        this.llT20 = llT20;
        this.llTermsAndConditions = llTermsAndConditions;
        this.llTest = llTest;
        this.rlCommunity = rlCommunity;
        this.rlJobs = rlJobs;
        this.rlLegality = rlLegality;
        this.rlPlay = rlPlay;
        this.switchChangeTheme = switchChangeTheme;
        this.tvChangeTheme = tvChangeTheme;
        this.tvInfluencer = tvInfluencer;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
     * the layout class without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no parent to build the root's layout params against.
     * The returned tree is detached, and the caller must attach it, for example as an activity's
     * content view.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. Passing parent
        // still lets the inflater build layout params for the root from it. Adding the view by
        // hand afterwards keeps root as the layout's own top view, whereas inflating with
        // attachToRoot true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        // A non-null parent is required whenever attachToParent is true, because addView is then
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has already been added to parent. A missing id therefore throws
        // while root stays attached.
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry all thirty-four ids, whether it came from inflate
     * or from an existing tree. The lookups search beneath rootView. The cast of rootView to
     * LinearLayout happens only after every lookup succeeds, so a root of another class fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // id is overwritten before each lookup, so on exit it holds the id of the view that
            // failed. For example, if fairPointsImage exists but howToPlayImage does not, id is
            // R.id.howToPlayImage.
            id = R.id.fairPointsImage;
            // findChildViewById is generic and casts its result to the variable's declared type. A
            // view of an unrelated class under this id therefore fails with ClassCastException
            // here, not with the missing-view error below.
            ImageView fairPointsImage = ViewBindings.findChildViewById(rootView, id);
            if (fairPointsImage == null) {
                break missingId;
            }

            id = R.id.howToPlayImage;
            ImageView howToPlayImage = ViewBindings.findChildViewById(rootView, id);
            if (howToPlayImage == null) {
                break missingId;
            }

            id = R.id.ivChangeTheme;
            ImageView ivChangeTheme = ViewBindings.findChildViewById(rootView, id);
            if (ivChangeTheme == null) {
                break missingId;
            }

            id = R.id.ivNew;
            ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
            if (ivNew == null) {
                break missingId;
            }

            id = R.id.light;
            TextView light = ViewBindings.findChildViewById(rootView, id);
            if (light == null) {
                break missingId;
            }

            // Field names are the ids with underscores removed and camel-cased, so ll_AboutUs
            // becomes llAboutUs. Search the layout by id, not by field name.
            id = R.id.ll_AboutUs;
            RelativeLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (llAboutUs == null) {
                break missingId;
            }

            id = R.id.llBalance;
            RelativeLayout llBalance = ViewBindings.findChildViewById(rootView, id);
            if (llBalance == null) {
                break missingId;
            }

            // The lower-case id ll_contact_us still maps to the camel-case field llContactUs.
            id = R.id.ll_contact_us;
            BoldMedium llContactUs = ViewBindings.findChildViewById(rootView, id);
            if (llContactUs == null) {
                break missingId;
            }

            id = R.id.ll_CreateYourTeam;
            BoldMedium llCreateYourTeam = ViewBindings.findChildViewById(rootView, id);
            if (llCreateYourTeam == null) {
                break missingId;
            }

            id = R.id.ll_FAQs;
            BoldMedium llFAQs = ViewBindings.findChildViewById(rootView, id);
            if (llFAQs == null) {
                break missingId;
            }

            id = R.id.ll_FAQsOld;
            BoldMedium llFAQsOld = ViewBindings.findChildViewById(rootView, id);
            if (llFAQsOld == null) {
                break missingId;
            }

            id = R.id.ll_Fairplay;
            BoldMedium llFairplay = ViewBindings.findChildViewById(rootView, id);
            if (llFairplay == null) {
                break missingId;
            }

            id = R.id.ll_FantasyPointSystem;
            BoldMedium llFantasyPointSystem = ViewBindings.findChildViewById(rootView, id);
            if (llFantasyPointSystem == null) {
                break missingId;
            }

            id = R.id.ll_FantasyPointSystemMore;
            LinearLayout llFantasyPointSystemMore = ViewBindings.findChildViewById(rootView, id);
            if (llFantasyPointSystemMore == null) {
                break missingId;
            }

            id = R.id.ll_HowToPlay;
            BoldMedium llHowToPlay = ViewBindings.findChildViewById(rootView, id);
            if (llHowToPlay == null) {
                break missingId;
            }

            id = R.id.ll_HowToPlayMore;
            LinearLayout llHowToPlayMore = ViewBindings.findChildViewById(rootView, id);
            if (llHowToPlayMore == null) {
                break missingId;
            }

            // Ids without an underscore, such as llInfluencent, keep the same spelling in the
            // field.
            id = R.id.llInfluencent;
            RelativeLayout llInfluencent = ViewBindings.findChildViewById(rootView, id);
            if (llInfluencent == null) {
                break missingId;
            }

            id = R.id.ll_Introduction;
            BoldMedium llIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (llIntroduction == null) {
                break missingId;
            }

            id = R.id.llLeaderboard;
            RelativeLayout llLeaderboard = ViewBindings.findChildViewById(rootView, id);
            if (llLeaderboard == null) {
                break missingId;
            }

            id = R.id.ll_ManagingYourTeam;
            BoldMedium llManagingYourTeam = ViewBindings.findChildViewById(rootView, id);
            if (llManagingYourTeam == null) {
                break missingId;
            }

            id = R.id.ll_ODI;
            BoldMedium llODI = ViewBindings.findChildViewById(rootView, id);
            if (llODI == null) {
                break missingId;
            }

            id = R.id.ll_PointSystemDescription;
            BoldMedium llPointSystemDescription = ViewBindings.findChildViewById(rootView, id);
            if (llPointSystemDescription == null) {
                break missingId;
            }

            id = R.id.ll_PrivacyPolicy;
            BoldMedium llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (llPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.ll_RulesofFairPlay;
            BoldMedium llRulesofFairPlay = ViewBindings.findChildViewById(rootView, id);
            if (llRulesofFairPlay == null) {
                break missingId;
            }

            id = R.id.ll_T20;
            BoldMedium llT20 = ViewBindings.findChildViewById(rootView, id);
            if (llT20 == null) {
                break missingId;
            }

            id = R.id.ll_TermsAndConditions;
            RelativeLayout llTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (llTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.ll_Test;
            BoldMedium llTest = ViewBindings.findChildViewById(rootView, id);
            if (llTest == null) {
                break missingId;
            }

            // From here on the ids use the rl and later sw or tv prefixes, unchanged in the field
            // names. Their order here is the order in which absence is reported, not layout order.
            id = R.id.rlCommunity;
            RelativeLayout rlCommunity = ViewBindings.findChildViewById(rootView, id);
            if (rlCommunity == null) {
                break missingId;
            }

            id = R.id.rlJobs;
            RelativeLayout rlJobs = ViewBindings.findChildViewById(rootView, id);
            if (rlJobs == null) {
                break missingId;
            }

            id = R.id.rlLegality;
            RelativeLayout rlLegality = ViewBindings.findChildViewById(rootView, id);
            if (rlLegality == null) {
                break missingId;
            }

            id = R.id.rlPlay;
            RelativeLayout rlPlay = ViewBindings.findChildViewById(rootView, id);
            if (rlPlay == null) {
                break missingId;
            }

            id = R.id.switchChangeTheme;
            CheckBox switchChangeTheme = ViewBindings.findChildViewById(rootView, id);
            if (switchChangeTheme == null) {
                break missingId;
            }

            id = R.id.tvChangeTheme;
            TextView tvChangeTheme = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeTheme == null) {
                break missingId;
            }

            // This is the last lookup; only the view that fails first is reported. For example, if
            // both rlJobs and tvInfluencer are absent, the error names rlJobs and tvInfluencer is
            // never searched.
            id = R.id.tvInfluencer;
            BoldExtra tvInfluencer = ViewBindings.findChildViewById(rootView, id);
            if (tvInfluencer == null) {
                break missingId;
            }

            // Reached only when all thirty-four views are non-null. The arguments must line up
            // one-for-one with the private constructor's parameters.
            return new ActivityMoreBinding((LinearLayout) rootView, fairPointsImage, howToPlayImage, ivChangeTheme,
                    ivNew, light, llAboutUs, llBalance, llContactUs, llCreateYourTeam, llFAQs, llFAQsOld, llFairplay,
                    llFantasyPointSystem, llFantasyPointSystemMore, llHowToPlay, llHowToPlayMore, llInfluencent,
                    llIntroduction, llLeaderboard, llManagingYourTeam, llODI, llPointSystemDescription, llPrivacyPolicy,
                    llRulesofFairPlay, llT20, llTermsAndConditions, llTest, rlCommunity, rlJobs, rlLegality, rlPlay,
                    switchChangeTheme, tvChangeTheme, tvInfluencer);
        }
        // getResourceName turns the int id into a "package:type/entry" string. For howToPlayImage
        // in this app's R class that gives "com.jallano.games:id/howToPlayImage", which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so a layout that lacks any required view makes inflate or
        // bind throw at the call site instead of returning a partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
