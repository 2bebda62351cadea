/*
 * Declares reads of the two IHNR action-button switches.
 */
package unnamed;

public interface UserFeedbackFlagsSource {
    boolean isIhnrWithActionButtons();

    boolean isIhnrWithActionButtonsCapability();
}
