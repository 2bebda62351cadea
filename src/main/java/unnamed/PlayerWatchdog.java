package unnamed;

/** PlayerWatchdog: a type its users only hold, pass or cast. */
public class PlayerWatchdog {
}
