package unnamed;

/** ResolvedPayload: a type its users only hold, pass or cast. */
public class ResolvedPayload {
}
