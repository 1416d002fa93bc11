// Stand-in for ir.mirrajabi:searchable-dialog (not served by any registry): takes the items a filter kept, for the
// dialog to list.
package ir.mirrajabi.searchdialog.core;

import java.util.ArrayList;

public interface FilterResultListener<T> {
    void onFilter(ArrayList<T> items);
}
