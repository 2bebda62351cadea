package unnamed;

/**
 * What ComponentFactory2's case 1601 asks for under the name SessionFactory: another class than
 * SessionFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class SessionFactory5 {
    public final Object value1;
    public final Object value2;

    public SessionFactory5(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    /** Builds the session factory from the values it is given. */
    public static SessionFactory5 provide(Object value1, Object value2) {
        return new SessionFactory5(value1, value2);
    }
}
