package unnamed;

/**
 * What ComponentFactory2's case 1606 asks for under the name SessionFactory2: another class than
 * SessionFactory2, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class SessionFactory6 {
    public final Object value1;
    public final Object value2;

    public SessionFactory6(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    /** Builds the session factory from the values it is given. */
    public static SessionFactory6 provide(Object value1, Object value2) {
        return new SessionFactory6(value1, value2);
    }
}
