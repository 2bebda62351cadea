package unnamed;

/**
 * A survey that the player shows: its type, its single-option or checkbox survey, where the
 * answers go, its question, when it shows (after how long, for how long) and the endpoint that
 * dismisses it; checkComplete and checkValid verify a built survey.
 */
abstract class AbstractSurveyModel {
    public abstract int getType();

    public abstract SingleOptionSurvey getSingleOptionSurvey();

    public abstract CheckboxSurvey getCheckboxSurvey();

    public abstract FeedbackEndpointHandler getResponseListener();

    public abstract CharSequence getQuestion();

    public abstract int getDisplayTime();

    public abstract int getDisplayDelaySec();

    public abstract Command getDismissalEndpoint();

    public abstract void checkComplete();

    public abstract void checkValid();
}
