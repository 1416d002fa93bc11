/*
 * Connects a MyProfile instance to the views of an already inflated layout and later releases
 * them. The constructor looks up each view by its id under the given source view, checks its class
 * and stores it straight into a field of the target; unbind forgets the target and then sets every
 * one of those fields back to null. The two steps pair up: a binding is built once and unbound
 * once, and a second unbind throws.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyProfile_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as already
   * cleared, which is what unbind checks.
   */
  private MyProfile target;

  /**
   * Every lookup is required: Butter Knife's findRequiredViewAsType throws if the id has no view
   * under source or the view is not of the given class. A layout change that drops or retypes any
   * of these ids therefore makes construction fail at once instead of leaving a null field. The
   * string argument only names the field in that error message.
   */
  public MyProfile_ViewBinding(MyProfile target, View source) {
    this.target = target;

    // Several fields are bound as EditText (team name, last name, ward, house, street), so the
    // target can read and change their text; most of the others are bound as TextView.
    target.tv_team_name = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tv_team_name'", EditText.class);
    target.tv_first_name = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tv_first_name'", TextView.class);
    target.tvMatches = Utils.findRequiredViewAsType(source, R.id.tvMatches, "field 'tvMatches'", TextView.class);
    target.tvContest = Utils.findRequiredViewAsType(source, R.id.tvContest, "field 'tvContest'", TextView.class);
    target.tv_last_name = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'tv_last_name'", EditText.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.bt_province = Utils.findRequiredViewAsType(source, R.id.bt_province, "field 'bt_province'", TextView.class);
    target.tv_district = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tv_district'", TextView.class);
    target.tv_municipality = Utils.findRequiredViewAsType(source, R.id.tv_municipality, "field 'tv_municipality'", TextView.class);
    target.tv_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tv_phone_number'", TextView.class);
    target.tv_ward_no = Utils.findRequiredViewAsType(source, R.id.tv_ward_no, "field 'tv_ward_no'", EditText.class);
    target.tv_house_no = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tv_house_no'", EditText.class);
    target.tv_street_name = Utils.findRequiredViewAsType(source, R.id.tv_street_name, "field 'tv_street_name'", EditText.class);
    // The profile picture is bound as a CircleImageView from the hdodenhof library, not as a plain
    // ImageView.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.bt_gender = Utils.findRequiredViewAsType(source, R.id.bt_gender, "field 'bt_gender'", TextView.class);
    target.bt_calendar_type = Utils.findRequiredViewAsType(source, R.id.bt_calendar_type, "field 'bt_calendar_type'", TextView.class);
    target.bt_dob = Utils.findRequiredViewAsType(source, R.id.bt_dob, "field 'bt_dob'", TextView.class);
    target.bt_country = Utils.findRequiredViewAsType(source, R.id.bt_country, "field 'bt_country'", TextView.class);
    target.pg_image = Utils.findRequiredViewAsType(source, R.id.pg_image, "field 'pg_image'", ProgressBar.class);
    target.send_otp = Utils.findRequiredViewAsType(source, R.id.send_otp, "field 'send_otp'", TextView.class);
    target.iv_edit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    // Field name and view id differ here: iv_done takes the Button with id bt_submit, and the
    // error message still names iv_done.
    target.iv_done = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'iv_done'", Button.class);
    target.btEdit = Utils.findRequiredViewAsType(source, R.id.btEdit, "field 'btEdit'", ImageView.class);
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_calendar_type = Utils.findRequiredViewAsType(source, R.id.ll_calendar_type, "field 'll_calendar_type'", LinearLayout.class);
    target.ll_dob = Utils.findRequiredViewAsType(source, R.id.ll_dob, "field 'll_dob'", LinearLayout.class);
    target.ll_country = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'll_country'", LinearLayout.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rlPassword, "field 'rlPassword'", RelativeLayout.class);
    target.ll_province = Utils.findRequiredViewAsType(source, R.id.ll_province, "field 'll_province'", LinearLayout.class);
    target.ll_municipality = Utils.findRequiredViewAsType(source, R.id.ll_municipality, "field 'll_municipality'", LinearLayout.class);
    target.ll_district = Utils.findRequiredViewAsType(source, R.id.ll_district, "field 'll_district'", LinearLayout.class);
    target.tv_usrid = Utils.findRequiredViewAsType(source, R.id.tv_usrid, "field 'tv_usrid'", TextView.class);
    target.kyc_status_txt = Utils.findRequiredViewAsType(source, R.id.kyc_status_txt, "field 'kyc_status_txt'", TextView.class);
    // iv_back holds a LinearLayout, not an image; the icon inside it is bound separately as
    // backIcon from the id back_icon.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.backIcon = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'backIcon'", ImageView.class);
    target.rlVerification = Utils.findRequiredViewAsType(source, R.id.rlVerification, "field 'rlVerification'", RelativeLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
  }

  /**
   * The target is read into a local before the field is cleared so its fields can still be nulled
   * below; because the field is then null, a second call fails with IllegalStateException.
   */
  @Override
  public void unbind() {
    MyProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to these views after unbind; the fields are
    // cleared in the same order the constructor set them.
    target.tv_team_name = null;
    target.tv_first_name = null;
    target.tvMatches = null;
    target.tvContest = null;
    target.tv_last_name = null;
    target.tv_email = null;
    target.bt_province = null;
    target.tv_district = null;
    target.tv_municipality = null;
    target.tv_phone_number = null;
    target.tv_ward_no = null;
    target.tv_house_no = null;
    target.tv_street_name = null;
    target.iv_profile = null;
    target.bt_gender = null;
    target.bt_calendar_type = null;
    target.bt_dob = null;
    target.bt_country = null;
    target.pg_image = null;
    target.send_otp = null;
    target.iv_edit = null;
    target.iv_done = null;
    target.btEdit = null;
    target.ll_gender = null;
    target.ll_calendar_type = null;
    target.ll_dob = null;
    target.ll_country = null;
    target.rlPassword = null;
    target.ll_province = null;
    target.ll_municipality = null;
    target.ll_district = null;
    target.tv_usrid = null;
    target.kyc_status_txt = null;
    target.iv_back = null;
    target.backIcon = null;
    target.rlVerification = null;
    target.tv_page_title = null;
  }
}
