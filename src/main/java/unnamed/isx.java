/*
 * Bundles an int flag reader and two instance providers; b passes its three arguments to the
 * constructor in order and returns the new isx typed as Object.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class isx {
    /**
     * All three fields are public and can be reassigned after construction.
     */
    public IntFlagReader intFlagReader;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public isx(IntFlagReader intFlagReader, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.intFlagReader = intFlagReader;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public static Object b(IntFlagReader ahqg0, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2) {
        return new isx(ahqg0, instanceProvider1, instanceProvider2);
    }
}
