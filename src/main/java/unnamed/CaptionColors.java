package unnamed;

/**
 * The caption colour presets, each an RGB value plus one (so that 0 can mean none; a caller adds
 * the opaque alpha back): black, grey, white, red, yellow, green, cyan, blue and magenta.
 */
public final class CaptionColors {
    private static final int[] PRESETS = {
        0x000000 + 1, 0x808080 + 1, 0xFFFFFF + 1, 0xFF0000 + 1, 0xFFFF00 + 1, 0x00FF00 + 1, 0x00FFFF + 1, 0x0000FF + 1, 0xFF00FF + 1,
    };

    private CaptionColors() {
    }

    public static int[] presets() {
        return PRESETS.clone();
    }
}
