/*
 * Lists the member's stock teams already created for a match inside CashContestActivity and,
 * depending on the "Type" intent extra, lets the user create another team, switch the teams
 * entered in a contest, or join a contest with a selected team. Every server call is signed the
 * same way: its parameters are concatenated with a millisecond timestamp and Constant.TOKEN_ID and
 * hashed with md5, and the same values are then sent in the same order. onResume fetches the list,
 * whose success builds SwitchStockAdapter and calls checkType to wire the bottom button. Joining
 * runs button, wallet check, join dialog, dialog click, join request; a coupon check in between
 * sets status, which decides whether the coupon goes into the join request.
 */
package com.jallano.games.stocks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.Model.ContestListModel;
import com.jallano.games.R;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.CreatedStockListArray;
import com.jallano.games.Response.CreatedStockTeamsResponse;
import com.jallano.games.Response.JoinContestResponse;
import com.jallano.games.Response.WalletResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivityListOfCreatedTeamsBinding;
import com.jallano.games.stocks.adpters.SwitchStockAdapter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListOfCreatedTeams extends Fragment implements View.OnClickListener{
    /**
     * Host activity, set by a cast in onViewCreated; used for loaders, toasts, the activity result
     * and finish(), so this fragment only works inside CashContestActivity.
     */
    private CashContestActivity mCurrentActivity;
    private ActivityListOfCreatedTeamsBinding binding;
    private SwitchStockAdapter stockPickerAdapter;
    private String type;
    /**
     * Selected teams keyed by team id; saveSwitchTeam sends its keys. This class only clears it,
     * but the field is public and the fragment passes itself to SwitchStockAdapter.
     */
    public Map<Integer, CheckBox> teamIdArray = new HashMap<Integer, CheckBox>();
    /**
     * Number of teams that must be selected before a switch can be saved; reset to 0 by init() and
     * not assigned anywhere else in this class.
     */
    public int prevSavedTeamount = 0;
    private String team1Logo,team2Logo;
    private AlertDialog alertDialogJoin;
    /**
     * True only after the most recent coupon check succeeded; reset to false before each check and
     * read by callToJoinContest.
     */
    private boolean status=false;

    /**
     * entry_fee is set when the join dialog is built, balance when the wallet call succeeds;
     * onClick compares the two before joining.
     */
    private float entry_fee, balance;

    private String mMemberId;
    private String coupon_code;
    /**
     * Stays empty in this class but is still part of both the wallet hash and the wallet request.
     */
    private String Key_CashBonusPercentage="";
    private EditText tv_coupon_code;
    /**
     * match_unique_id, take and skip are never reassigned here, so the wallet request always sends
     * "", 0 and 0 for them.
     */
    private String match_unique_id = "";
    int take = 0;
    int skip = 0;
    private ContestListModel contestListModel;
    /**
     * Empty until showJoinedContestDialog runs, so the wallet request, which runs before the
     * dialog, sends "" here on the first join attempt.
     */
    private String entry_fee_string = "";
    String contest_unique_id= "";
    private String percent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the network callbacks and checkType reach the
        // views through it after this method returns.
        binding=ActivityListOfCreatedTeamsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taken before init() so that later calls can use the host activity; the cast fails with
        // ClassCastException under any other host.
        mCurrentActivity = (CashContestActivity) getActivity();
        init();

        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow behaves like the system back button.
                getActivity().onBackPressed();
            }
        });

    }

    /**
     * Resets the selection state and reads the mode and team flags from the host's intent. The
     * bottom button stays hidden until the team list has loaded and checkType shows it.
     */
    protected void init() {
        prevSavedTeamount=0;
        teamIdArray.clear();
        binding.toolbar.tvPageTitle.setText("My Teams");
        // Selects the button mode later in checkType; compared case-insensitively there.
        type=getActivity().getIntent().getStringExtra("Type");
        contestListModel = (ContestListModel) getActivity().getIntent().getSerializableExtra("contestListModel");
        binding.createNewTeam.setVisibility(View.GONE);
        // Flags are copied only when present; otherwise the fields keep their previous value,
        // which may be null, and are forwarded to CreateTeam as they are.
        if (getActivity().getIntent().hasExtra("TeamOneFlag")) {
            team1Logo=getActivity().getIntent().getStringExtra("TeamOneFlag");
        }
        if (getActivity().getIntent().hasExtra("TeamTwoFlag")) {
            team2Logo=getActivity().getIntent().getStringExtra("TeamTwoFlag");
        }
    }

    /**
     * Called after each successful fetch; a new adapter replaces the old one, so a refresh shows
     * only the latest list.
     */
    protected void init(List<CreatedStockListArray> postFixtureTeamArrayList) {
        stockPickerAdapter = new SwitchStockAdapter(postFixtureTeamArrayList,mCurrentActivity,type,this);
        binding.switchStockRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.switchStockRecycler.setAdapter(stockPickerAdapter);
    }

    /**
     * Builds the signed request for the team list. With member "5", match "M1" and no ContestId,
     * the hashed string is "5"+"M1"+"0"+timestamp+token.
     */
    private void getAlreadyCeatedStock()
    {
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = BaseActivity.pref_data.reterivePrefrence(getActivity(), "member_id");
        String contestUniqueId=getActivity().getIntent().getStringExtra("ContestId");
        // A missing ContestId is sent, and hashed, as "0".
        if(contestUniqueId==null)
            contestUniqueId="0";
        String matchId =getActivity().getIntent().getStringExtra("MatcheId");
        // The order of this concatenation must match the argument order of GetCreatedStockTeams,
        // or the hash will not match the request.
        String allData=mMemberId+matchId+contestUniqueId+current_time+Constant.TOKEN_ID;
        GeneralUtils.print("Before==="+mMemberId+"==="+matchId+"==="+contestUniqueId+"=="+current_time+"=="+Constant.TOKEN_ID);
        String hash=BaseActivity.mUtils.md5(allData);
        GetCreatedStockTeams(mMemberId,matchId,contestUniqueId,current_time,Constant.TOKEN_ID,hash);
    }

    private void GetCreatedStockTeams(String memberID,String matchUniqueId,String contestId,String mTimestamp,String mToken,String mHashKey)
    {
        // The loader is hidden in both callbacks, so it is dismissed whether or not the call
        // succeeds.
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(getActivity()).provideService(ApiInterfaceService.class);
        Observable<CreatedStockTeamsResponse> responseObservable = contestService.GetCreatedStockTeams(memberID, matchUniqueId,contestId,mTimestamp,mToken,mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<CreatedStockTeamsResponse>() {
            @Override
            public void onSuccess(CreatedStockTeamsResponse teamResponse) {
                mCurrentActivity.hideProgress(dialog);
                if (teamResponse.isStatus()) {
                    List<CreatedStockListArray> mCreatedTeamListArray = teamResponse.getData();
                    init(mCreatedTeamListArray);
                    // The label offers the next team number: two existing teams give count 3 and
                    // the text "Create Team 3".
                    int count=mCreatedTeamListArray.size()+1;
                    checkType(count);
                } else {
                    // A false status shows the server message and leaves the button hidden.
                    BaseActivity.mUtils.showToast(teamResponse.getMessage(), mCurrentActivity); }
            }
            @Override
            public void onFailed(Throwable throwable) { mCurrentActivity.hideProgress(dialog); }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fetch runs on every resume, including the return from CreateTeam, so a newly created
        // team shows up without onActivityResult.
        getAlreadyCeatedStock();
    }

    /**
     * Makes the button visible and picks its label and action from type: "createNew" opens
     * CreateTeam, "SwichTeam" (as spelled) saves a switch, and any other value joins a contest.
     */
    private void checkType(int count) {
        binding.createNewTeam.setVisibility(View.VISIBLE);
        GeneralUtils.print("Selected Type==="+type);
        if(type.equalsIgnoreCase("createNew"))
        {
            binding.createNewTeam.setText("Create Team "+count);
            binding.createNewTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createNewTeam();
                }
            });
        }
        else if(type.equalsIgnoreCase("SwichTeam"))
        {
            binding.createNewTeam.setText("Save");
            binding.createNewTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveSwitchTeam();
                }
            });
        }
        else
        {
            binding.createNewTeam.setText("Join");
            binding.createNewTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A teamId above zero on the adapter is what counts as a selected team here.
                    if(stockPickerAdapter.teamId>0)
                    {
                        // Joining starts with a wallet request, because the join dialog needs the
                        // current balance.
                        setWalletApiData();
                    }
                    else
                    {
                        BaseActivity.mUtils.showToast("Select Team to join Contest",getActivity());
                    }
                }
            });
        }
    }
    /**
     * Gathers the join parameters. The team serial comes from the adapter's teamCount, side is
     * always "l", sponsor is always empty, and the sub-list id is the member id.
     */
    private void callToJoinContest(){
        String matchUniqueId = getActivity().getIntent().getStringExtra("MatchUniqueId");
        String LeagueUniqueId = getActivity().getIntent().getStringExtra("LeagueUniqueId");
        String Key_Contestuniqueid = getActivity().getIntent().getStringExtra("ContestUniqueId");
        String mMemberId = BaseActivity.pref_data.reterivePrefrence(getActivity(), "member_id");
        String mTeamSerial = ""+stockPickerAdapter.teamCount;
        String sponsorid= "";
        String side = "l";
        String sublistid = mMemberId;
        String current_time = String.valueOf(System.currentTimeMillis());
        String mUserId=mCurrentActivity.getUserId_2();
        // The coupon is sent only if the last check succeeded; otherwise an empty string goes into
        // both the hash and the request.
        String coupon_code=status ? this.coupon_code : "";
        // The hash order must be exactly the argument order passed to callApiForJoinContest;
        // teamId is appended as a number, the same way it is sent.
        String allData=LeagueUniqueId+matchUniqueId+Key_Contestuniqueid+mUserId+sublistid+stockPickerAdapter.teamId+mTeamSerial+mMemberId+coupon_code+sponsorid+side+current_time+Constant.TOKEN_ID;
        String hash = BaseActivity.mUtils.md5(allData);
        callApiForJoinContest(LeagueUniqueId,matchUniqueId,Key_Contestuniqueid,mUserId,sublistid, ""+stockPickerAdapter.teamId,mTeamSerial,mMemberId,coupon_code, sponsorid, side,current_time,Constant.TOKEN_ID,hash);
    }
    /**
     * Opens CreateTeam with the host's match and contest extras, marked as cash type "1".
     */
    public void createNewTeam() {
        GeneralUtils.print("team1Logo11::" +team1Logo);
        GeneralUtils.print("team2Logo22::"+team2Logo);
        Intent callTeamContest = new Intent(getActivity(), CreateTeam.class);
        callTeamContest.putExtra("team",getActivity().getIntent().getStringExtra("team"));
        callTeamContest.putExtra("end_time",getActivity().getIntent().getStringExtra("end_time"));
        callTeamContest.putExtra("MatchUniqueId",getActivity().getIntent().getStringExtra("MatchUniqueId"));
        callTeamContest.putExtra("MatcheId",getActivity(). getIntent().getStringExtra("MatcheId"));
        callTeamContest.putExtra("CashType","1");
        callTeamContest.putExtra("TeamOneFlag",team1Logo);
        callTeamContest.putExtra("TeamTwoFlag", team2Logo);
        callTeamContest.putExtra("LeagueId",getActivity().getIntent().getStringExtra("LeagueId"));
        callTeamContest.putExtra("call_from_join",getActivity().getIntent().getStringExtra("call_from_join"));
        callTeamContest.putExtra("GameType",getActivity().getIntent().getStringExtra("GameType"));
        // This second put on the same key replaces the value copied above, so CreateTeam always
        // receives "yes".
        callTeamContest.putExtra("call_from_join","yes");
        callTeamContest.putExtra("ContestId",getActivity().getIntent().getStringExtra("ContestId"));
        // The request code is set, but the new team is picked up by the onResume refresh rather
        // than by a result handler in this class.
        startActivityForResult(callTeamContest,Constant.CREATE_TEAM_REQUEST);
    }

    private void callApiForJoinContest(String league_id, String match_unique_id,
                                       String contest_unique_id,String mUserId,
                                       String subid_list_member_id, String mTeamId,
                                       String mTeamSerial,
                                       String mMemberId, String coupon_code,
                                       String sponsor_id, String side,String mTimestamp,String mToken,String mHashKey) {

        // Shows the loader, sends the join request and hides the loader in both callbacks.
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        GeneralUtils.print("contest uiq id=="+contest_unique_id+"==="+subid_list_member_id);
        Observable<JoinContestResponse> responseObservable = contestService.joinContest(league_id,match_unique_id,
                contest_unique_id,mUserId,subid_list_member_id,mTeamId,mTeamSerial,mMemberId,coupon_code,
                sponsor_id,side,mTimestamp,mToken,mHashKey);

        RxAPICallHelper.call(responseObservable, new RxAPICallback<JoinContestResponse>() {
            @Override
            public void onSuccess(JoinContestResponse joinContest) {
                mCurrentActivity.hideProgress(dialog);
                // Success needs both the status string "true" and the expected response code;
                // anything else shows the server message instead.
                if (joinContest.getStatus().equalsIgnoreCase("true") && joinContest.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    BaseActivity.mUtils.showToast(getString(R.string.successfully_joined), mCurrentActivity);

                    // The caller receives result=true and request=102 together with RESULT_OK.
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", true);
                    returnIntent.putExtra("request", 102);
                    // The preferences are written before finish() so that the screens shown next
                    // can read ShowTabs, IsBinary and binarylink.
                    SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
                    pref_data.savePrefrencesData(mCurrentActivity,"false", "ShowTabs");
                    pref_data.savePrefrencesData(getActivity(), joinContest.getIsBinary(), "IsBinary");
                    pref_data.savePrefrencesData(mCurrentActivity.getApplicationContext(), joinContest.getBinaryLink(), "binarylink");
                    mCurrentActivity.setResult(Activity.RESULT_OK, returnIntent);
                    mCurrentActivity.finish();
                }
                else {
                    BaseActivity.mUtils.showToast(joinContest.getMessage(), mCurrentActivity);
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                mCurrentActivity.hideProgress(dialog);
            }
        });
    }

    /**
     * Builds the join dialog and registers this fragment as the click listener for its apply and
     * join views, which is how onClick gets these events. It also records entry_fee,
     * entry_fee_string and the bonus percent for the later coupon and join steps.
     */
    private void showJoinedContestDialog(ContestListModel contestListModel, String balance) {
        AlertDialog.Builder alertDialogJoinBuilder = new AlertDialog.Builder(mCurrentActivity);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_join_contest, null);
        alertDialogJoinBuilder.setView(convertView);
        TextView tv_joining_amount = convertView.findViewById(R.id.tv_joining_amount);
        TextView tv_current_balance = convertView.findViewById(R.id.tv_current_balance);
        TextView tv_join_contest = convertView.findViewById(R.id.tv_join_contest);
        // Kept in a field because onClick reads the coupon text after this method returns.
        tv_coupon_code = convertView.findViewById(R.id.tv_coupon_code);
        TextView tv_apply = convertView.findViewById(R.id.tv_apply);
        tv_apply.setOnClickListener(this);

        tv_joining_amount.setText(getString(R.string.currency_symbol) + contestListModel.getmContestListByTournamentResponse().getEntryFee());
        // Float.parseFloat throws on a null or non-numeric entry fee, before the dialog is shown.
        entry_fee = Float.parseFloat(contestListModel.getmContestListByTournamentResponse().getEntryFee());
        // Normalised through float: an entry fee of "10" becomes 10.0 and is sent as "10.0" in the
        // coupon and wallet requests.
        entry_fee_string = String.valueOf(entry_fee);
        tv_current_balance.setText(getString(R.string.currency_symbol) + balance);

        contest_unique_id=contestListModel.getmContestListByTournamentResponse().getContestUniqueId();
        tv_join_contest.setOnClickListener(this);
        percent = contestListModel.getmContestListByTournamentResponse().getCashBonusPercentage();
        TextView message = convertView.findViewById(R.id.message);
        message.setText("You can use "+percent+"% cash bonus amount in your every contest. By joining this contest, you accept "+
                getString(R.string.app_name)+" T&C");

        alertDialogJoin = alertDialogJoinBuilder.create();
        alertDialogJoin.show();
    }

    /**
     * Signs the wallet request. With member "5" and the fixed "0", take 0, skip 0 and an empty
     * match id, the hashed string begins "5000", followed by the entry fee string, the empty bonus
     * percentage, the version code, the time and the token, which is the same order used in
     * callApiForWallet.
     */
    private void setWalletApiData() {
        if (BaseActivity.mUtils.isInternetAvailable(mCurrentActivity)) {
            String current_time = String.valueOf(System.currentTimeMillis());
            mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");
            String allData = mMemberId+"0"+
                    take+skip+match_unique_id+
                    entry_fee_string+Key_CashBonusPercentage+
                    mCurrentActivity.getVersionCode(mCurrentActivity)+
                    current_time+Constant.TOKEN_ID;
            String hash = BaseActivity.mUtils.md5(allData);
            GeneralUtils.print("wallet data==="+mMemberId+"=="+match_unique_id+"=="+entry_fee_string+"==="+Key_CashBonusPercentage+"==="+mCurrentActivity.getVersionCode(mCurrentActivity));
            // Passes the contest model read from the intent in init(), which then feeds the join
            // dialog.
            callApiForWallet(current_time,Constant.TOKEN_ID,hash,contestListModel);
        } else {
            BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mCurrentActivity);
        }
    }

    private void callApiForWallet(String mTimestamp, String mToken, String mHashKey,ContestListModel contestListModel1) {
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        Observable<WalletResponse> responseObservable = contestService.wallet(mMemberId, "0", take, skip, match_unique_id,
                entry_fee_string, Key_CashBonusPercentage, String.valueOf(mCurrentActivity.getVersionCode(mCurrentActivity)),mTimestamp,mToken,mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<WalletResponse>() {
            @Override
            public void onSuccess(WalletResponse walletResponse) {
                mCurrentActivity.hideProgress(dialog);
                if (walletResponse.getStatus() && walletResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    Log.e("value", " " + walletResponse.getCashBonus());
                    // Stored in the field so that the later onClick can compare it with the entry
                    // fee.
                    balance = Float.parseFloat(walletResponse.getTotalBalance());
                    GeneralUtils.print("my balance==="+balance);
                    // The dialog opens only if the server's android version is not above the
                    // installed version code; for example, a server value "12" with an installed
                    // code 11 shows nothing and gives no message.
                    if (Integer.parseInt(walletResponse.getAndroidVersion()) <= mCurrentActivity.getVersionCode(mCurrentActivity)) {
                        showJoinedContestDialog(contestListModel1, String.valueOf(balance));
                    }
                } else if (walletResponse.getReponseCode().equalsIgnoreCase(Constant.BLOCK_RESPONSE_CODE)) {
                    // The block response code gets the logout toast instead of a plain message.
                    BaseActivity.mUtils.showToastForLogout(walletResponse.getMessage(), mCurrentActivity);
                } else {
                    BaseActivity.mUtils.showToast(walletResponse.getMessage(), mCurrentActivity);
                }

            }
            @Override
            public void onFailed(Throwable throwable) {
                mCurrentActivity.hideProgress(dialog);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_apply:
                // Empty input does nothing: no request is sent and no message is shown.
                coupon_code = tv_coupon_code.getText().toString();
                if (coupon_code.length() > 0) {
                    if (coupon_code.length() > 0) {
                        if (BaseActivity.mUtils.isInternetAvailable(mCurrentActivity)) {
                            String current_time = String.valueOf(System.currentTimeMillis());
                            mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");
                            String allData=coupon_code+entry_fee_string+mMemberId+current_time+ Constant.TOKEN_ID;
                            String hash = BaseActivity.mUtils.md5(allData);
                            // Cleared before the request, so a failed or rejected check cannot
                            // leave an earlier coupon marked as valid.
                            status=false;
                            callApiForApplyCoupon(mMemberId,current_time,Constant.TOKEN_ID,hash);
                        } else {
                            BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection), mCurrentActivity);
                        }
                    }
                    else
                    {
                        BaseActivity.mUtils.showToast(getString(R.string.no_coupon_code), mCurrentActivity);
                    }

                }
                break;
            case R.id.tv_join_contest:
                GeneralUtils.print("entry fee==="+entry_fee+"==="+balance);
                // Equal amounts are allowed: a fee of 10.0 with a balance of 10.0 joins. When
                // offline, nothing happens and no message is shown.
                if (entry_fee<=balance) {
                    if (BaseActivity.mUtils.isInternetAvailable(mCurrentActivity)) {
                        callToJoinContest();
                    }
                }
                else {
                    BaseActivity.mUtils.showToast("Insufficient balance",mCurrentActivity);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks the coupon_code field against entry_fee_string; the result is recorded only in
     * status.
     */
    private void callApiForApplyCoupon( String mMemberId,String mTimestamp,String mToken,String mHashKey) {
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.checkCoupon(coupon_code, entry_fee_string,
                mMemberId,mTimestamp,mToken,mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse basicResponse) {
                GeneralUtils.print("coupon applied response=="+basicResponse.getMessage()+"==="+basicResponse);
                mCurrentActivity.hideProgress(dialog);
                // The response code is compared here as an int, unlike the string comparison used
                // for the wallet and join responses.
                if (basicResponse.getStatus() && basicResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    BaseActivity.mUtils.showToast(basicResponse.getMessage().toString(), mCurrentActivity);
                    // From now on callToJoinContest includes coupon_code in its hash and request.
                    status=true;
                } else {
                    BaseActivity.mUtils.showToast(basicResponse.getMessage(), mCurrentActivity);
                    status=false;
                }

            }
            @Override
            public void onFailed(Throwable throwable) {
                mCurrentActivity.hideProgress(dialog);
            }
        });
    }

    /**
     * Saves a switch only when the number of selected teams equals prevSavedTeamount. Team ids are
     * joined with a trailing comma, so ids 12 and 15 give "12,15," in HashMap iteration order,
     * which is not the selection order. An empty map with a required count of 0 sends "".
     */
    private void saveSwitchTeam()
    {
        if(prevSavedTeamount==teamIdArray.size())
        {
            String team_ids="";
            for (Map.Entry<Integer, CheckBox> m : teamIdArray.entrySet()){
                team_ids+=String.valueOf(m.getKey())+",";
            }

            if(BaseActivity.mUtils.isInternetAvailable(mCurrentActivity)){
                String Key_ContestUniqueid = getActivity().getIntent().getStringExtra("ContestUniqueId");
                String mMemberId = BaseActivity.pref_data.reterivePrefrence(mCurrentActivity, "member_id");
                String current_time = String.valueOf(System.currentTimeMillis());
                // The hash covers member, contest, team ids, time and token in the same order as
                // the arguments of callApiForSaveTeam.
                String allData=mMemberId+Key_ContestUniqueid+team_ids+current_time+Constant.TOKEN_ID;
                String hash=BaseActivity.mUtils.md5(allData);
                callApiForSaveTeam(mMemberId,Key_ContestUniqueid,team_ids,current_time,Constant.TOKEN_ID,hash);
                GeneralUtils.print("before=save=="+mMemberId+"=="+Key_ContestUniqueid+"==="+team_ids+"==="+Constant.TOKEN_ID+"=="+hash);
            }
            else
            {
                BaseActivity.mUtils.showToast(getString(R.string.no_internet_connection),mCurrentActivity);
            }
        }
        else
        {
            // The message names the required count taken from prevSavedTeamount.
            BaseActivity.mUtils.showToast("Please Select "+prevSavedTeamount+" Team",mCurrentActivity);
        }
    }

    /**
     * Sends the switch request. On success it closes the host with RESULT_OK and an empty intent;
     * on any other outcome it shows the server message, and on failure it only hides the loader.
     */
    private void callApiForSaveTeam(String member_id, String contest_unique_id,
                                    String team_ids,String mTimestamp,String mToken,String mHashKey) {
        Dialog dialog = mCurrentActivity.showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(mCurrentActivity).provideService(ApiInterfaceService.class);
        Observable<BasicResponse> responseObservable = contestService.switchTeam(member_id, contest_unique_id,
                team_ids,mTimestamp,mToken,mHashKey);
        GeneralUtils.print("switch team=="+member_id+"=="+contest_unique_id+"=="+team_ids+"=="+mTimestamp+"=="+mToken+"==="+mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<BasicResponse>() {
            @Override
            public void onSuccess(BasicResponse basicResponse) {
                mCurrentActivity.hideProgress(dialog);
                if (basicResponse.getStatus() && basicResponse.getReponseCode() == Constant.RESPONSE_CODE_INT) {
                    BaseActivity.mUtils.showToast(getString(R.string.team_change), mCurrentActivity);
                    Intent resultIntent = new Intent();
                    mCurrentActivity.setResult(Activity.RESULT_OK, resultIntent);
                    mCurrentActivity.finish();
                } else {
                    BaseActivity.mUtils.showToast(basicResponse.getMessage(), mCurrentActivity);
                }
            }
            @Override
            public void onFailed(Throwable throwable) {
                mCurrentActivity.hideProgress(dialog);
            }
        });
    }
}
