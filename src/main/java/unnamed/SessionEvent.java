package unnamed;

/** One event of a session, as a message sink is given it after the session starts. */
public interface SessionEvent {
}
