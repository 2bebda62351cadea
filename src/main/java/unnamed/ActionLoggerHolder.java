/*
 * Wraps a single SurveyController reference, exposed through its public final field.
 */
package unnamed;

public final class ActionLoggerHolder {
    public final SurveyController eventLogger;

    public ActionLoggerHolder(final SurveyController eventLogger) {
        this.eventLogger = eventLogger;
    }
}
