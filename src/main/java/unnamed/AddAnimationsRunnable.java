/*
 * Runs one batch of pending move animations for the owning item animator. Each MoveInfo's item
 * view is animated from its current translation back to zero on the axes that moved, over 250 ms.
 * Its holder is recorded in owner.addAnimations while a MoveAnimationListener waits for the end.
 * Once every animation has started, the batch is emptied and dropped from owner.pendingAdditions.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

final class AddAnimationsRunnable implements Runnable {
    final ArrayList additions;
    final ItemAnimatorBase owner;

    public AddAnimationsRunnable(ItemAnimatorBase owner, ArrayList additions) {
        this.additions = additions;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ArrayList additions = this.additions;
        int size = additions.size();
        for (int i = 0; i < size; i++) {
            MoveInfo move = (MoveInfo) additions.get(i);
            ItemAnimatorBase owner = this.owner;
            Behavior holder = move.holder;
            int fromX = move.fromX;
            int fromY = move.fromY;
            int toX = move.toX;
            int toY = move.toY;
            View dragView = holder.itemView;
            // Deltas are in pixels: fromX 10 and toX 40 give deltaX 30, so translationX animates
            // to 0, while a deltaY of 0 leaves Y alone.
            int deltaX = toX - fromX;
            int deltaY = toY - fromY;
            if (deltaX != 0) {
                dragView.animate().translationX(0.0f);
            }
            if (deltaY != 0) {
                dragView.animate().translationY(0.0f);
            }
            // animate() returns the view's single animator, so the translation targets queued
            // above run in this same start.
            ViewPropertyAnimator animator = dragView.animate();
            owner.addAnimations.add(holder);
            animator
                .setDuration(250L)
                .setListener(new MoveAnimationListener(owner, holder, deltaX, dragView, deltaY, animator))
                .start();
        }
        additions.clear();
        this.owner.pendingAdditions.remove(additions);
    }
}
