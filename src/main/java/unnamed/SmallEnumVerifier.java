/*
 * Enum verifier that accepts exactly the numbers 0, 1 and 2; every other value, negatives
 * included, is out of range.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class SmallEnumVerifier implements EnumVerifier { static final EnumVerifier instance = new SmallEnumVerifier();

    private SmallEnumVerifier() {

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
        return false;
    }
}
