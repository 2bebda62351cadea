/*
 * Media source base whose own uri throws unless a subclass overrides it.
 */
package unnamed;

import android.net.Uri;

abstract class BaseSource extends MediaSource {

    public BaseSource() {}

    @Override
    public Uri uri() {
        throw null;
    }
}
