/*
 * Holds a single mutable View, null until a caller assigns it.
 */
package unnamed;

import android.view.View;

public final class ViewHolder2 {
    public View view;

    public ViewHolder2() {}
}
