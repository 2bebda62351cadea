package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class StateRepository {
    public Object object;

    public Object object2;

    public StateRepository(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
