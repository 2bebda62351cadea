package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class apix {
    public caol caol;

    public InstanceProvider instanceProvider;

    public apix(caol caol, InstanceProvider instanceProvider) {
        this.caol = caol;
        this.instanceProvider = instanceProvider;
    }

    public static Object b(caol caol0, InstanceProvider instanceProvider1) {
        return new apix(caol0, instanceProvider1);
    }
}
