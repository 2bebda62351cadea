package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Receives player entity events; the methods take an entity reference and, for most, the current
 * state map.
 */
public interface PlayerEventListener {
    Optional getCurrentItem();

    String getTitle();

    void clear();

    void onEvent(EntityReference ref, Map currentState, EmptyContent eventDetail);

    void onUpdate(EntityReference ref, Map currentState);

    void onBind(EntityReference ref);

    void onCommand(EntityReference ref, Map currentState);

    void onChanged(String newPlayerType, Map currentState);

    void onRemove(EntityReference ref);

    void onNotify(EntityReference ref);
}
