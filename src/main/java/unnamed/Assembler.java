package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Assembler {
    public final InstanceProvider adDataStore;
    public final Object reporter;
    public final AdVideoDetails adVideoDetails;

    public Assembler(InstanceProvider adDataStore, Object reporter, AdVideoDetails adVideoDetails) {
        this.adDataStore = adDataStore;
        this.reporter = reporter;
        this.adVideoDetails = adVideoDetails;
    }
}
