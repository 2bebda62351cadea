/*
 * Holds only a log tag keyed by this class; the private constructor prevents instances.
 */
package unnamed;

final class PlayerLogger {
    public static final LogTag logger = LogTag.forClass(PlayerLogger.class);

    private PlayerLogger() {}
}
