/*
 * Abstract media source that exposes a Uri and can be released.
 */
package unnamed;

import android.net.Uri;

public abstract class DataSource {
    public abstract Uri uri();

    public abstract void release();
}
