package unnamed;

import android.util.Size;

import java.util.function.Consumer;

/** Tells each player state listener the first output size the controller computed. */
public final class OutputSizeNotifier implements Consumer {
    private final Size outputSize;

    public OutputSizeNotifier(Size outputSize) {
        this.outputSize = outputSize;
    }

    @Override
    public void accept(Object listener) {
        ((PlayerStateListener) listener).onOutputSizeChanged(outputSize);
    }
}
