/*
 * Shows a team's stocks as a vertical list, taken either from the stock map held statically by
 * CreateTeam or from a server fetch. When the launching intent carries an "id" extra, onCreate
 * builds a signed request and the returned list goes to init(List). Without that extra, init()
 * lists the map directly. The extras "call_from" and "edit" choose the mode string given to
 * StockPreviewAdapter.
 */
package com.jallano.games.stocks;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.BaseActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.Data;
import com.jallano.games.Response.StockResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;
import com.jallano.games.stocks.adpters.StockPreviewAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class StockPreviewActivity  extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_preview);
        ((TextView) findViewById(R.id.tv_page_title)).setText("Stocks");

        // The back arrow only closes this screen; no result is set.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

        if(getIntent().hasExtra("id")) {
            // The extra is read as a string and parsed. A value that is not a whole number,
            // including a missing one that the concatenation turns into "null", makes parseInt
            // throw NumberFormatException here.
            int teamId= Integer.parseInt(""+getIntent().getStringExtra("id")) ;
            String  current_time  = String.valueOf(System.currentTimeMillis());
            String memberid = pref_data.reterivePrefrence(mContext, "member_id");
            // The hash input joins member id, team id, timestamp and Constant.TOKEN_ID in this
            // order. The same timestamp and token are sent next to the hash, so the values sent
            // must be exactly the ones hashed.
            String Token=memberid+teamId+current_time+ Constant.TOKEN_ID;
            String  mHashKey = mUtils.md5(Token);

            callApiTogetSelectedStiock(memberid,teamId,current_time,Constant.TOKEN_ID,mHashKey);
        }else{
            init();
        }

    }
    @Override
    protected void init() {


        // The map's keys are copied into a list so the adapter can reach entries by row position.
        // Row order follows the key set's iteration order.
        Set<Integer> s = CreateTeam.stockListMap.keySet() ;
        ArrayList<Integer> mapKeArray = new ArrayList<Integer>();
        Iterator<Integer> iterator = s.iterator();
        while (iterator.hasNext())
            mapKeArray.add(iterator.next());

        RecyclerView stockpreviewlisting =findViewById(R.id.stockpreviewlisting) ;

        // "direct" mode passes the keys list and no server data.
        StockPreviewAdapter stockPickerAdapter = new StockPreviewAdapter(CreateTeam.stockListMap,StockPreviewActivity.this,"direct",null,mapKeArray) ;
        stockpreviewlisting.setLayoutManager(new LinearLayoutManager(StockPreviewActivity.this));
        stockpreviewlisting.setAdapter(stockPickerAdapter);

    }

    /**
     * The mode defaults to "preview" and becomes "leaderboard" when "call_from" is present.
     * Because "edit" is checked last, it wins when both extras are present.
     */
    protected void init(List<Data> data) {
        String callFrom = "preview" ;
        if(getIntent().hasExtra("call_from")){
            callFrom ="leaderboard" ;
        }

        if(getIntent().hasExtra("edit")){
            callFrom ="edit" ;
        }

        RecyclerView stockpreviewlisting =findViewById(R.id.stockpreviewlisting) ;

        // Server data is passed with a null keys list, the reverse of init().
        StockPreviewAdapter stockPickerAdapter = new StockPreviewAdapter(CreateTeam.stockListMap,StockPreviewActivity.this,callFrom,data,null) ;
        stockpreviewlisting.setLayoutManager(new LinearLayoutManager(StockPreviewActivity.this));
        stockpreviewlisting.setAdapter(stockPickerAdapter);

    }

    private void callApiTogetSelectedStiock(String memberid, int teamid, String mTimestamp, String token_id, String mhash) {
        // The loader is shown before the request and hidden in both callbacks, so it never stays
        // up after a reply or an error.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<StockResponse> responseObservable = contestService.getSelectedStock(memberid, teamid, mTimestamp, token_id, mhash);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<StockResponse>() {
            @Override
            public void onSuccess(StockResponse teamResponse) {
                hideProgress(dialog);
                // When status is false only the message is toasted. init(List) is not called, so
                // the list stays empty.
                if (teamResponse.isStatus()) {
                    List<Data> data = teamResponse.getData() ;
                    init(data);
                } else {
                    mUtils.showToast(teamResponse.getMessage(), mContext);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed call only hides the loader; the user sees no message.
                hideProgress(dialog);
            }
        });
    }

}
