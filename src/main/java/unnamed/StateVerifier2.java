/*
 * A protobuf EnumVerifier that accepts only 0, 1 and 2; any other number, negatives included, is
 * out of range.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class StateVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StateVerifier2();

    private StateVerifier2() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
