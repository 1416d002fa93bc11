// Stand-in for ir.mirrajabi:searchable-dialog (not served by any registry): an item the search dialog lists and
// filters by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
