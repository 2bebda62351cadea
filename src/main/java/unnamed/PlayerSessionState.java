package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The buttons that the player page registers for the session, each by its command id with the
 * filter that tells which items it tracks (PlayerPageUpdater registers a watch-next button and
 * unregisters each one of the previous response).
 */
public class PlayerSessionState {
    private final Map<String, IsTrackedVideoPredicate> filters = new LinkedHashMap<>();
    private final Map<String, ButtonRenderer> buttons = new LinkedHashMap<>();
    private final Map<String, Boolean> tracking = new LinkedHashMap<>();

    public void register(ButtonRenderer buttonRenderer, IsTrackedVideoPredicate isTrackedVideoPredicate, boolean bValue) {
        String id = CommandIds.getId(buttonRenderer);
        buttons.put(id, buttonRenderer);
        filters.put(id, isTrackedVideoPredicate);
        tracking.put(id, bValue);
    }

    public void unregister(String string) {
        buttons.remove(string);
        filters.remove(string);
        tracking.remove(string);
    }
}
