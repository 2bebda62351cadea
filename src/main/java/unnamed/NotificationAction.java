package unnamed;

import java.util.Set;

/**
 * A button of the playback notification: its icon and title, the visual element it is logged as,
 * the action key its intent carries (getActionKeys: every key it answers to), what a click does,
 * and whether it is active and whether it is left out of the compact view.
 */
public interface NotificationAction {
    int getIconRes();

    int getTitleRes();

    Optional2 getVisualElement();

    String getActionKey();

    Set getActionKeys();

    void onClick();

    void onRelease();

    void setListener(ActionListener4 actionListener);

    /** Handles the action of the given key; false when the key is not this button's. */
    boolean handleAction(String actionKey);

    boolean isActive();

    boolean isHidden();
}
