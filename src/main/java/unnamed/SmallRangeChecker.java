package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * EnumVerifier singleton, used in PlaybackState2's message info, that accepts exactly the values 0
 * through 4.
 */
public final class SmallRangeChecker implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SmallRangeChecker();

    private SmallRangeChecker() {}

    @Override
    public final boolean isInRange(int enumeratedValue) {
        if (enumeratedValue != 0) {
            if (enumeratedValue != 1) {
                if (enumeratedValue != 2) {
                    if (enumeratedValue != 3) {
                        return enumeratedValue == 4;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }
}
