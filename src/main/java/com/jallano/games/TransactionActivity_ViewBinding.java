/*
 * Connects each @BindView field of TransactionActivity to its view, and clears those fields again
 * on unbind. The constructors look up every id under a root view, the window's decor view by
 * default, and assign the view cast to the field's type. unbind sets the same fields back to null
 * and can succeed only once per binding.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TransactionActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the activity. It is set to null on unbind, which is how a second
     * unbind is detected.
     */
    private TransactionActivity target;

    /**
     * Uses the window's decor view as the root, so it must run after setContentView; otherwise the
     * lookups find no views.
     */
    public TransactionActivity_ViewBinding(TransactionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup finds the id under source and casts it to the given class. A missing view or a
     * wrong type throws, with the quoted field name in the message, so layout ids and field types
     * must match these calls.
     */
    public TransactionActivity_ViewBinding(TransactionActivity target, View source) {
        this.target = target;

        target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
        target.tv_JoinContest_text = Utils.findRequiredViewAsType(source, R.id.tv_JoinContest_text, "field 'tv_JoinContest_text'", TextView.class);
        target.tv_Deposit_text = Utils.findRequiredViewAsType(source, R.id.tv_Deposit_text, "field 'tv_Deposit_text'", TextView.class);
        target.tv_Winning_text = Utils.findRequiredViewAsType(source, R.id.tv_Winning_text, "field 'tv_Winning_text'", TextView.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
        target.tv_CashBonus_text = Utils.findRequiredViewAsType(source, R.id.tv_CashBonus_text, "field 'tv_CashBonus_text'", TextView.class);
        target.tv_transfered = Utils.findRequiredViewAsType(source, R.id.tv_transfered, "field 'tv_transfered'", TextView.class);
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
        target.ll_deposit = Utils.findRequiredViewAsType(source, R.id.ll_deposit, "field 'll_deposit'", LinearLayout.class);
        target.showRewardpoints = Utils.findRequiredViewAsType(source, R.id.showRewardpoints, "field 'showRewardpoints'", TextView.class);
        target.transactionhistory_header_title = Utils.findRequiredViewAsType(source, R.id.transactionhistory_header_title, "field 'transactionhistory_header_title'", LinearLayout.class);
        target.rewads_header_recycler = Utils.findRequiredViewAsType(source, R.id.rewads_header_recycler, "field 'rewads_header_recycler'", RecyclerView.class);
        target.load_more = Utils.findRequiredViewAsType(source, R.id.load_more, "field 'load_more'", TextView.class);
        target.totalincomdata = Utils.findRequiredViewAsType(source, R.id.totalincomdata, "field 'totalincomdata'", TextView.class);
        target.totaltransferred = Utils.findRequiredViewAsType(source, R.id.totaltransferred, "field 'totaltransferred'", TextView.class);
        target.title_itemcount = Utils.findRequiredViewAsType(source, R.id.title_itemcount, "field 'title_itemcount'", TextView.class);
        target.rr_addticket = Utils.findRequiredViewAsType(source, R.id.rr_addticket, "field 'rr_addticket'", RelativeLayout.class);
        target.txt_addticket = Utils.findRequiredViewAsType(source, R.id.txt_addticket, "field 'txt_addticket'", ImageView.class);
        target.imgNoData = Utils.findRequiredViewAsType(source, R.id.imgNoData, "field 'imgNoData'", ImageView.class);
    }

    @Override
    public void unbind() {
        TransactionActivity target = this.target;
        // A second call throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields the constructor sets. A field added to one list must also be
        // added to the other, or it keeps its old view after unbinding.
        target.tv_page_title = null;
        target.tv_JoinContest_text = null;
        target.tv_Deposit_text = null;
        target.tv_Winning_text = null;
        target.tvCoupon = null;
        target.tv_CashBonus_text = null;
        target.tv_transfered = null;
        target.iv_back = null;
        target.ll_deposit = null;
        target.showRewardpoints = null;
        target.transactionhistory_header_title = null;
        target.rewads_header_recycler = null;
        target.load_more = null;
        target.totalincomdata = null;
        target.totaltransferred = null;
        target.title_itemcount = null;
        target.rr_addticket = null;
        target.txt_addticket = null;
        target.imgNoData = null;
    }
}
