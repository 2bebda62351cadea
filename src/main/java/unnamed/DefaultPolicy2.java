package unnamed;

/**
 * The source that a logging screen is kept under by the screen manager; DEFAULT is the one that
 * the loggers and pages use when nothing else is given. Sources are told apart by identity.
 */
public final class DefaultPolicy2 {
    public static final DefaultPolicy2 DEFAULT = new DefaultPolicy2();
}
