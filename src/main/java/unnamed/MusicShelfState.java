package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * The saved state of a music shelf: the base's state, the shelf renderer (shelfRenderer), its
 * items (itemList), its size for each orientation (shelfSizes), whether it is yet to load
 * (firstLoad), the undo slot of the last removed item (its index removedIndex and item
 * removedItem), and the titles whose loading events it takes (titles).
 */
public final class MusicShelfState extends ControllerState2 {
    public final MusicShelfRenderer shelfRenderer;
    public final List itemList;
    public final SparseArray shelfSizes;
    public final boolean firstLoad;
    public final int removedIndex;
    public final Object removedItem;
    public final List titles;

    public MusicShelfState(ControllerState2 baseState, MusicShelfRenderer shelfRenderer, List items,
            SparseArray shelfSizes, boolean firstLoad, int removedIndex, Object removedItem, List titles) {
        super(baseState);
        this.shelfRenderer = shelfRenderer;
        this.itemList = items;
        this.shelfSizes = shelfSizes;
        this.firstLoad = firstLoad;
        this.removedIndex = removedIndex;
        this.removedItem = removedItem;
        this.titles = titles;
    }
}
