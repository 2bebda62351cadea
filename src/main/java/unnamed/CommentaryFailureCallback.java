/*
 * Clears the owner's pending commentary future when this request ends, but only while that field
 * still points at this callback's own future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Clears the pending commentary request when it fails.
 */
public final class CommentaryFailureCallback implements ErrorAwareCallback {
  public final RadioStarCommentaryControllerImpl owner;
  public final ListenableFuture future;

  public CommentaryFailureCallback(
      RadioStarCommentaryControllerImpl owner, ListenableFuture future) {
    this.owner = owner;
    this.future = future;
  }

  @Override
  public void onSuccess(Object error) {
    // Forwards to onFailure, which ignores its argument.
    onFailure((Throwable) error);
  }

  @Override
  public void onFailure(Throwable unused) {
    // Identity check: a newer request has replaced pendingFuture, and that newer future must stay.
    if (owner.pendingFuture == future) {
      owner.pendingFuture = null;
    }
  }
}
