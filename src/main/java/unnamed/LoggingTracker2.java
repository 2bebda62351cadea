package unnamed;

/** LoggingTracker2: its users (ImageButtonPresenter2) hold, pass or cast it. */
public interface LoggingTracker2 {
}
