/*
 * Keeps the DirectUpdateDataRelay it is constructed with in a package-private final field, and
 * does nothing else.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public final class DirectUpdateHandler {
    final DirectUpdateDataRelay directUpdateDataRelay;

    public DirectUpdateHandler(DirectUpdateDataRelay directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }
}
