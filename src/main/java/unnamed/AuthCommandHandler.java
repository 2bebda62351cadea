/*
 * Keeps a LazyValue and an AuthState in package-private final fields; it has no methods.
 */
package unnamed;

public final class AuthCommandHandler {
    final LazyValue lazyValue;
    final AuthState authState;

    public AuthCommandHandler(LazyValue lazyValue, AuthState authState) {
        this.lazyValue = lazyValue;
        this.authState = authState;
    }
}
