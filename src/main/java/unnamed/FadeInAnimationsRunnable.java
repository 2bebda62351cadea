/*
 * Runs one batch of pending fade-ins for the owning item animator. Each holder's view is animated
 * to full opacity over owner.fadeDuration and tracked in owner.fadeInAnimations until its
 * FadeInListener fires. The batch is then cleared and removed from owner.pendingFadeIns.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

final class FadeInAnimationsRunnable implements Runnable {
    final ArrayList pendingFadeIns;
    final ItemAnimatorBase owner;

    public FadeInAnimationsRunnable(ItemAnimatorBase owner, ArrayList pendingFadeIns) {
        this.pendingFadeIns = pendingFadeIns;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ArrayList pendingFadeIns = this.pendingFadeIns;
        int size = pendingFadeIns.size();
        for (int i = 0; i < size; i++) {
            Behavior holder = (Behavior) pendingFadeIns.get(i);
            ItemAnimatorBase owner = this.owner;
            View itemView = holder.itemView;
            ViewPropertyAnimator animator = itemView.animate();
            // Recorded before start so the owner already counts the holder as running.
            owner.fadeInAnimations.add(holder);
            animator.alpha(1.0f).setDuration(owner.fadeDuration).setListener(new FadeInListener(owner, holder, itemView, animator)).start();
        }
        pendingFadeIns.clear();
        this.owner.pendingFadeIns.remove(pendingFadeIns);
    }
}
