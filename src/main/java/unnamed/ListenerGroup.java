package unnamed;

import java.util.Set;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListenerGroup {
    public final Set listenerSet;

    public ListenerGroup(Set listenerSet) {
        this.listenerSet = listenerSet;
    }
}
