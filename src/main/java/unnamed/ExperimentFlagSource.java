package unnamed;

/** ExperimentFlagSource: a type its users only hold, pass or cast. */
public interface ExperimentFlagSource {
}
