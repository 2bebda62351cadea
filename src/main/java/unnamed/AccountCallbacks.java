package unnamed;

/**
 * Callbacks of an activity's handler on the account that the activity runs under, as the
 * deep-link activity's handler takes them from its AccountUiController: the account in use (on
 * each change) and a failure to get one.
 */
public interface AccountCallbacks {
    void onLogEvent(ComponentAccount account);

    void onFailure(AccountError error);
}
