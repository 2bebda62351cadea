/*
 * Keeps the arguments of whichever constructor built it in public fields.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ContentInsetsHelper {
    public Context context;

    public ThemeResolver themeResolver;

    public ScreenMetrics screenMetrics;

    public InsetsController insetsController;

    /**
     * Leaves insetsController null.
     */
    public ContentInsetsHelper(Context context, ThemeResolver themeResolver, ScreenMetrics screenMetrics) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.screenMetrics = screenMetrics;
    }

    /**
     * Leaves context, themeResolver and screenMetrics null, so readers must know which constructor
     * was used.
     */
    public ContentInsetsHelper(InsetsController insetsController) {
        this.insetsController = insetsController;
    }
}
