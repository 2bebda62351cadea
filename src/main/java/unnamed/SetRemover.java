package unnamed;

/** SetRemover: the state its users set and read. */
public class SetRemover {
    public java.util.LinkedHashSet linkedHashSet;

    public SetRemover(java.util.LinkedHashSet linkedHashSet) {
        this.linkedHashSet = linkedHashSet;
    }
}
