// Stand-in for ir.mirrajabi:searchable-dialog (not served by any registry): a Filter for the search dialog, whose
// doBeforeFiltering()/doAfterFiltering() tell the dialog a search is running (it shows a progress bar meanwhile).
package ir.mirrajabi.searchdialog.core;

import android.widget.Filter;

public abstract class BaseFilter<T extends Searchable> extends Filter {
    interface OnPerformFilterListener {
        void doBeforeFiltering();

        void doAfterFiltering();
    }

    OnPerformFilterListener mOnPerformFilterListener;

    protected void doBeforeFiltering() {
        if (mOnPerformFilterListener != null) mOnPerformFilterListener.doBeforeFiltering();
    }

    protected void doAfterFiltering() {
        if (mOnPerformFilterListener != null) mOnPerformFilterListener.doAfterFiltering();
    }
}
