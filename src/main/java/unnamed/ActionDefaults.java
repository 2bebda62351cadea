package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What a notification button does where it does nothing of its own: it answers to its one action
 * key, and handling that key is a click.
 */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    public static Set defaultKeys(NotificationAction action) {
        return Collections.singleton(action.getActionKey());
    }

    public static boolean handleDefault(NotificationAction action, String actionKey) {
        if (!action.getActionKey().equals(actionKey)) {
            return false;
        }
        action.onClick();
        return true;
    }
}
