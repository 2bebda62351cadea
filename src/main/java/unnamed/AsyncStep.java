package unnamed;

/** AsyncStep: a type its users only hold, pass or cast. */
public class AsyncStep {
}
