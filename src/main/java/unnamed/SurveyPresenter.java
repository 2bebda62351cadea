package unnamed;

/**
 * Shows a survey's popup, in a display mode (1: the default popup).
 */
public interface SurveyPresenter {
    void show(SurveyPopup popup, int mode);
}
