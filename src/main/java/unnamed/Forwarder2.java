package unnamed;

/**
 * Made by ComponentFactory2 (case 474) from the values below, which it keeps (not the Forwarder that the other files
 * name so: that one is IndexedProvider's, made from ten values); no file calls a member of it.
 */
public final class Forwarder2 {
    public final Identity identity;
    public final Extras extras;
    public final Lazy playerEventSink;

    public Forwarder2(Identity identity, Extras extras, Lazy playerEventSink) {
        this.identity = identity;
        this.extras = extras;
        this.playerEventSink = playerEventSink;
    }
}
