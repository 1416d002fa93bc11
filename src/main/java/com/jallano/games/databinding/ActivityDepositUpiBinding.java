/*
 * Gives typed references to the views of the activity_deposit_upi layout, so callers reach them
 * without calling findViewById themselves. The usual path is inflate, which inflates the layout
 * and hands its root to bind. bind looks up each id in a fixed order, wraps the two included
 * amount sub-layouts in ItemAmountBinding, and calls the private constructor only when every
 * lookup has succeeded. Every field is final and set once, so an instance stays tied to the one
 * view tree it was built from. getRoot returns that tree's top RelativeLayout, which a caller can
 * pass to setContentView or add to a container.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * Instances come only from bind, because the constructor is private, so a non-null instance means
 * every view field below was found in the tree.
 */
public final class ActivityDepositUpiBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the view it receives to RelativeLayout, so
   * the layout's root element must be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds a binding for the layout included under R.id.amounts, not a raw View, so that
   * layout's own children are reached through this object.
   */
  @NonNull
  public final ItemAmountBinding amounts;

  /**
   * This is a second binding of the same included layout type. Its separate id keeps its children
   * apart from those under amounts.
   */
  @NonNull
  public final ItemAmountBinding amounts2;

  @NonNull
  public final MaterialButton btDeposit;

  @NonNull
  public final MaterialButton btSignIn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etAmountUpi;

  @NonNull
  public final EditText etUtr;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final ImageView ivWallet;

  /**
   * line1 and line2 are typed as plain View, so the layout can use any view class for these ids.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAccountHolder;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llBfic;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llChkbox;

  @NonNull
  public final LinearLayout llIfic;

  /**
   * The field is typed RelativeLayout despite its ll prefix. The element with this id must be a
   * RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTabBfic;

  @NonNull
  public final LinearLayout llTabUpi;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final TextView maxDeposit;

  @NonNull
  public final TextView maxDeposit2;

  @NonNull
  public final TextView minDeposit;

  @NonNull
  public final TextView minDeposit2;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * Only the RecyclerView reference is kept here. Nothing in this class sets an adapter or layout
   * manager, so the caller must supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TextView tvAccountHolder;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAmountDeposit;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBfic;

  @NonNull
  public final TextView tvChooseFile;

  @NonNull
  public final TextView tvDepositNote;

  @NonNull
  public final TextView tvMail;

  /**
   * The field is typed as the BoldMedium class from fontspackageForTextView, so the layout element
   * with this id must be that class or a subclass of it.
   */
  @NonNull
  public final BoldMedium tvPageTitle;

  /**
   * The field is typed as the Regular class from fontspackageForTextView, which is a different
   * class from the Regular used by the edit-profile binding.
   */
  @NonNull
  public final Regular tvTerms;

  @NonNull
  public final TextView tvUpi;

  @NonNull
  public final TextView tvUploadFile;

  @NonNull
  public final TextView tvViewRequest;

  @NonNull
  public final View viewAccountHolder;

  @NonNull
  public final View viewBankName;

  @NonNull
  public final View viewIFSC;

  /**
   * Only bind calls this constructor, passing arguments in field-declaration order. Adding a view
   * means changing the field, this parameter list, the assignment below and the lookup in bind
   * together, keeping the order matched.
   */
  private ActivityDepositUpiBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemAmountBinding amounts, @NonNull ItemAmountBinding amounts2,
      @NonNull MaterialButton btDeposit, @NonNull MaterialButton btSignIn,
      @NonNull CheckBox checkbox, @NonNull EditText etAmount, @NonNull EditText etAmountUpi,
      @NonNull EditText etUtr, @NonNull TextView ifsc, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivIcon, @NonNull ImageView ivNoti,
      @NonNull ImageView ivWallet, @NonNull View line1, @NonNull View line2, @NonNull LinearLayout ll,
      @NonNull LinearLayout llAccountHolder, @NonNull LinearLayout llBankName,
      @NonNull LinearLayout llBfic, @NonNull LinearLayout llBtns, @NonNull LinearLayout llChkbox,
      @NonNull LinearLayout llIfic, @NonNull RelativeLayout llTabBfic,
      @NonNull LinearLayout llTabUpi, @NonNull LinearLayout llUpi, @NonNull TextView maxDeposit,
      @NonNull TextView maxDeposit2, @NonNull TextView minDeposit, @NonNull TextView minDeposit2,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlToolbar, @NonNull RelativeLayout rlView,
      @NonNull RecyclerView rvBank, @NonNull TextView tvAccountHolder,
      @NonNull TextView tvAccountNo, @NonNull TextView tvAmountDeposit,
      @NonNull TextView tvBankName, @NonNull TextView tvBfic, @NonNull TextView tvChooseFile,
      @NonNull TextView tvDepositNote, @NonNull TextView tvMail, @NonNull BoldMedium tvPageTitle,
      @NonNull Regular tvTerms, @NonNull TextView tvUpi, @NonNull TextView tvUploadFile,
      @NonNull TextView tvViewRequest, @NonNull View viewAccountHolder,
      @NonNull View viewBankName, @NonNull View viewIFSC) {
    this.rootView = rootView;
    this.amounts = amounts;
    this.amounts2 = amounts2;
    this.btDeposit = btDeposit;
    this.btSignIn = btSignIn;
    this.checkbox = checkbox;
    this.etAmount = etAmount;
    this.etAmountUpi = etAmountUpi;
    this.etUtr = etUtr;
    this.ifsc = ifsc;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivNoti = ivNoti;
    this.ivWallet = ivWallet;
    this.line1 = line1;
    this.line2 = line2;
    this.ll = ll;
    this.llAccountHolder = llAccountHolder;
    this.llBankName = llBankName;
    this.llBfic = llBfic;
    this.llBtns = llBtns;
    this.llChkbox = llChkbox;
    this.llIfic = llIfic;
    this.llTabBfic = llTabBfic;
    this.llTabUpi = llTabUpi;
    this.llUpi = llUpi;
    this.maxDeposit = maxDeposit;
    this.maxDeposit2 = maxDeposit2;
    this.minDeposit = minDeposit;
    this.minDeposit2 = minDeposit2;
    this.rl = rl;
    this.rlToolbar = rlToolbar;
    this.rlView = rlView;
    this.rvBank = rvBank;
    this.tvAccountHolder = tvAccountHolder;
    this.tvAccountNo = tvAccountNo;
    this.tvAmountDeposit = tvAmountDeposit;
    this.tvBankName = tvBankName;
    this.tvBfic = tvBfic;
    this.tvChooseFile = tvChooseFile;
    this.tvDepositNote = tvDepositNote;
    this.tvMail = tvMail;
    this.tvPageTitle = tvPageTitle;
    this.tvTerms = tvTerms;
    this.tvUpi = tvUpi;
    this.tvUploadFile = tvUploadFile;
    this.tvViewRequest = tvViewRequest;
    this.viewAccountHolder = viewAccountHolder;
    this.viewBankName = viewBankName;
    this.viewIFSC = viewIFSC;
  }

  /**
   * This is the one member ViewBinding requires. It returns the same object bind received,
   * narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * It passes a null parent, so the XML root's layout_ attributes get no LayoutParams from a
   * container when the layout is inflated.
   */
  @NonNull
  public static ActivityDepositUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the view will live inside a container. The parent is used both to build
   * the root's LayoutParams and, on request, to hold the view.
   */
  @NonNull
  public static ActivityDepositUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than parent. bind
    // needs that root, because casting parent would fail or bind the wrong tree. parent still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_deposit_upi, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * It binds a tree that already exists, for example one inflated elsewhere, and fails as soon as
   * one required id is absent.
   */
  @NonNull
  public static ActivityDepositUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this block early and falls through to the throw below. At that point id
    // still holds the identifier that was just looked up, which names the missing view.
    missingId: {
      id = R.id.amounts;
      View amounts = ViewBindings.findChildViewById(rootView, id);
      if (amounts == null) {
        break missingId;
      }
      // The included layout is bound right after it is found, so anything thrown while binding it
      // surfaces before the remaining lookups run.
      ItemAmountBinding binding_amounts = ItemAmountBinding.bind(amounts);

      id = R.id.amounts2;
      View amounts2 = ViewBindings.findChildViewById(rootView, id);
      if (amounts2 == null) {
        break missingId;
      }
      ItemAmountBinding binding_amounts2 = ItemAmountBinding.bind(amounts2);

      id = R.id.btDeposit;
      MaterialButton btDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btDeposit == null) {
        break missingId;
      }

      id = R.id.bt_sign_in;
      MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etAmountUpi;
      EditText etAmountUpi = ViewBindings.findChildViewById(rootView, id);
      if (etAmountUpi == null) {
        break missingId;
      }

      id = R.id.etUtr;
      EditText etUtr = ViewBindings.findChildViewById(rootView, id);
      if (etUtr == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llAccountHolder;
      LinearLayout llAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAccountHolder == null) {
        break missingId;
      }

      id = R.id.llBankName;
      LinearLayout llBankName = ViewBindings.findChildViewById(rootView, id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.llBfic;
      LinearLayout llBfic = ViewBindings.findChildViewById(rootView, id);
      if (llBfic == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llChkbox;
      LinearLayout llChkbox = ViewBindings.findChildViewById(rootView, id);
      if (llChkbox == null) {
        break missingId;
      }

      id = R.id.llIfic;
      LinearLayout llIfic = ViewBindings.findChildViewById(rootView, id);
      if (llIfic == null) {
        break missingId;
      }

      // findChildViewById is generic, so a mismatch between the XML element's class and the
      // declared type shows up as a ClassCastException on this assignment, not as a null.
      id = R.id.llTabBfic;
      RelativeLayout llTabBfic = ViewBindings.findChildViewById(rootView, id);
      if (llTabBfic == null) {
        break missingId;
      }

      id = R.id.llTabUpi;
      LinearLayout llTabUpi = ViewBindings.findChildViewById(rootView, id);
      if (llTabUpi == null) {
        break missingId;
      }

      id = R.id.llUpi;
      LinearLayout llUpi = ViewBindings.findChildViewById(rootView, id);
      if (llUpi == null) {
        break missingId;
      }

      id = R.id.maxDeposit;
      TextView maxDeposit = ViewBindings.findChildViewById(rootView, id);
      if (maxDeposit == null) {
        break missingId;
      }

      id = R.id.maxDeposit2;
      TextView maxDeposit2 = ViewBindings.findChildViewById(rootView, id);
      if (maxDeposit2 == null) {
        break missingId;
      }

      id = R.id.minDeposit;
      TextView minDeposit = ViewBindings.findChildViewById(rootView, id);
      if (minDeposit == null) {
        break missingId;
      }

      id = R.id.minDeposit2;
      TextView minDeposit2 = ViewBindings.findChildViewById(rootView, id);
      if (minDeposit2 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.rvBank;
      RecyclerView rvBank = ViewBindings.findChildViewById(rootView, id);
      if (rvBank == null) {
        break missingId;
      }

      id = R.id.tvAccountHolder;
      TextView tvAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolder == null) {
        break missingId;
      }

      id = R.id.tvAccountNo;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tvAmountDeposit;
      TextView tvAmountDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDeposit == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBfic;
      TextView tvBfic = ViewBindings.findChildViewById(rootView, id);
      if (tvBfic == null) {
        break missingId;
      }

      id = R.id.tvChooseFile;
      TextView tvChooseFile = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseFile == null) {
        break missingId;
      }

      id = R.id.tvDepositNote;
      TextView tvDepositNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositNote == null) {
        break missingId;
      }

      id = R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      Regular tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      TextView tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      id = R.id.tvUploadFile;
      TextView tvUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFile == null) {
        break missingId;
      }

      id = R.id.tvViewRequest;
      TextView tvViewRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvViewRequest == null) {
        break missingId;
      }

      id = R.id.viewAccountHolder;
      View viewAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountHolder == null) {
        break missingId;
      }

      id = R.id.viewBankName;
      View viewBankName = ViewBindings.findChildViewById(rootView, id);
      if (viewBankName == null) {
        break missingId;
      }

      id = R.id.viewIFSC;
      View viewIFSC = ViewBindings.findChildViewById(rootView, id);
      if (viewIFSC == null) {
        break missingId;
      }

      // Every lookup has found its view at this point. The cast of rootView is the last step that
      // can still fail.
      return new ActivityDepositUpiBinding((RelativeLayout) rootView, binding_amounts,
          binding_amounts2, btDeposit, btSignIn, checkbox, etAmount, etAmountUpi, etUtr, ifsc,
          ivBack, ivDelete, ivIcon, ivNoti, ivWallet, line1, line2, ll, llAccountHolder, llBankName,
          llBfic, llBtns, llChkbox, llIfic, llTabBfic, llTabUpi, llUpi, maxDeposit, maxDeposit2,
          minDeposit, minDeposit2, rl, rlToolbar, rlView, rvBank, tvAccountHolder, tvAccountNo,
          tvAmountDeposit, tvBankName, tvBfic, tvChooseFile, tvDepositNote, tvMail, tvPageTitle,
          tvTerms, tvUpi, tvUploadFile, tvViewRequest, viewAccountHolder, viewBankName, viewIFSC);
    }
    // The numeric id is turned into its full resource name for the message. For example, a missing
    // etUtr gives "Missing required view with ID: com.jallano.games:id/etUtr".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so code that catches other exception
    // types will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
