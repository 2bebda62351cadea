package unnamed;

/**
 * The auth module that ComponentFactory2's case 552 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AuthModule {
    public final AuthManager authManager;

    public AuthModule(AuthManager authManager) {
        this.authManager = authManager;
    }

    /** Builds the auth module from the values it is given. */
    public static AuthModule initialize(AuthManager authManager) {
        return new AuthModule(authManager);
    }
}
