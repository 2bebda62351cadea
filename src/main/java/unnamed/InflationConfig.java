/*
 * Describes what inflating a composition needs: an asset root, a cache directory, an experiment
 * config and a list of load steps, all read through getters.
 */
package unnamed;

import java.io.File;

/** Configuration used when inflating a media composition. */
public abstract class InflationConfig {

  public abstract File getAssetRoot();

  public abstract CacheDirectory getGraphicalSegmentValidator();

  public abstract ExperimentConfig getMediaEngineConfig();

  public abstract FixedList getCompositionLoadSteps();

  public abstract void allowBestEffortLoad();
}
