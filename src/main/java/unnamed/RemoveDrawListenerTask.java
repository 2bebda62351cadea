/*
 * Removes a PendingDrawListener from its view's tree observer. It is posted from that listener's
 * onDraw, so the removal runs after the draw pass.
 */
package unnamed;

public final class RemoveDrawListenerTask implements Runnable {
    public final PendingDrawListener listener;

    @Override
    public final void run() {
        PendingDrawListener listener = this.listener;
        listener.view.getViewTreeObserver().removeOnDrawListener(listener);
    }

    public RemoveDrawListenerTask(PendingDrawListener listener) {
        this.listener = listener;
    }
}
