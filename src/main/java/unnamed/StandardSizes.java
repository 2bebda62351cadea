package unnamed;

import android.util.Size;

/**
 * Sizes the effect processors start from: defaultSize, -1 by -1, stands for a frame size that is
 * not known yet (as VideoProcessor.DEFAULT_SIZE).
 */
public final class StandardSizes {
    public static final Size defaultSize = new Size(-1, -1);

    private StandardSizes() {
    }
}
