/*
 * Checks raw enum values for an Insets2 field, accepting a value only when ModeMapper maps it to
 * nonzero.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ModeVerifier();
    }

    private ModeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int value) {
        int mapped = ModeMapper.mapValue(value);
        // Input 1 maps to 2 and passes; input 7 maps to 0 and fails.
        if(mapped != 0) {
            return true;
        }

        return false;
    }
}
