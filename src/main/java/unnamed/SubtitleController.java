package unnamed;

/**
 * The subtitle controller that ComponentFactory2's case 586 builds, keeping the values that it is
 * built with.
 */
public final class SubtitleController {
    public final SubtitleStore subtitleStore;
    public final ScopedSharedPreferences scopedSharedPreferences;

    public SubtitleController(
            SubtitleStore subtitleStore,
            ScopedSharedPreferences scopedSharedPreferences) {
        this.subtitleStore = subtitleStore;
        this.scopedSharedPreferences = scopedSharedPreferences;
    }
}
