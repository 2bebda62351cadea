/*
 * Abstract builder step: a visibility mode setter and a build call.
 */
package unnamed;

public abstract class LayoutModeBase {
    public abstract void setVisibilityMode(int visibilityMode);
    public abstract void build();
}
