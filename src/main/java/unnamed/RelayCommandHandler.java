/*
 * Holds the DirectUpdateDataRelay it is constructed with, in a final field visible within the
 * package.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public final class RelayCommandHandler {
    final DirectUpdateDataRelay directUpdateDataRelay;

    public RelayCommandHandler(DirectUpdateDataRelay directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }
}
