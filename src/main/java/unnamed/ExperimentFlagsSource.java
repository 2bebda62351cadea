package unnamed;

/** The experiment flags that the app's feature flags and the renderers read, by flag id. */
public interface ExperimentFlagsSource extends FlagReader {
}
