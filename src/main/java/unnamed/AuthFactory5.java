package unnamed;

/**
 * The auth factory that ComponentFactory2's case 490 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AuthFactory5 {
    public final Holder25 holder25;

    public AuthFactory5(Holder25 holder25) {
        this.holder25 = holder25;
    }

    /** Builds the auth factory from the values it is given. */
    public static AuthFactory5 create(Holder25 holder25) {
        return new AuthFactory5(holder25);
    }
}
