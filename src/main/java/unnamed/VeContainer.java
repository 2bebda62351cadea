/*
 * Declares a closable holder that exposes a visual element and reports whether it is active.
 */
package unnamed;

public abstract class VeContainer {
    public abstract void close();

    public abstract VisualElement getContainer();

    public abstract boolean isActive();
}
