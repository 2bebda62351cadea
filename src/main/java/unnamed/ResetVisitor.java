package unnamed;

/**
 * A visitor that resets the volume controller to take default values.
 */
public final class ResetVisitor implements FeatureVisitor {
  public final VolumeController2 owner;

  public ResetVisitor(VolumeController2 volume) {
    this.owner = volume;
  }

  @Override
  public void visit(VolumeType id) {
    // Writes -1.0f for the type visited, overwriting any value already stored.
    owner.volumes.put(id, -1.0f);
  }
}
