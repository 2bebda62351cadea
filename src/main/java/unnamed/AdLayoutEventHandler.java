package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLayoutEventHandler {
    public final AdLayoutStore adLayoutStore;

    public AdLayoutEventHandler(AdLayoutStore adLayoutStore) {
        this.adLayoutStore = adLayoutStore;
    }
}
