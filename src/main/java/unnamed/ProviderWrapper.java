package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ProviderWrapper {
    public InstanceProvider instanceProvider;

    public Object delegate;

    public ProviderWrapper(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
