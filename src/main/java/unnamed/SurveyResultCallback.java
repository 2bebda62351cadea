/*
 * Logs a warning tagged GetSurveyCommandResolver through that class's logger for the survey
 * request. Both methods write the same message, and onSuccess casts its argument to Throwable
 * before logging it.
 */
package unnamed;

public final class SurveyResultCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        Log2.log(GetSurveyCommandResolver.logger.atWarning().with(LoggingConstants.TAG, "GetSurveyCommandResolver"), "getSurveyService onErrorResponse", "com/google/android/apps/youtube/music/command/GetSurveyCommandResolver", "resolve", 'D', "GetSurveyCommandResolver.java", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.log(GetSurveyCommandResolver.logger.atWarning().with(LoggingConstants.TAG, "GetSurveyCommandResolver"), "getSurveyService onErrorResponse", "com/google/android/apps/youtube/music/command/GetSurveyCommandResolver", "resolve", 'D', "GetSurveyCommandResolver.java", th);
    }
}
