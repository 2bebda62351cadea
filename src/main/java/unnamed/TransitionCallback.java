package unnamed;

/**
 * Told when a panel transition's animation has ended.
 */
public interface TransitionCallback {
  void onTransitionEnd();
}
