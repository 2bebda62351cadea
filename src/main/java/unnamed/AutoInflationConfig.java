/*
 * Value holder for composition inflation settings: four fields are set once in the constructor and
 * returned by the InflationConfig getters. equals and hashCode combine the same fields, and
 * hashCode adds a constant term for best-effort loading. toString prints that flag as true. Two
 * configs with equal fields are therefore equal and hash alike.
 */
package unnamed;

import java.io.File;

/** Value implementation of {@link InflationConfig}. */
public final class AutoInflationConfig extends InflationConfig {

  public final File assetRoot;
  public final CacheDirectory graphicalSegmentValidator;
  public final ExperimentConfig mediaEngineConfig;
  public final FixedList compositionLoadSteps;

  public AutoInflationConfig(
      File assetRoot,
      CacheDirectory graphicalSegmentValidator,
      ExperimentConfig mediaEngineConfig,
      FixedList compositionLoadSteps) {
    this.assetRoot = assetRoot;
    this.graphicalSegmentValidator = graphicalSegmentValidator;
    this.mediaEngineConfig = mediaEngineConfig;
    // Only compositionLoadSteps is checked for null. The other fields are dereferenced without a
    // check in equals, hashCode and toString, so a null in any of them makes those methods throw.
    if (compositionLoadSteps == null) {
      throw new NullPointerException("Null compositionLoadSteps");
    }
    this.compositionLoadSteps = compositionLoadSteps;
  }

  @Override
  public File getAssetRoot() {
    return assetRoot;
  }

  @Override
  public CacheDirectory getGraphicalSegmentValidator() {
    return graphicalSegmentValidator;
  }

  @Override
  public ExperimentConfig getMediaEngineConfig() {
    return mediaEngineConfig;
  }

  @Override
  public FixedList getCompositionLoadSteps() {
    return compositionLoadSteps;
  }

  @Override
  public void allowBestEffortLoad() {}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InflationConfig) {
      InflationConfig that = (InflationConfig) o;
      if (assetRoot.equals(that.getAssetRoot())
          && graphicalSegmentValidator.equals(that.getGraphicalSegmentValidator())
          && mediaEngineConfig.equals(that.getMediaEngineConfig())) {
        // The call returns nothing, so it only runs the other object's method before the list
        // comparison and does not change the outcome.
        that.allowBestEffortLoad();
        // The step lists are compared through ListHelpers.equalLists rather than through equals.
        if (ListHelpers.equalLists(compositionLoadSteps, that.getCompositionLoadSteps())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by XOR and multiplication by 1000003. A constant term that
    // depends on no field sits between mediaEngineConfig and compositionLoadSteps.
    return ((((assetRoot.hashCode() ^ 0xf4243) * 1000003 ^ graphicalSegmentValidator.hashCode())
                        * 1000003
                    ^ mediaEngineConfig.hashCode())
                * 1000003
            ^ 0x4cf)
        * 1000003
        ^ compositionLoadSteps.hashCode();
  }

  @Override
  public String toString() {
    return "CompositionInflationConfig{assetRoot=" + assetRoot.toString()
        + ", graphicalSegmentValidator=" + graphicalSegmentValidator.toString()
        + ", mediaEngineInEditorExperimentConfig=" + mediaEngineConfig.toString()
        + ", allowBestEffortLoad=true, compositionLoadSteps=" + compositionLoadSteps.toString() + "}";
  }
}
