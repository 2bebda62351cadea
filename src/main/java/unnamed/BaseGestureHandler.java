package unnamed;

/**
 * GestureHandler that no-ops `prepare`.
 */
public abstract class BaseGestureHandler implements GestureHandler {
  /**
   * Final, so subclasses cannot add per-event setup before handleTouch.
   */
  @Override
  public final void prepare() {}
}
