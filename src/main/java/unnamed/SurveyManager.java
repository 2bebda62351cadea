package unnamed;

import j$.util.Optional;

/**
 * The survey manager that ComponentFactory2's case 398 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SurveyManager {
    public final AppClock clock;
    public final ErrorSink errorSink;
    public final SurveyConfig surveyConfig;
    public final Optional<Object> empty;

    public SurveyManager(
            AppClock clock,
            ErrorSink errorSink,
            SurveyConfig surveyConfig,
            Optional<Object> empty) {
        this.clock = clock;
        this.errorSink = errorSink;
        this.surveyConfig = surveyConfig;
        this.empty = empty;
    }

    /** Builds the survey manager from the values it is given. */
    public static SurveyManager create(
            AppClock clock,
            ErrorSink errorSink,
            SurveyConfig surveyConfig,
            Optional<Object> empty) {
        return new SurveyManager(clock, errorSink, surveyConfig, empty);
    }
}
