// Stand-in for ir.mirrajabi:searchable-dialog (not served by any registry): the search dialog's state: the items,
// the filter run on each change of the search text, and the listener told of the picked item.
package ir.mirrajabi.searchdialog.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Filter;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;

public abstract class BaseSearchDialogCompat<T extends Searchable> extends AppCompatDialog {
    private final ArrayList<T> mItems;
    private final SearchResultListener<T> mSearchResultListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Filter mFilter;

    public BaseSearchDialogCompat(Context context, ArrayList<T> items, Filter filter,
                                  SearchResultListener<T> searchResultListener) {
        super(context);
        mItems = items;
        mSearchResultListener = searchResultListener;
        setFilter(filter);
    }

    /** Receives what the filter kept; the dialog lists exactly those items. */
    public abstract FilterResultListener<T> getFilterResultListener();

    /** Shows or hides the dialog's "searching" indicator. */
    protected abstract void setLoading(boolean loading);

    public void setFilter(Filter filter) {
        mFilter = filter;
        if (filter instanceof BaseFilter) {
            ((BaseFilter<?>) filter).mOnPerformFilterListener = new BaseFilter.OnPerformFilterListener() {
                @Override
                public void doBeforeFiltering() {
                    mMainHandler.post(() -> setLoading(true));
                }

                @Override
                public void doAfterFiltering() {
                    mMainHandler.post(() -> setLoading(false));
                }
            };
        }
    }

    protected Filter getFilter() {
        return mFilter;
    }

    protected ArrayList<T> getItems() {
        return mItems;
    }

    protected SearchResultListener<T> getSearchResultListener() {
        return mSearchResultListener;
    }
}
