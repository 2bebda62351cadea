/*
 * Matches a non-null animation queue that has at least one pending or running animator. A null
 * queue never matches.
 */
package unnamed;

public final class HasPendingFilter implements ItemFilter {
   @Override
   public final boolean matches(Object obj) {
      AnimationQueue queue = (AnimationQueue)obj;
      return queue != null && (!queue.pending.isEmpty() || !queue.running.isEmpty());
   }
}
