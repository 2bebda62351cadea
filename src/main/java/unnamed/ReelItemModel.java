/*
 * Abstract item model exposing a renderer list, a command, and enabled and visible flags.
 */
package unnamed;

public abstract class ReelItemModel {
    public abstract ImmutableList getRenderer();

    public abstract ReelCommandProto getCommand();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();
}
