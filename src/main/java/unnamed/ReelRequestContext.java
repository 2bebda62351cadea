package unnamed;

/** ReelRequestContext: a type its users only hold, pass or cast. */
public class ReelRequestContext {
}
