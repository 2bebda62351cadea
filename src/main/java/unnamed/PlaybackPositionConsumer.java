/*
 * Writes a frame's presentation timestamp, after scaling, into a Control's double setting, then
 * calls each listener registered on that setting.
 */
package unnamed;

import com.google.research.xeno.effect.Control;

import java.util.Iterator;
import java.util.function.Consumer;

public final class PlaybackPositionConsumer implements Consumer<Control> {

    /**
     * Source of the timestamp, read on each accept call.
     */
    public final FrameContext frameContext;

    public PlaybackPositionConsumer(FrameContext frameContext) {
        this.frameContext = frameContext;
    }

    @Override
    public final void accept(Control control) {
        Control.DoubleSetting doubleSetting = control.doubleSetting;
        // Example: a timestamp of 2,500,000 is stored as 2.5.
        double position = (double) this.frameContext.getPresentationTimestamp();
        long handle = doubleSetting.handle;
        Control.nativeGetDoubleValue(handle);
        // the timestamp is scaled down by 1e6 before it is handed to the control
        Control.nativeSetDoubleValue(handle, position / 1E06);
        Iterator iterator = doubleSetting.listeners.iterator();
        while (iterator.hasNext()) {
            ((PlaybackListener2) iterator.next()).hasNext();
        }
    }
}
