/*
 * For each visited VolumeType, appends a space, the type's name, "=" and the volume that the
 * owning VolumeController2 reports through getVolume(id, false), building one debug string.
 */
package unnamed;

/** Visitor that appends the VolumeType to the given StringBuilder. */
public final class DebugStringVisitor implements FeatureVisitor {

  public final VolumeController2 owner;
  public final StringBuilder builder;

  public DebugStringVisitor(VolumeController2 owner, StringBuilder builder) {
    this.owner = owner;
    this.builder = builder;
  }

  @Override
  public void visit(VolumeType id) {
    builder.append(" ")
        .append(id.name())
        .append("=")
        .append(owner.getVolume(id, false));
  }
}
