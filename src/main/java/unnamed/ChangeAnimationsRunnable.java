/*
 * Runs one batch of pending change animations for the owning item animator. For each ChangeInfo2,
 * the old holder's view slides by the recorded offset while fading out. The new holder's view
 * slides back to zero translation while fading in, and both run over 250 ms. Either side is
 * skipped when its holder is null. Each animated holder goes into owner.changeAnimations, and the
 * batch is cleared and removed from owner.pendingChanges once started.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

final class ChangeAnimationsRunnable implements Runnable {
    final ArrayList changes;
    final ItemAnimatorBase owner;

    public ChangeAnimationsRunnable(ItemAnimatorBase owner, ArrayList changes) {
        this.changes = changes;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ArrayList changes = this.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            ChangeInfo2 change = (ChangeInfo2) changes.get(i);
            ItemAnimatorBase owner = this.owner;

            View newView = null;
            View oldView;
            Behavior oldHolder = change.oldHolder;
            if (oldHolder == null) {
                oldView = null;
            } else {
                oldView = oldHolder.itemView;
            }

            Behavior newHolder = change.newHolder;
            if (newHolder != null) {
                newView = newHolder.itemView;
            }

            if (oldView != null) {
                ViewPropertyAnimator animate = oldView.animate().setDuration(250L);
                owner.changeAnimations.add(change.oldHolder);
                // With fromX 0 and toX 100, the old view moves 100 px to the right as it fades.
                animate.translationX(change.toX - change.fromX);
                animate.translationY(change.toY - change.fromY);
                animate.alpha(0.0f).setListener(new ChangeOldAnimationListener(owner, change, animate, oldView)).start();
            }

            if (newView != null) {
                ArrayList changeAnimations = owner.changeAnimations;
                ViewPropertyAnimator animate2 = newView.animate();
                changeAnimations.add(change.newHolder);
                animate2.translationX(0.0f).translationY(0.0f).setDuration(250L).alpha(1.0f)
                    .setListener(new ChangeNewAnimationListener(owner, change, animate2, newView))
                    .start();
            }
        }
        changes.clear();
        this.owner.pendingChanges.remove(changes);
    }
}
