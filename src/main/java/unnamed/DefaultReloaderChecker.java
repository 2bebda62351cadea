package unnamed;

/**
 * The app's reloader checker, which the session storage (ComponentFactory2's case 51) keeps; no
 * file calls a member of ReloaderChecker, so it has none.
 */
public final class DefaultReloaderChecker implements ReloaderChecker {
}
