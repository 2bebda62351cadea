package unnamed;

/** ReelSession: a type its users only hold, pass or cast. */
public class ReelSession {
}
