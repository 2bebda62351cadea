// Stand-in for androidx's CursorLoader, under the name the build gave it: loads a content query's cursor off the main thread.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class CursorSource extends SourceValue {
    public final Uri uri;
    public final String[] projection;

    /** A loader with no query yet: it loads no cursor. */
    public CursorSource(Context context) {
        this(context, null, null);
    }

    public CursorSource(Context context, Uri uri, String[] projection) {
        super(context);
        this.uri = uri;
        this.projection = projection;
    }

    @Override
    public Cursor loadInBackground() {
        if (uri == null) {
            return null;
        }
        return getContext().getContentResolver().query(uri, projection, null, null, null);
    }

    @Override
    public void reset(Object data) {
        if (data != null) {
            ((Cursor) data).close();
        }
    }
}
