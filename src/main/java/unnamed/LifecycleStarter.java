/*
 * Starts lifecycle processing on the native processor whose handle is passed to accept, using the
 * source value and the frame width and height.
 */
package unnamed;

import android.util.Size;

import com.google.research.xeno.effect.InputFrameSource;

public final class LifecycleStarter implements HandleConsumer {
    public final InputFrameSource source;
    public final Size size;

    public LifecycleStarter(InputFrameSource source, Size size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public final void accept(long handle) {
        int flags = LifecycleProcessor.NO_FLAGS;
        Size frameSize = this.size;
        // The StateChangeCallback has no holder, so its completion does nothing.
        LifecycleProcessor.nativeLifecycleStartProcessing(handle, this.source.value, frameSize.getWidth(), frameSize.getHeight(), 0, 0, new StateChangeCallback(null));
    }
}
