/*
 * Attached to the panel's fade-out animation. When that animation ends, it posts a
 * HideAfterAnimation to the text view, so the panel is hidden on a later pass of the view's
 * message queue rather than inside the animation callback. Start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;
import android.widget.TextView;

final class TextAnimationListener implements Animation.AnimationListener {
    final AbstractTextPanel panel;

    public TextAnimationListener(AbstractTextPanel abstractTextPanel) {
        this.panel = abstractTextPanel;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        TextView textView = this.panel.textView;
        // Without a text view there is nowhere to post the task, so the panel stays shown.
        if (textView == null) {
            return;
        }
        textView.post(new HideAfterAnimation(this));
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
