/*
 * Enum verifier that accepts exactly the numbers 0 through 3; any other value, such as 4 or -1, is
 * rejected.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class WideEnumVerifier implements EnumVerifier { static final EnumVerifier instance = new WideEnumVerifier();

    private WideEnumVerifier() {

    }

    @Override
    public final boolean isInRange(int number) {
        if (number == 0) {
            return true;
        }
        if (number == 1) {
            return true;
        }
        if (number == 2) {
            return true;
        }
        if (number == 3) {
            return true;
        }
        // Reached for every number outside 0 to 3.
        return false;
    }
}
