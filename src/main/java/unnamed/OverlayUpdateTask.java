/*
 * Runs one pass of an overlay helper's update cycle. It makes sure the view exists, attaches it
 * when an attach is pending and the renderer is ready, then applies visibility through the
 * helper's animator. Flags on the helper drive the pass: 2 means attach pending, 4 update pending,
 * and 8 and 16 choose how the animation runs. Bit 32 is cleared in finally, whichever path
 * returns.
 */
package unnamed;

public final class OverlayUpdateTask implements Runnable {
    public final OverlayHelper helper;

    public OverlayUpdateTask(OverlayHelper overlayHelper) {
        helper = overlayHelper;
    }

    @Override
    public final void run() {
        OverlayHelper overlayHelper = helper;
        try {
            OverlayHost overlay = overlayHelper.overlay;
            overlay.getClass().getSimpleName();
            boolean rendererReady = ((OverlayRenderer) overlay).isReady();
            // Without a view, the pass stops unless the renderer is ready; a ready renderer still
            // goes on to ensureView below.
            if (!overlayHelper.isViewCreated()) {
                if (!rendererReady) {
                    return;
                } else {
                    rendererReady = true;
                }
            }
            overlayHelper.ensureView();
            boolean updatePending = overlayHelper.hasFlag(4);
            boolean attachPending = overlayHelper.hasFlag(2);
            if (rendererReady) {
                // Attaching consumes the pending attach and resets pendingFlags, so the flags
                // accumulated by addFlags apply to a single attach.
                if (attachPending) {
                    ((OverlayRenderer) overlay).attachView(overlayHelper.view);
                    overlayHelper.clearFlags(2);
                    overlayHelper.pendingFlags = 0;
                }
                if (!updatePending) {
                    return;
                }
            } else if (!overlayHelper.shouldShow()) {
                return;
            } else {
                overlayHelper.clearFlags(8);
                if (overlayHelper.durationMs > 0) {
                    if (!updatePending) {
                        overlayHelper.setFlags(16);
                    }
                }
                overlayHelper.setFlags(4);
            }
            if (overlayHelper.isViewCreated()) {
                boolean immediate = overlayHelper.hasFlag(8);
                boolean animated = overlayHelper.hasFlag(16);
                overlayHelper.visibilityAnimator.animate(immediate, animated);
                // 28 is 4|8|16, so the update bit and both animation bits are cleared together
                // once animate has run.
                overlayHelper.clearFlags(28);
            }
            overlayHelper.clearFlags(4);
        } finally {
            overlayHelper.clearFlags(32);
        }
    }
}
