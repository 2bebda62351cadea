package unnamed;

import android.util.Log;

/**
 * The survey controller that the feedback and survey code reach: the survey session provider, the
 * command executor that survey endpoints run on, and the log of survey events (shown, dismissed...).
 */
public class SurveyController {
    private static final String TAG = "SurveyController";

    public final SurveySessionProvider sessionProvider;
    public final CommandExecutor commandExecutor;

    public SurveyController(SurveySessionProvider sessionProvider, CommandExecutor commandExecutor) {
        this.sessionProvider = sessionProvider;
        this.commandExecutor = commandExecutor;
    }

    /** Logs an event of the survey (2: dismissed). */
    public void logSurveyEvent(Survey survey, int eventType) {
        Log.i(TAG, "survey event " + eventType + " for " + survey);
    }
}
