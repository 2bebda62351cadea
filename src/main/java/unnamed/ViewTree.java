package unnamed;

/**
 * The root content of a car app session: a screen shown in the session's context.
 */
public abstract class ViewTree {
  public final ViewDispatcher dispatcher;

  protected ViewTree(ViewDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
