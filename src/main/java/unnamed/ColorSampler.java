/*
 * Copies a small sample of the playing video surface about once a second and counts how many
 * samples lie mostly near a target color. scheduleCapture records the request time and, if nothing
 * is pending, schedules captureFrame 1000 ms later, wrapped in a RescheduleTask. reschedule
 * re-arms the chain until the pending future is cancelled or until timeoutMs passes with no new
 * scheduleCapture. captureFrame asks PixelCopy to fill pixelBuffer, and PixelCopyListener passes a
 * successful copy to recordSample. takeSummary cancels the pending work and returns and clears the
 * tallies; every method that touches counts or pendingCapture synchronizes on the instance,
 * because scheduler, handler and callers share them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.PixelCopy;
import android.view.Surface;

import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ColorSampler
{
    private final ScheduledExecutorService scheduler;
    private final TaskHost context;
    private final int targetRed;
    private final int targetGreen;
    private final int targetBlue;
    private final int colorDistance;
    private final long timeoutMs;
    private final float matchRatio;
    public final SamplerCallback listener;
    public final Bitmap pixelBuffer;
    private final Provider enabledCheck;
    private final Provider surfaceSource;
    private int sampleCount;
    private int matchCount;
    private Future pendingCapture;
    /**
     * Set from elapsedRealtime on each scheduleCapture call; reschedule measures the timeout from
     * this value.
     */
    private long lastRequestTime;

    public ColorSampler(ScheduledExecutorService scheduledExecutorService, TaskHost handlerProvider, PlaybackSettings settings, SamplerCallback listener, Provider enabledCheck, Provider surfaceSource) {
        this.scheduler = scheduledExecutorService;
        this.listener = listener;
        this.enabledCheck = enabledCheck;
        this.surfaceSource = surfaceSource;
        this.matchRatio = settings.getSamplingConfig().matchRatio;
        this.colorDistance = settings.getSamplingConfig().colorDistance;
        this.timeoutMs = settings.getSamplingConfig().timeoutMs;
        int targetColor = settings.getSamplingConfig().targetColor;
        this.targetRed = Color.red(targetColor);
        this.targetGreen = Color.green(targetColor);
        this.targetBlue = Color.blue(targetColor);
        // A 10x10 bitmap, so PixelCopy scales the whole frame down to 100 pixels; recordSample
        // reads exactly 100 pixels, so both sizes must change together.
        this.pixelBuffer = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        this.context = handlerProvider;
    }

    private Future scheduleWithDelay(Runnable action, TimeUnit unit) {
        // The delay is a fixed 1000 in the given unit; with MILLISECONDS, as scheduleCapture
        // passes, that is one second.
        return this.scheduler.schedule(new RescheduleTask(this, action, unit), 1000L, unit);
    }

    /**
     * Example: 3 matches in 4 samples gives "m.0.75;t.4". With no samples it returns an empty
     * string. cancel(false) lets a capture that is already running finish.
     */
    public final synchronized String takeSummary() {
        if (this.pendingCapture != null) {
            this.pendingCapture.cancel(false);
            this.pendingCapture = null;
        }
        if (this.sampleCount == 0) {
            return "";
        }
        String formatted = String.format(Locale.US, "m.%.2f;t.%d", Float.valueOf((float) this.matchCount / this.sampleCount), Integer.valueOf(this.sampleCount));
        this.sampleCount = 0;
        this.matchCount = 0;
        return formatted;
    }

    // Counts a sample as matching when enough of its 10x10 pixels lie near the target color.
    public final synchronized void recordSample(Bitmap bitmap) {
        int[] mutableArray = new int[100];
        bitmap.getPixels(mutableArray, 0, 10, 0, 0, 10, 10);
        float matches = 0.0f;
        for (int pixel : mutableArray) {
            // Plain Euclidean RGB distance, with alpha ignored; target (255,0,0) against pixel
            // (250,0,0) gives 5, which counts only if colorDistance is above 5.
            double distanceSquared = Math.pow(this.targetRed - Color.red(pixel), 2.0d) + Math.pow(this.targetGreen - Color.green(pixel), 2.0d) + Math.pow(this.targetBlue - Color.blue(pixel), 2.0d);
            if (Math.sqrt(distanceSquared) < this.colorDistance) {
                matches += 1.0f;
            }
        }
        // With matchRatio 0.6, at least 60 of the 100 pixels must match.
        if (matches / 100.0f >= this.matchRatio) {
            this.matchCount++;
        }
        this.sampleCount++;
    }

    public final synchronized void captureFrame() {
        // A TRUE from enabledCheck skips the capture; null or FALSE goes on.
        if (Boolean.TRUE.equals(this.enabledCheck.get())) {
            return;
        }
        OutputStrategy vod = (OutputStrategy) this.surfaceSource.get();
        // No copy is made without an output or for a secure surface.
        if (vod == null || vod.getSurfaceType() == SurfaceType.SECURE_SURFACE) {
            return;
        }
        Surface surface = vod.getSurface();
        if (surface == null || !surface.isValid()) {
            return;
        }
        // The result arrives on the host's handler, in a PixelCopyListener bound to this sampler.
        PixelCopy.request(surface, this.pixelBuffer, new PixelCopyListener(this), (Handler) this.context.getHandler());
    }

    /**
     * While a capture is pending, repeated calls only refresh the timestamp, so at most one chain
     * runs.
     */
    public final synchronized void scheduleCapture() {
        this.lastRequestTime = SystemClock.elapsedRealtime();
        if (this.pendingCapture != null) {
            return;
        }
        this.pendingCapture = scheduleWithDelay(this::captureFrame, TimeUnit.MILLISECONDS);
    }

    public final synchronized void reschedule(Runnable action, TimeUnit unit) {
        // Requires a pending future; a cancelled one ends the chain without scheduling again.
        Checks.checkNotNull(this.pendingCapture);
        if (this.pendingCapture.isCancelled()) {
            return;
        }
        // A timeoutMs of 0 disables the timeout. With timeoutMs 5000 and the last request 6000 ms
        // ago, pendingCapture is cleared, so the next scheduleCapture starts a new chain.
        if (this.timeoutMs != 0 && SystemClock.elapsedRealtime() - this.lastRequestTime > this.timeoutMs) {
            this.pendingCapture = null;
        } else {
            this.pendingCapture = scheduleWithDelay(action, unit);
        }
    }

}
