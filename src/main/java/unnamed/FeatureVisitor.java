package unnamed;

/**
 * A function object run for VolumeType objects.
 */
public interface FeatureVisitor {

  /** Visits the given VolumeType. */
  void visit(VolumeType id);
}
