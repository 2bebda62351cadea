package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Finishes a removal animation: restores alpha on cancel, and when it ends restores alpha and
 * reports the removal done.
 */
final class FadeOutAnimatorListener extends AnimatorListenerAdapter {
  final ItemAnimatorImpl recyclerView;
  final Behavior viewHolder;
  final View itemView;
  final ViewPropertyAnimator animator;

  public FadeOutAnimatorListener(ItemAnimatorImpl recyclerView, Behavior viewHolder, View itemView, ViewPropertyAnimator animator) {
    super();
    this.recyclerView = recyclerView;
    this.viewHolder = viewHolder;
    this.itemView = itemView;
    this.animator = animator;
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    // A cancelled fade must not leave the recycled view invisible.
    itemView.setAlpha(1.0f);
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    // Detaches this listener first so a reused animator does not call it again for a later
    // animation.
    this.animator.setListener(null);
    itemView.setAlpha(1.0f);
    ItemAnimatorImpl recyclerView = this.recyclerView;
    Behavior viewHolder = this.viewHolder;
    recyclerView.dispatchRemoveFinished(viewHolder);
    // Dropped from pending removals before dispatchFinishedWhenDone, so the finished check no longer
    // counts this holder.
    recyclerView.pendingRemovals.remove(viewHolder);
    recyclerView.dispatchFinishedWhenDone();
  }

  @Override
  public final void onAnimationStart(Animator animator) {
  }
}
