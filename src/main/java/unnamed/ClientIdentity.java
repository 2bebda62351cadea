package unnamed;

/**
 * Made by ComponentFactory2 (case 1112) from the client info and the client's name, which it keeps:
 * the identity that the reporter of case 1119 is made for (its name, a present OptionalRef).
 */
public final class ClientIdentity implements AppIdentity {
    public final Object object1;
    public final Object object2;

    public ClientIdentity(Object object1, Object object2) {
        this.object1 = object1;
        this.object2 = object2;
    }

    @Override
    public OptionalRef name() {
        return (OptionalRef) object2;
    }
}
