package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * The saved state of a music shelf: the base's state, the shelf renderer (a), its items (b), its
 * size for each orientation (c), whether it is yet to load (d), the undo slot of the last removed
 * item (its index e and item f), and the titles whose loading events it takes (g).
 */
public final class MusicShelfState extends ControllerState2 {
    public final MusicShelfRenderer a;
    public final List b;
    public final SparseArray c;
    public final boolean d;
    public final int e;
    public final Object f;
    public final List g;

    public MusicShelfState(ControllerState2 baseState, MusicShelfRenderer shelfRenderer, List items,
            SparseArray shelfSizes, boolean firstLoad, int removedIndex, Object removedItem, List titles) {
        super(baseState);
        this.a = shelfRenderer;
        this.b = items;
        this.c = shelfSizes;
        this.d = firstLoad;
        this.e = removedIndex;
        this.f = removedItem;
        this.g = titles;
    }
}
