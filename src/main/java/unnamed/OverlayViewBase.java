/*
 * Base overlay that lazily creates one OverlayHelper per instance and routes flag requests, flag
 * queries and view access through it. addFlags marks an attach as pending and schedules an update,
 * which OverlayUpdateTask carries out.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OverlayViewBase implements OverlayHost, OverlayRenderer {
    private OverlayHelper helper;
    private final Context context;

    public OverlayViewBase(Context context) {
        context.getClass();
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls create a single helper.
     */
    public final synchronized OverlayHelper ensureHelper() {
        if (helper == null) {
            Context context2 = context;
            NoOpOverlayListener overlayListener = new NoOpOverlayListener();
            helper = new OverlayHelper(context2, this, overlayListener);
        }
        return helper;
    }

    public final void addFlags(int flags) {
        OverlayHelper overlayHelper = ensureHelper();
        Integer.toBinaryString(flags);
        overlayHelper.setFlags(2);
        // Bits accumulate by OR until OverlayUpdateTask resets pendingFlags after attaching. For
        // example, addFlags(1) then addFlags(4) before the update runs adds bits worth 5.
        overlayHelper.pendingFlags = flags | overlayHelper.pendingFlags;
        overlayHelper.scheduleUpdate();
    }

    protected final boolean isFlagSet(int flags) {
        return ensureHelper().isFlagActive(flags);
    }

    @Override
    public final View getView() {
        OverlayHelper overlayHelper = ensureHelper();
        // A view requested before the update cycle has made one is built on the spot and logged as
        // a warning.
        if (!overlayHelper.isViewCreated()) {
            Logger3.warn("Forcefully created overlay:" + overlayHelper.overlay + " helper:" + overlayHelper.toString());
            overlayHelper.ensureView();
        }
        return overlayHelper.view;
    }
}
