package unnamed;

/**
 * The converter of a decoder capability's stored codec type to the codec's number: the stored value plus one (5 is
 * VP9, 9 is AV1, as DecoderTypeResolver compares), 0 for a negative number.
 */
public final class CodecTypes {
    private CodecTypes() {
    }

    public static int fromNumber(int codecType) {
        return codecType >= 0 ? codecType + 1 : 0;
    }
}
