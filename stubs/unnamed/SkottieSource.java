// Stand-in for the Skottie library's loaded animation (the Skia Lottie player, renamed by the build): the renderer reads only its size.
package unnamed;

import android.util.Size;

public class SkottieSource {
    private final Size size;

    public SkottieSource(Size size) {
        this.size = size;
    }

    /** The animation's own size, or null when it has none and the output size is used. */
    public Size size() {
        return size;
    }
}
