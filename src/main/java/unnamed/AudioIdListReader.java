/*
 * Turns a cursor of playlist member rows into a pair made of the stored key and an immutable list
 * of their audio ids, in cursor order.
 */
package unnamed;

import android.database.Cursor;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class AudioIdListReader implements Transform {
    public final String playlistKey;

    public AudioIdListReader(String str) {
        this.playlistKey = str;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        String str = this.playlistKey;
        try {
            // A null cursor gives an empty list instead of failing, and the finally block still
            // passes that null to safeClose.
            if (cursor == null) {
                FrozenList immutableList = ArrayFrozenList.EMPTY;
                return new Pair(str, immutableList);
            }
            while (cursor.moveToNext()) {
                arrayList.add(Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("audio_id"))));
            }
            return new Pair(str, FrozenList.copyOf(arrayList));
        } finally {
            MusicUtils.safeClose(cursor);
        }
    }
}
