package unnamed;

/** The identity of no one: what a request is made under when no identity is current. */
public final class EmptyIdentity extends Identity {
    public static final EmptyIdentity INSTANCE = new EmptyIdentity();

    private EmptyIdentity() {
        super("", "", "", null);
    }
}
