/*
 * Releases the TextureFrame it is given; an argument of any other type throws ClassCastException.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FrameReleaser3 implements Consumer {
    @Override public final void accept(Object value) {
        ((TextureFrame) value).release();
    }

    @Override public final Consumer andThen(Consumer after) {
        // The combined consumer releases first, then runs the next.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
