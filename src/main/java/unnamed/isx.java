package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class isx {
    public ahqg ahqg;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public isx(ahqg ahqg, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.ahqg = ahqg;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public static Object b(ahqg ahqg0, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2) {
        return new isx(ahqg0, instanceProvider1, instanceProvider2);
    }
}
