/*
 * Abstract supplier of an android.util.Size.
 */
package unnamed;

import android.util.Size;

public abstract class SizeSource {
    public abstract Size size();
}
