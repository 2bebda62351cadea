/*
 * Receives PixelCopy results for a ColorSampler. A success (0) records the sample from the
 * sampler's shared pixel buffer. Any other result except 3 is posted as an error to the playback
 * controller.
 */
package unnamed;

import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener
{
    public final ColorSampler colorSampler;

    public PixelCopyListener(ColorSampler colorSampler) {
        this.colorSampler = colorSampler;
    }

    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult == 0) {
            this.colorSampler.recordSample(this.colorSampler.pixelBuffer);
        } else if (copyResult != 3) {
            // Result 3 (source has no data) is not reported.
            final int errorCode = copyResult;
            // The code and controller go into final locals so the anonymous Runnable can capture
            // them.
            final PlaybackController reporter = this.colorSampler.listener.controller;
            reporter.post(new Runnable() {
                @Override
                public final void run() {
                    reporter.onPixelCopyError(errorCode);
                }
            });
        }
    }
}
