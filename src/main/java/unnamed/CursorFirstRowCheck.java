/*
 * Sets the store's mediaStoreState from whether a query cursor has at least one row, closes the
 * cursor, and returns true only when that state is 2.
 */
package unnamed;

import android.database.Cursor;

public final class CursorFirstRowCheck implements Transform {
    public final DefaultSideloadedStore store;

    public CursorFirstRowCheck(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        Cursor cursor = (Cursor) obj;
        boolean z = false;
        // A null cursor counts as empty and gets state 3, with nothing to close.
        if (cursor == null) {
            defaultSideloadedStore.mediaStoreState = 3;
        } else {
            try {
                defaultSideloadedStore.mediaStoreState = true == cursor.moveToFirst() ? 2 : 3;
            } finally {
                // The cursor is closed even if moveToFirst throws.
                MusicUtils.safeClose(cursor);
            }
        }
        int i = defaultSideloadedStore.mediaStoreState;
        if (i == 2) {
            z = true;
        }
        if (i != 0) {
            return Boolean.valueOf(z);
        }
        throw null;
    }
}
