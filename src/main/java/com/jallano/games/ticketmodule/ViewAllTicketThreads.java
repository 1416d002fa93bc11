/*
 * Shows one support ticket and its reply thread, and lets the user post a text or image reply.
 * Each time the screen resumes, getTicketMessageData signs a request with an MD5 of its fields and
 * getTicketMessage loads the thread. The first reply fills the header card and the whole list goes
 * to the reply RecyclerView. A text reply, or an image uploaded through the picker sheet, goes
 * through getAllTicketsdata to getTicketReply. When the server accepts it, that method reloads the
 * thread through the same loading path.
 */
package com.jallano.games.ticketmodule;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jallano.games.Adapter.ShowAllticketsImagesAdapter;
import com.jallano.games.Adapter.TicketReplyListingAdapter;
import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.UploadImageListener;
import com.jallano.games.Model.TicketDetail;
import com.jallano.games.Model.TicketMessage;
import com.jallano.games.R;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.ImagePickerBottomSheet;
import com.jallano.games.databinding.ActivityViewAllTicketThreadsBinding;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class ViewAllTicketThreads extends BaseActivity {
    /**
     * Filled from the "ticket_id" intent extra in init, and read again from the intent before each
     * reply is posted.
     */
    String TicketId = "";
    /**
     * All three start empty through the constructor; image is later set to the server-side name of
     * an uploaded picture.
     */
    String description, date, image;
    ImageView ivImg;
    TextView tvTicketid, tv_ticketDate, tvDescription;
    RelativeLayout rlSendMsg;
    LinearLayout iv_back;
    EditText ed_reply;
    private Dialog dialog;
    private GeneralUtils mUtils;
    private String strImagePath = "";
    /**
     * Base URL taken from the latest thread response; it prefixes attachment names in the header
     * and is handed to the reply adapter.
     */
    private String TicketImageLink = "";
    private ActivityViewAllTicketThreadsBinding binding;
    public ViewAllTicketThreads() {
        description = "";
        date = "";
        image = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = ActivityViewAllTicketThreadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        mUtils = new GeneralUtils();
        iv_back = findViewById(R.id.iv_back);
        TextView tv_page_title = findViewById(R.id.tv_page_title);
        ivImg = findViewById(R.id.ivImg);
        tvTicketid = findViewById(R.id.tvTicketid);
        tv_ticketDate = findViewById(R.id.tv_ticketDate);
        tvDescription = findViewById(R.id.tvDescription);
        rlSendMsg = findViewById(R.id.rlSendMsg);
        ed_reply = findViewById(R.id.ed_reply);
        TicketId = getIntent().getStringExtra("ticket_id");
        tv_page_title.setText("Ticket Detail");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rlSendMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a zero-length reply is rejected, with a toast and no request; text made
                // only of spaces still gets sent.
                if (ed_reply.getText().toString().length() == 0) {
                    Toast.makeText(ViewAllTicketThreads.this, "Required\", \"Enter Ticket reply", Toast.LENGTH_SHORT).show();
                } else {

                    // Text replies send an empty image name, so the image part of the request and
                    // of its hash is "".
                    getAllTicketsdata(ed_reply.getText().toString(), "", ed_reply);

                }
            }
        });

        binding.sendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet();
                imagePickerBottomSheet.setListener(new ImagePickerBottomSheet.FileSelectListener() {
                    @Override
                    public void onFileSelected(File file) {
                        // The picked file is uploaded first under the "TicketImage" key. Only when
                        // the upload callback returns is the reply posted, carrying the returned
                        // image name and empty message text.
                        uploadImage(file, "TicketImage", new UploadImageListener() {
                            @Override
                            public void onImageUpload(UploadFileResponse filePath) {
                                image = filePath.getImageName();
                                getAllTicketsdata("", image, ed_reply);
                            }
                        });

                    }
                });
                imagePickerBottomSheet.show(getSupportFragmentManager(), "");
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the thread is reloaded
        // each time the user comes back to this screen.
        getTicketMessageData(TicketId);
    }

    /**
     * Builds a new vertical adapter over the whole reply list on every load, instead of updating
     * the old one; type is passed through to the adapter unchanged.
     */
    private void showTicket(final List<TicketMessage.TicketReplyListDTO> dataAr, String type) {
        final RecyclerView view_all_tickets_recycler = findViewById(R.id.reply_recycler_view);
        TicketReplyListingAdapter transferPurposeAdater = new TicketReplyListingAdapter(dataAr, ViewAllTicketThreads.this, TicketImageLink, type);
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(ViewAllTicketThreads.this, LinearLayoutManager.VERTICAL, false);
        view_all_tickets_recycler.setLayoutManager(horizontalLayoutManagaer);
        view_all_tickets_recycler.setItemAnimator(new DefaultItemAnimator());
        view_all_tickets_recycler.setAdapter(transferPurposeAdater);

        // Waits 2000 ms after the adapter is set, then scrolls to the last index; with 5 replies
        // it scrolls to position 4, the newest entry.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_all_tickets_recycler.smoothScrollToPosition(dataAr.size() - 1);
            }
        }, 2000);
    }

    private void getTicketMessageData(String ticketId) {
        String DeviceCode = "";
        String PlatForm = "android";
        String current_time = String.valueOf(System.currentTimeMillis());

        // Signing string is ticket id, device code (always ""), "android", the current millisecond
        // time and the token, in that order. The same values go into the request next to their
        // MD5.
        String allData = ticketId + DeviceCode + PlatForm + current_time + Constant.TOKEN_ID;
        String hash = mUtils.md5(allData);

        getTicketMessage(ticketId, DeviceCode, PlatForm, current_time, Constant.TOKEN_ID, hash);
    }

    private void getTicketMessage(String mTicketId, String DeviceCode, String PlatForm, String current_time, String mToken, String hash) {
        // Local loader that shadows the dialog field; it is hidden in both the success and the
        // failure callback.
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService apiInterfaceService = ApiProduction.getInstance(ViewAllTicketThreads.this).provideService(ApiInterfaceService.class);
        Observable<TicketMessage> responseObservable;
        responseObservable = apiInterfaceService.TicketMessage(mTicketId, DeviceCode, PlatForm, current_time, mToken, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TicketMessage>() {
            @Override
            public void onSuccess(TicketMessage contestResponse) {
                hideProgress(dialog);
                // Stored before the status check, so even a failed-status response replaces the
                // image base URL used by the adapter.
                TicketImageLink = contestResponse.ticketImageLink;
                if (contestResponse.status) {
                    List<TicketMessage.TicketReplyListDTO> dt = contestResponse.ticketReplyList;
                    // The first reply supplies the header's ticket id, date, message and
                    // attachment. It also stays in the list shown below, and a successful response
                    // is expected to have at least one entry.
                    TicketMessage.TicketReplyListDTO ticketDetails = dt.get(0);

                    System.out.println("mypil--- " + contestResponse.ticketImageLink);

                    System.out.println("mypil--- " + contestResponse.ticketImageLink + "/" + ticketDetails.attachFile);

                    // An empty attachFile hides the header image; otherwise the URL is base link +
                    // "/" + file name, e.g. link "L" and file "a.png" give "L/a.png".
                    if (!ticketDetails.attachFile.isEmpty()) {
                        ivImg.setVisibility(View.VISIBLE);
                        GeneralUtils.loadImage(ivImg, contestResponse.ticketImageLink + "/" + ticketDetails.attachFile, R.drawable.placeholderimage);
                    } else ivImg.setVisibility(View.GONE);

                    tvTicketid.setText(ticketDetails.ticketId);
                    tv_ticketDate.setText(GeneralUtils.formatDate(ticketDetails.createdDate));
                    tvDescription.setText(ticketDetails.message);
                    showTicket(dt, "all_tickets");
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("Error====" + throwable.getMessage());
                hideProgress(dialog);

            }

        });
    }

    private void showImages(String AttachFile, RecyclerView recycler_view, String type) {
        ShowAllticketsImagesAdapter defaultTransferAdapter = new ShowAllticketsImagesAdapter(AttachFile.split(","), ViewAllTicketThreads.this, TicketImageLink, type);
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(ViewAllTicketThreads.this, LinearLayoutManager.HORIZONTAL, false);
        recycler_view.setLayoutManager(horizontalLayoutManagaer);
        recycler_view.setItemAnimator(new DefaultItemAnimator());
        recycler_view.setAdapter(defaultTransferAdapter);
    }


    private void getAllTicketsdata(String msg, String imagename, EditText ed_reply) {
        GeneralUtils.print("kkkkkkkkkkk-----" + getIntent().getStringExtra("ticket_id"));
        // Re-reads the ticket id from the intent rather than trusting the field, so the reply
        // always targets the ticket this screen was opened with.
        TicketId = getIntent().getStringExtra("ticket_id");
        String current_time = String.valueOf(System.currentTimeMillis());
        String mMemberId = pref_data.reterivePrefrence(mContext, "member_id");
        String DeviceCode = "";
        String PlatForm = "android";
        // Signing order is message, image name, ticket id, member id, device code, platform, time,
        // token. A text reply "hi" contributes "hi" + "", and an image reply contributes "" +
        // name.
        String allData = msg + imagename + TicketId + mMemberId + DeviceCode + PlatForm + current_time + Constant.TOKEN_ID;
        String hash = mUtils.md5(allData);
        // The name argument is sent as "" and is left out of the hash.
        getTicketReply(msg, imagename, TicketId, "", mMemberId, DeviceCode, PlatForm, current_time, Constant.TOKEN_ID, hash);
    }


    private void getTicketReply(String mDescription, String Image, String mTicketId,
                                String mName, String mMemberId, String DeviceCode, String PlatForm, String current_time, String mToken, String hash) {
        // Loader for the reply call; a reload triggered after success shows its own separate
        // loader.
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService apiInterfaceService = ApiProduction.getInstance(ViewAllTicketThreads.this).provideService(ApiInterfaceService.class);
        Observable<TicketDetail> responseObservable;
        responseObservable = apiInterfaceService.GetTicketReply(mDescription, Image, mTicketId, mName, mMemberId, DeviceCode, PlatForm, current_time, mToken, hash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<TicketDetail>() {
            @Override
            public void onSuccess(TicketDetail contestResponse) {
                hideProgress(dialog);
                if (contestResponse.status) {
                    // Reloads the whole thread only when the server reports success, so the new
                    // reply appears after a fresh fetch rather than being added locally.
                    getTicketMessageData(TicketId);
                }
                // The reply box is cleared after any response that arrives, even one with a failed
                // status. On a network failure the text is kept, so the user can retry.
                if (ed_reply != null) {
                    ed_reply.setText("");
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                GeneralUtils.print("Error====" + throwable.getMessage());
                hideProgress(dialog);

            }

        });
    }

}
