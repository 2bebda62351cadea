package unnamed;

/**
 * Implemented by MppWatchWhileLayout: the watch page's layout, which FormNavigationController
 * dismisses before it shows a form.
 */
public interface SurveyPrompt {
    void dismiss();

    /**
     * A form's view was created over the watch page (MultiselectFormFragment): the prompt stands
     * aside, as FormNavigationController dismisses it before it shows a form. The flag is the
     * form's own (false from the form screen); no file gives it another use.
     */
    default void onFormViewCreated(boolean fromPrompt) {
        dismiss();
    }

    /** The form's view is gone; the dismissed prompt stays dismissed. */
    default void onFormViewDestroyed(boolean fromPrompt) {
    }
}
