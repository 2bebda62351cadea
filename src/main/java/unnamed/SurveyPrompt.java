package unnamed;

/**
 * Implemented by MppWatchWhileLayout: the watch page's layout, which FormNavigationController
 * dismisses before it shows a form.
 */
public interface SurveyPrompt {
    void dismiss();
}
