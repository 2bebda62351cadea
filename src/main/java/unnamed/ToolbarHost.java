package unnamed;

/**
 * The toolbar host of the creation editor: whether its toolbar is enabled, as a stream of booleans
 * that the creation bar follows.
 */
public class ToolbarHost {
    public final TextStore enabledState = new TextStore();
}
