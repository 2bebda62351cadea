/*
 * Accepts an enum number only when ValueMapper maps it to nonzero, which holds for 0 and 1 alone.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class MappedEnumVerifier implements EnumVerifier { static final EnumVerifier instance = new MappedEnumVerifier();

    private MappedEnumVerifier() {

    }

    @Override
    public final boolean isInRange(int number) {
        return ValueMapper.mapValue(number) != 0;
    }
}
