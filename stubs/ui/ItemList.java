// Stand-in name for the node child list an Applier edits (AbstractApplier's move and remove; invented name used by the recovered code).
package ui;

public interface ItemList {
    void moveItems(int from, int to, int count);

    void removeRange(int index, int count);
}
