/*
 * Turns each Configuration into the landscape Boolean that createWidthStream pairs with the root
 * panel.
 */
package unnamed;

import android.content.res.Configuration;

public final class OrientationMapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        // True in landscape
        return Boolean.valueOf(((Configuration) obj).orientation == 2);
    }
}
