package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * One query of the store's content resolver (uri, projection, selection, its arguments, sort
 * order), its rows each made an item by the mapper; no rows where the provider gives no cursor.
 */
public class QueryAsyncTask implements Callable {
    public final RepositoryHolder repositoryHolder;
    public final Uri uri;
    public final String[] string;
    public final String text;
    public final String[] string2;
    public final String text2;
    public final ValueMapper3 valueMapper3;

    public QueryAsyncTask(RepositoryHolder repositoryHolder, Uri uri, String[] string, String text, String[] string2, String text2, ValueMapper3 valueMapper3) {
        this.repositoryHolder = repositoryHolder;
        this.uri = uri;
        this.string = string;
        this.text = text;
        this.string2 = string2;
        this.text2 = text2;
        this.valueMapper3 = valueMapper3;
    }

    @Override
    public final Object call() {
        Cursor cursor = this.repositoryHolder.store.contentResolver.query(this.uri, this.string, this.text, this.string2, this.text2);
        if (cursor == null) {
            return FrozenList.of();
        }
        CursorIterator cursorIterator = new CursorIterator(cursor, this.valueMapper3);
        try {
            return FrozenList.copyOf(cursorIterator);
        } finally {
            MusicUtils.safeClose(cursorIterator);
        }
    }
}
