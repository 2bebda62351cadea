/*
 * Contract for starting, stopping and cancelling jank capture. Capture is keyed by JankTraceable
 * events, ve type integers or ScreenDescriptor screens, and there are checks for whether capture
 * is enabled for a ve type or a screen. In the implementation, the Supplier arguments yield the
 * JankMetadata attached to trace-collecting stops.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.function.Supplier;

public interface JankCaptureApi {
    void cancelCapture(JankTraceable jankTraceable);

    boolean isCaptureEnabledForScreen(ScreenDescriptor screen);

    boolean isCaptureEnabledForVeType(int i);

    void reportEventMetadata(JankTraceable jankTraceable, String str, long j);

    void startScrollCapture(RecyclerView recyclerView, JankTraceable jankTraceable);

    void stopCaptureForEventType(JankTraceable jankTraceable);

    void stopCaptureForScreen(ScreenDescriptor screen);

    void stopCaptureForVeType(int i);

    void stopCaptureWithTrace(int i, Supplier supplier);

    void stopCaptureWithTraceForScreen(ScreenDescriptor screen, int i, Supplier supplier);
}
