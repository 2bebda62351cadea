package unnamed;

import android.util.Size;

import com.google.research.xeno.effect.InputFrameSource;

/** Queued to the effects engine to set where its input frames come from, and their size. */
public final class InputSourceEvent {
    public final InputFrameSource inputSource;
    public final Size size;

    public InputSourceEvent(InputFrameSource inputSource, Size size) {
        this.inputSource = inputSource;
        this.size = size;
    }
}
