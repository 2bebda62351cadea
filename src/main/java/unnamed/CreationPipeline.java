/*
 * Bundles the seven providers passed to its constructor into public fields, unchanged.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CreationPipeline {
    /**
     * Fields are public and not final, so any holder may replace one after construction.
     */
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    /**
     * The only field typed Provider rather than InstanceProvider.
     */
    public Provider provider;

    public InstanceProvider instanceProvider5;

    public InstanceProvider instanceProvider6;

    /**
     * Six parameters share the type InstanceProvider, so swapping two still compiles and assigns
     * them to the wrong fields.
     */
    public CreationPipeline(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Provider provider, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.provider = provider;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }
}
