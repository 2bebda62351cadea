package unnamed;

/**
 * The player notifier that its callers build and hand on.
 */
public final class PlayerNotifier {
}
