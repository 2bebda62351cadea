package unnamed;

import android.view.View;

/**
 * The listener that a started group puts on each of its animators: the group's listener hears
 * one start, when the first animator starts, and one end, when the last one ends; then the group
 * can be started again.
 */
final class GroupListenerAdapter extends ViewAnimationListener {
    private final AnimatorSetGroup group;
    private boolean proxyStarted;
    private int proxyEndCount;

    GroupListenerAdapter(AnimatorSetGroup group) {
        this.group = group;
    }

    @Override
    public final void onAnimationStart(View view) {
        if (this.proxyStarted) {
            return;
        }
        this.proxyStarted = true;
        ViewAnimationListener listener = this.group.listener;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        int ended = ++this.proxyEndCount;
        if (ended == this.group.animators.size()) {
            ViewAnimationListener listener = this.group.listener;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            this.proxyEndCount = 0;
            this.proxyStarted = false;
            this.group.started = false;
        }
    }
}
