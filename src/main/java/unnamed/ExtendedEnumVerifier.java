package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ExtendedEnumVerifier implements EnumVerifier { static final EnumVerifier instance = new ExtendedEnumVerifier();

    private ExtendedEnumVerifier() {

    }

    /**
     * A number is valid exactly when FlagMapper2 maps it to something nonzero.
     */
    @Override
    public final boolean isInRange(int number) {
        return FlagMapper2.mapValue(number) != 0;
    }
}
