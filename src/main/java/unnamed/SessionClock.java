package unnamed;

/** SessionClock: a type its users only hold, pass or cast. */
public class SessionClock {
}
