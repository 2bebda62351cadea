package unnamed;

/** The experiment flag provider that ElementRequestHandlerImpl uses. */
public class ExperimentFlagProvider {
}
