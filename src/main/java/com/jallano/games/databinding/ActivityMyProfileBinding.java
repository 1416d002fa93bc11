/*
 * Wraps the inflated profile screen layout so callers get typed references to its views instead of
 * looking each one up. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves forty-one ids under that root in a fixed order and stops at the first one that is
 * absent, reporting its resource name in a NullPointerException. Only when every lookup succeeds
 * does bind call the private constructor, so each looked-up view in an instance is non-null. The
 * toolbar entry is wrapped in its own binding object, and getRoot hands back the outer
 * RelativeLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;
import com.jallano.games.fontspackageForTextView.BoldExtra;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot. bind casts the given root to RelativeLayout, so
   * a layout whose root is another type fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The unqualified Regular here and on other fields is the class imported from
   * fontpackageforEdittext. Fields spelled out as fontspackageForTextView.Regular use a different
   * class with the same simple name, so the two can't be swapped when changing a view's type.
   */
  @NonNull
  public final Regular btCalendarType;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular btCountry;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular btDob;

  @NonNull
  public final ImageView btEdit;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular btGender;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular btProvince;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular kycStatusTxt;

  @NonNull
  public final LinearLayout llCalendarType;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMunicipality;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final ProgressBar pgImage;

  /**
   * Declared as LinearLayout despite its rl prefix, like rlVerify, while rlPassword and
   * rlVerification are RelativeLayout. bind assigns each lookup to these declared types, so the
   * view in the layout must match or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLegality;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final LinearLayout rlVerify;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular sendOtp;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout tool;

  /**
   * Unlike the other fields this is a nested binding, not a View. The included toolbar's own views
   * are reached through it, and its root is whatever bind found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarWithBackBottomRoundedBinding toolbar;

  @NonNull
  public final BoldExtra tvContest;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvDistrict;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final Regular tvHouseNo;

  @NonNull
  public final Regular tvLastName;

  @NonNull
  public final BoldExtra tvMatches;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvMunicipality;

  @NonNull
  public final BoldExtra tvPass;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvPhoneNumber;

  @NonNull
  public final Regular tvStreetName;

  @NonNull
  public final Regular tvTeamName;

  @NonNull
  public final TextView tvUsrid;

  @NonNull
  public final BoldExtra tvVerify;

  @NonNull
  public final Regular tvWardNo;

  /**
   * Private, so instances come only from bind after every lookup has passed its null check. The
   * constructor only stores the references and checks nothing itself.
   */
  private ActivityMyProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Regular btCalendarType,
      @NonNull com.jallano.games.fontspackageForTextView.Regular btCountry,
      @NonNull com.jallano.games.fontspackageForTextView.Regular btDob, @NonNull ImageView btEdit,
      @NonNull com.jallano.games.fontspackageForTextView.Regular btGender,
      @NonNull com.jallano.games.fontspackageForTextView.Regular btProvince,
      @NonNull MaterialButton btSubmit, @NonNull ImageView ivEdit,
      @NonNull CircleImageView ivProfile,
      @NonNull com.jallano.games.fontspackageForTextView.Regular kycStatusTxt,
      @NonNull LinearLayout llCalendarType, @NonNull LinearLayout llCountry,
      @NonNull LinearLayout llDistrict, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llGender, @NonNull LinearLayout llMunicipality,
      @NonNull LinearLayout llProvince, @NonNull ProgressBar pgImage,
      @NonNull LinearLayout rlLegality, @NonNull RelativeLayout rlPassword,
      @NonNull RelativeLayout rlVerification, @NonNull LinearLayout rlVerify,
      @NonNull com.jallano.games.fontspackageForTextView.Regular sendOtp,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout, @NonNull RelativeLayout tool,
      @NonNull ToolbarWithBackBottomRoundedBinding toolbar, @NonNull BoldExtra tvContest,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvDistrict,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvEmail,
      @NonNull TextView tvFirstName, @NonNull Regular tvHouseNo, @NonNull Regular tvLastName,
      @NonNull BoldExtra tvMatches,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvMunicipality,
      @NonNull BoldExtra tvPass,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvPhoneNumber,
      @NonNull Regular tvStreetName, @NonNull Regular tvTeamName, @NonNull TextView tvUsrid,
      @NonNull BoldExtra tvVerify, @NonNull Regular tvWardNo) {
    this.rootView = rootView;
    this.btCalendarType = btCalendarType;
    this.btCountry = btCountry;
    this.btDob = btDob;
    this.btEdit = btEdit;
    this.btGender = btGender;
    this.btProvince = btProvince;
    this.btSubmit = btSubmit;
    this.ivEdit = ivEdit;
    this.ivProfile = ivProfile;
    this.kycStatusTxt = kycStatusTxt;
    this.llCalendarType = llCalendarType;
    this.llCountry = llCountry;
    this.llDistrict = llDistrict;
    this.llDob = llDob;
    this.llGender = llGender;
    this.llMunicipality = llMunicipality;
    this.llProvince = llProvince;
    this.pgImage = pgImage;
    this.rlLegality = rlLegality;
    this.rlPassword = rlPassword;
    this.rlVerification = rlVerification;
    this.rlVerify = rlVerify;
    this.sendOtp = sendOtp;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.tool = tool;
    this.toolbar = toolbar;
    this.tvContest = tvContest;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvHouseNo = tvHouseNo;
    this.tvLastName = tvLastName;
    this.tvMatches = tvMatches;
    this.tvMunicipality = tvMunicipality;
    this.tvPass = tvPass;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStreetName = tvStreetName;
    this.tvTeamName = tvTeamName;
    this.tvUsrid = tvUsrid;
    this.tvVerify = tvVerify;
    this.tvWardNo = tvWardNo;
  }

  /**
   * Returns the same RelativeLayout that bind received; it is the view to show or attach, while
   * the fields point at views inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // Attaching is done here by hand, so the root joins the parent and the inflated root, not the
    // parent, still goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds this layout, not only one built by inflate. rootView
   * must be a RelativeLayout and contain every id below.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Code after this labelled block runs only after a break, since the block's last statement
    // returns the finished binding.
    missingId: {
      id = R.id.bt_calendar_type;
      // findChildViewById returns null when no view under rootView has the id. Its result type is
      // inferred from the variable, so the cast is unchecked and a view of the wrong class fails
      // at this assignment with ClassCastException.
      Regular btCalendarType = ViewBindings.findChildViewById(rootView, id);
      if (btCalendarType == null) {
        break missingId;
      }

      id = R.id.bt_country;
      com.jallano.games.fontspackageForTextView.Regular btCountry = ViewBindings.findChildViewById(rootView, id);
      if (btCountry == null) {
        break missingId;
      }

      id = R.id.bt_dob;
      com.jallano.games.fontspackageForTextView.Regular btDob = ViewBindings.findChildViewById(rootView, id);
      if (btDob == null) {
        break missingId;
      }

      id = R.id.btEdit;
      ImageView btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.bt_gender;
      com.jallano.games.fontspackageForTextView.Regular btGender = ViewBindings.findChildViewById(rootView, id);
      if (btGender == null) {
        break missingId;
      }

      id = R.id.bt_province;
      com.jallano.games.fontspackageForTextView.Regular btProvince = ViewBindings.findChildViewById(rootView, id);
      if (btProvince == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.kyc_status_txt;
      com.jallano.games.fontspackageForTextView.Regular kycStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusTxt == null) {
        break missingId;
      }

      id = R.id.ll_calendar_type;
      LinearLayout llCalendarType = ViewBindings.findChildViewById(rootView, id);
      if (llCalendarType == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.ll_district;
      LinearLayout llDistrict = ViewBindings.findChildViewById(rootView, id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_municipality;
      LinearLayout llMunicipality = ViewBindings.findChildViewById(rootView, id);
      if (llMunicipality == null) {
        break missingId;
      }

      id = R.id.ll_province;
      LinearLayout llProvince = ViewBindings.findChildViewById(rootView, id);
      if (llProvince == null) {
        break missingId;
      }

      id = R.id.pg_image;
      ProgressBar pgImage = ViewBindings.findChildViewById(rootView, id);
      if (pgImage == null) {
        break missingId;
      }

      id = R.id.rlLegality;
      LinearLayout rlLegality = ViewBindings.findChildViewById(rootView, id);
      if (rlLegality == null) {
        break missingId;
      }

      id = R.id.rlPassword;
      RelativeLayout rlPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.rlVerification;
      RelativeLayout rlVerification = ViewBindings.findChildViewById(rootView, id);
      if (rlVerification == null) {
        break missingId;
      }

      id = R.id.rlVerify;
      LinearLayout rlVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlVerify == null) {
        break missingId;
      }

      id = R.id.send_otp;
      com.jallano.games.fontspackageForTextView.Regular sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tool;
      RelativeLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because this entry is an included layout whose views belong to a
      // separate binding class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Hands the found view to the toolbar binding's own bind, which resolves the views inside
      // the toolbar. Here only the presence of the toolbar view itself is checked.
      ToolbarWithBackBottomRoundedBinding binding_toolbar = ToolbarWithBackBottomRoundedBinding.bind(toolbar);

      id = R.id.tvContest;
      BoldExtra tvContest = ViewBindings.findChildViewById(rootView, id);
      if (tvContest == null) {
        break missingId;
      }

      id = R.id.tv_district;
      com.jallano.games.fontspackageForTextView.Regular tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_email;
      com.jallano.games.fontspackageForTextView.Regular tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_house_no;
      Regular tvHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNo == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      Regular tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvMatches;
      BoldExtra tvMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvMatches == null) {
        break missingId;
      }

      id = R.id.tv_municipality;
      com.jallano.games.fontspackageForTextView.Regular tvMunicipality = ViewBindings.findChildViewById(rootView, id);
      if (tvMunicipality == null) {
        break missingId;
      }

      id = R.id.tvPass;
      BoldExtra tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      com.jallano.games.fontspackageForTextView.Regular tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_street_name;
      Regular tvStreetName = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetName == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      Regular tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_usrid;
      TextView tvUsrid = ViewBindings.findChildViewById(rootView, id);
      if (tvUsrid == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      BoldExtra tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.tv_ward_no;
      Regular tvWardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvWardNo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, which runs alphabetically by
      // field name after rootView. Many parameters share a type, so two swapped arguments would
      // still compile but bind the wrong views to those fields.
      return new ActivityMyProfileBinding((RelativeLayout) rootView, btCalendarType, btCountry,
          btDob, btEdit, btGender, btProvince, btSubmit, ivEdit, ivProfile, kycStatusTxt,
          llCalendarType, llCountry, llDistrict, llDob, llGender, llMunicipality, llProvince,
          pgImage, rlLegality, rlPassword, rlVerification, rlVerify, sendOtp, simpleSwipeRefreshLayout,
          tool, binding_toolbar, tvContest, tvDistrict, tvEmail, tvFirstName, tvHouseNo, tvLastName,
          tvMatches, tvMunicipality, tvPass, tvPhoneNumber, tvStreetName, tvTeamName, tvUsrid,
          tvVerify, tvWardNo);
    }
    // Reached only after a break, with id holding the first id whose lookup failed. For example,
    // if bt_country and tv_email are both absent, the lookups stop at bt_country and the message
    // names only it. getResourceName gives the full name, such as com.jallano.games:id/bt_country.
    // This local variable and the block label share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a missing view, and the failure
    // shows up at bind rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
