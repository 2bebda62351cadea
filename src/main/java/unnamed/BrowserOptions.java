package unnamed;

import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class BrowserOptions {
    public InstanceProvider instanceProvider;

    public Optional optional;

    public BrowserOptions(InstanceProvider instanceProvider, Optional optional) {
        this.instanceProvider = instanceProvider;
        this.optional = optional;
    }

    public static BrowserOptions create(InstanceProvider instanceProvider0, Optional optional1) {
        return new BrowserOptions(instanceProvider0, optional1);
    }
}
