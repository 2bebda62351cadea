/*
 * Checks raw enum values for an Insets2 field, accepting a value only when StatusMapper maps it to
 * something other than zero.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusVerifier implements EnumVerifier {
    /**
     * One shared stateless instance, handed to Insets2's message schema.
     */
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new StatusVerifier();
    }

    private StatusVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int value) {
        int mapped = StatusMapper.mapValue(value);
        if(mapped != 0) {
            return true;
        }

        return false;
    }
}
