package unnamed;

import java.util.function.Consumer;

/** Removes each item that it is handed from the set (the layered segments that a group took). */
public class SetRemover implements Consumer {
    public java.util.LinkedHashSet linkedHashSet;
    public SetRemover(java.util.LinkedHashSet linkedHashSet) {
        this.linkedHashSet = linkedHashSet;
    }

    @Override
    public void accept(Object item) {
        linkedHashSet.remove(item);
    }
}
