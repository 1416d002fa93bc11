// Stand-in for ir.mirrajabi:searchable-dialog (not served by any registry): a dialog with a title, a search box and
// a list of the items' titles. Each change of the search text runs the filter (by default: titles containing the
// text, case-insensitive); tapping a row hands that item and its row to the SearchResultListener.
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ir.mirrajabi.searchdialog.core.BaseFilter;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.FilterResultListener;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Locale;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat<T> {
    private final String mTitle;
    private final String mSearchHint;
    private final ArrayList<T> mShown = new ArrayList<>();
    private BaseAdapter mAdapter;
    private ProgressBar mProgressBar;

    private final FilterResultListener<T> mFilterResultListener = new FilterResultListener<T>() {
        @Override
        public void onFilter(ArrayList<T> items) {
            mShown.clear();
            mShown.addAll(items);
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
        }
    };

    public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
                                    ArrayList<T> items, SearchResultListener<T> searchResultListener) {
        super(context, items, filter, searchResultListener);
        mTitle = title;
        mSearchHint = searchHint;
        if (items != null) mShown.addAll(items);
    }

    @Override
    public FilterResultListener<T> getFilterResultListener() {
        return mFilterResultListener;
    }

    @Override
    protected void setLoading(boolean loading) {
        if (mProgressBar != null) mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = dp(16);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText(mTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(title);

        EditText search = new EditText(context);
        search.setHint(mSearchHint);
        search.setSingleLine(true);
        root.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mProgressBar = new ProgressBar(context);
        mProgressBar.setIndeterminate(true);
        mProgressBar.setVisibility(View.GONE);
        root.addView(mProgressBar, new LinearLayout.LayoutParams(dp(24), dp(24)));

        ListView list = new ListView(context);
        mAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return mShown.size();
            }

            @Override
            public T getItem(int position) {
                return mShown.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
                row.setText(getItem(position).getTitle());
                return row;
            }
        };
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (getSearchResultListener() != null) {
                getSearchResultListener().onSelected(this, mShown.get(position), position);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        setContentView(root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (getFilter() == null) setFilter(new TitleFilter());
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getFilter().filter(s);
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    /** Keeps the items whose title contains the search text, ignoring case. */
    private class TitleFilter extends BaseFilter<T> {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            doBeforeFiltering();
            String query = text.toString().toLowerCase(Locale.ROOT);
            ArrayList<T> kept = new ArrayList<>();
            if (getItems() != null) {
                for (T item : getItems()) {
                    if (item.getTitle() != null && item.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                        kept.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence text, FilterResults results) {
            mFilterResultListener.onFilter((ArrayList<T>) results.values);
            doAfterFiltering();
        }
    }
}
