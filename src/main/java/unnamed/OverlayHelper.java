package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Brings an overlay's view in and out: it makes the view when the renderer is ready, keeps the
 * overlay's state as flags (2 attach pending, 4 update pending, 8 show at once, 16 animate, 32 an
 * update is scheduled), and runs OverlayUpdateTask on the main thread to act on them.
 */
public class OverlayHelper {
    /** Plays an overlay's show or hide. */
    public interface VisibilityAnimator {
        void animate(boolean immediate, boolean animated);
    }

    private final Context context;
    public final OverlayHost overlay;
    public final OverlayStateListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public View view;
    private int flags;
    public int pendingFlags;
    /** How long the overlay stays shown; a positive one has it animate in. */
    public long durationMs;
    /** Shows or hides the view; by default at once, or fading when animated. */
    public VisibilityAnimator visibilityAnimator = new VisibilityAnimator() {
        @Override
        public void animate(boolean immediate, boolean animated) {
            View target = view;
            if (target == null) {
                return;
            }
            float alpha = shouldShow() ? 1.0f : 0.0f;
            target.setVisibility(View.VISIBLE);
            if (animated && !immediate) {
                target.animate().alpha(alpha).setDuration(Math.max(0L, durationMs)).withEndAction(() -> target.setVisibility(shouldShow() ? View.VISIBLE : View.GONE));
            } else {
                target.setAlpha(alpha);
                target.setVisibility(shouldShow() ? View.VISIBLE : View.GONE);
            }
        }
    };
    /** Whether the overlay is to be shown. */
    public boolean visible = true;

    public OverlayHelper(Context context, OverlayHost overlay, OverlayStateListener listener) {
        this.context = context;
        this.overlay = overlay;
        this.listener = listener;
    }

    public boolean isViewCreated() {
        return view != null;
    }

    /** Makes the overlay's view, once. */
    public void ensureView() {
        if (view == null) {
            view = ((OverlayRenderer) overlay).createView(context);
        }
    }

    public synchronized boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public synchronized boolean isFlagActive(int flag) {
        return (flags & flag) == flag;
    }

    public synchronized void setFlags(int flag) {
        flags |= flag;
    }

    public synchronized void clearFlags(int flag) {
        flags &= ~flag;
    }

    public boolean shouldShow() {
        return visible;
    }

    /** Runs the update task on the main thread, unless one is already scheduled. */
    public void scheduleUpdate() {
        synchronized (this) {
            if ((flags & 32) != 0) {
                return;
            }
            flags |= 32;
        }
        handler.post(new OverlayUpdateTask(this));
    }
}
