package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

/** Reads the _id column of every row of a media store cursor into a set of ids (none for no cursor). */
public final class MediaIdCursorReader implements Transform {
    @Override
    public final Object apply(Object input) {
        Set<Long> ids = new HashSet<>();
        Cursor cursor = (Cursor) input;
        if (cursor == null) {
            return ids;
        }
        int column = cursor.getColumnIndexOrThrow("_id");
        while (cursor.moveToNext()) {
            ids.add(cursor.getLong(column));
        }
        return ids;
    }
}
