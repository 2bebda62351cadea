/*
 * Copies each emitted Boolean into the animator's animationEnabled field. OffsetConsumer checks
 * that field before it applies any offset.
 */
package unnamed;

public final class AnimationEnabledConsumer implements Consumer2 {
  public final OffsetListener animator;

  public AnimationEnabledConsumer(OffsetListener animator) {
    this.animator = animator;
  }

  @Override
  public void accept(Object animationEnabled) {
    boolean enabled = ((Boolean) animationEnabled).booleanValue();

    this.animator.animationEnabled = enabled;
  }
}
