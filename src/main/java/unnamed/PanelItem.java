/*
 * Declares an abstract item that exposes a string id and an integer priority.
 */
package unnamed;

public abstract class PanelItem {

    public abstract String getId();
    public abstract int getPriority();
}
