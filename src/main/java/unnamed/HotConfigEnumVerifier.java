package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Checks the media fetch hot config's enum field `g`, as its message info names this
 * verifier. No file gives the enum's values: every number from 0 up is taken as one.
 */
public final class HotConfigEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HotConfigEnumVerifier();

    private HotConfigEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
