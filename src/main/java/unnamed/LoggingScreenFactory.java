package unnamed;

/** LoggingScreenFactory: its users (InterstitialGridPromoFragment) hold, pass or cast it. */
public interface LoggingScreenFactory {
}
