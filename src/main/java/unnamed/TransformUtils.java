package unnamed;

import android.util.Size;

/** Transforms of a visual clip's drawn content onto the output. */
public final class TransformUtils {
    private TransformUtils() {}

    /**
     * Places content drawn at the given size on the output as the clip's content says: its
     * rotation and position, at the output's aspect (TransformMatrices.createTransform).
     */
    public static FloatMatrix createTransform(VisualContent content, Size contentSize, Size outputSize) {
        return TransformMatrices.createTransform(
                new LayerPlacement(content.position, (float) content.rotation), contentSize, outputSize);
    }
}
