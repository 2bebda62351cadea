/*
 * Walks an Android Cursor row by row as an Iterator and maps each row through a ValueMapper3.
 * Closing the iterator closes the cursor, and running to the end does not close it.
 */
package unnamed;

import android.database.Cursor;

import java.io.Closeable;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CursorIterator implements Closeable, Iterator {
    private final Cursor cursor;
    private final ValueMapper3 rowMapper;

    public CursorIterator(Cursor cursor, ValueMapper3 rowMapper) {
        this.cursor = cursor;
        this.rowMapper = rowMapper;
    }

    @Override
    public boolean hasNext() {
        // This checks the position without moving it. A fresh cursor sits before its first row, so
        // it reports a next row when it has any; an empty cursor counts as after-last.
        return !cursor.isLast() && !cursor.isAfterLast();
    }

    @Override
    public Object next() {
        if (!cursor.moveToNext())
            throw new NoSuchElementException("next() called on exhausted Cursor");
        return rowMapper.map(cursor);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
