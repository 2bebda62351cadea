package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class aawn {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public aawn(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    public static Object b(InstanceProvider instanceProvider0, InstanceProvider instanceProvider1) {
        return new aawn(instanceProvider0, instanceProvider1);
    }
}
