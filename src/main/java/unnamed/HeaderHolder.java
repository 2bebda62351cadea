/*
 * Holds a mutable Car App Library Header on top of HeaderHolderBase.
 */
package unnamed;

import androidx.car.app.model.Header;

public final class HeaderHolder extends HeaderHolderBase {
    public Header header;
}
