package unnamed;

/**
 * Calls initialize only after the superclass constructor has finished, so the base state is ready
 * first.
 */
public class ShortsHostView extends ShortsHostViewBase implements SwipeEffectsHook {
  public ShortsHostView(db fragment) {
    super(fragment);
    initialize();
  }
}
