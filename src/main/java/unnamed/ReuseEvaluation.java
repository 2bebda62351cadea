package unnamed;

/** ReuseEvaluation: a type its users only hold, pass or cast. */
public class ReuseEvaluation {
}
