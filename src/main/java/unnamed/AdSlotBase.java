package unnamed;

/**
 * An ad slot: started once it is filled, when it builds its layout through the feature gate that it
 * was made with.
 */
public abstract class AdSlotBase {
  protected final FeatureGate2 featureGate;

  protected AdSlotBase(FeatureGate2 featureGate) {
    this.featureGate = featureGate;
  }

  /** Builds the slot's layout. */
  public abstract void start();
}
