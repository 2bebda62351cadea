package unnamed;

/** Gives the current survey session (SurveyController's session provider). */
public interface SurveySessionProvider {
    SurveySession getSession();
}
