/*
 * Ends an active zoom when the screen turns off: it marks the zoom as cancelled, lets the target's
 * parent intercept touch events again and asks zoomView to end the zoom on target. Other broadcast
 * actions are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenOffReceiver extends BroadcastReceiver {
    final ZoomImageView zoomView;
    private final ZoomImageView target;

    public ScreenOffReceiver(ZoomImageView zoomImageView, ZoomImageView zoomImageView2) {
        this.zoomView = zoomImageView;
        this.target = zoomImageView2;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
            this.zoomView.zoomCancelled = true;
            if (this.target != null && this.target.getParent() != null) {
                this.target.getParent().requestDisallowInterceptTouchEvent(false);
            }
            this.zoomView.endZoom(this.target);
        }
    }
}
