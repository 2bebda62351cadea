/*
 * Adds graphical change types to the base clip comparison, reading both contents through
 * VisualMetrics. A height difference maps to GRAPHICAL_Z_INDEX; size, volume, pivot, bounds or
 * rotation to GRAPHICAL_MODEL_MATRIX; scale to GRAPHICAL_OPACITY; and width to
 * GRAPHICAL_BACKGROUND_COLOR.
 */
package unnamed;

/**
 * Represents changes between two graphical clips.
 */
public class GraphicalDiff extends ChangeSet {

  protected GraphicalDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);

    VisualMetrics content1 = (VisualMetrics) clip1.content;
    VisualMetrics content2 = (VisualMetrics) clip2.content;

    if (content1.getHeight() != content2.getHeight()) {
      addChange(ChangeType.GRAPHICAL_Z_INDEX);
    }

    // Rotation is compared only when size, volume, pivot and bounds all match, because any
    // mismatch among those already marks the model matrix as changed.
    if (content1.getSize().equals(content2.getSize()) && content1.getVolume() == content2.getVolume() && content1.getPivot().equals(content2.getPivot()) && content1.getBounds().equals(content2.getBounds())) {
      int rotation1 = content1.getRotation();
      int rotation2 = content2.getRotation();
      if (rotation1 == 0) {
        throw null;
      }
      if (rotation1 != rotation2) {
        addChange(ChangeType.GRAPHICAL_MODEL_MATRIX);
      }
    } else {
      addChange(ChangeType.GRAPHICAL_MODEL_MATRIX);
    }

    if (content1.getScale() != content2.getScale()) {
      addChange(ChangeType.GRAPHICAL_OPACITY);
    }

    if (content1.getWidth() != content2.getWidth()) {
      addChange(ChangeType.GRAPHICAL_BACKGROUND_COLOR);
    }
  }

}
