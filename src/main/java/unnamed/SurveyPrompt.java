package unnamed;

/**
 * Implemented by MppWatchWhileLayout; no file calls a member through this type.
 */
public interface SurveyPrompt {
}
