package unnamed;

/**
 * The interaction logging config that ClientSideVeLogger hands to ScreenLogger, which only checks
 * that it is there: no file calls anything on it.
 */
public interface InteractionConfig {
}
