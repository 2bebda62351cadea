package unnamed;

/** A part of an ad slot: a flag (Boolean) that the ad's rendered metadata is made with, read as unset where absent. A slot's parts are looked up by their class. */
public final class AdFlagKey {
    public final Object value;

    public AdFlagKey(Object value) {
        this.value = value;
    }
}
