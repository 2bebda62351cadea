package unnamed;

/**
 * What probing a codec for a mime type found: whether it is usable, and the sizes it decodes.
 * fieldMask marks the fields that are set: 1 valid, 2 minHeight, 4 maxHeight, 8 minWidth,
 * 0x10 maxWidth (the bounds are copied into a codec request only when 2 is set).
 */
public final class CodecProbeResult {
    public int fieldMask;
    public boolean valid;
    public int minHeight;
    public int maxHeight;
    public int minWidth;
    public int maxWidth;

    /** A result that says the codec is unusable. */
    public CodecProbeResult() {
        this.fieldMask = 1;
    }

    /** A usable codec and the sizes it decodes. */
    public CodecProbeResult(int minWidth, int minHeight, int maxWidth, int maxHeight) {
        this.valid = true;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fieldMask = 1 | 2 | 4 | 8 | 0x10;
    }
}
