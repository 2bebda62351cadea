/*
 * On construction, reads the display density from the context's resources and queries
 * elementsFlags and clientConfig. When trackingParams has presence bit 8 set and a non-empty
 * params list, it also builds a ClientVisualElement from those params.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.SparseArray;

public final class VisualElementInitializer {

    public VisualElementInitializer(Context context, ExperimentFlags clientConfig,
                                    FeatureGate elementsFlags, ElementModel trackingParams) {
        new SparseArray<>();
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float displayDensity = metrics.density;

        boolean loggingEnabled = elementsFlags.isLoggingEnabled();
        clientConfig.logBoundsOnlyWhenVisible();

        // Both checks are required: the presence bit alone does not guarantee that params has
        // entries.
        if ((trackingParams.bitField0_ & 8) != 0) {
            if (trackingParams.params.size() > 0) {
                ClientVisualElement root = new ClientVisualElement(trackingParams.params);
            }
        }
    }
}
