/*
 * Read-only data handed to add and remove animators: the delay, the presenter, and the start and
 * end actions.
 */
package unnamed;

public abstract class AnimationStartInfo {
   public abstract long getDelay();

   public abstract Presenter2 getPresenter();

   public abstract Runnable getStartAction();

   public abstract Runnable getEndAction();
}
