package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Receives navigation events (BrowseCommandHandler is the one that acts on them): the methods take the navigation
 * endpoint and, for most, the extras map; getSource and getBrowseId report the latest browse.
 */
public interface PlayerEventListener {
    Optional getSource();

    String getBrowseId();

    void clear();

    void onEvent(NavigationEndpoint ref, Map currentState, EmptyContent eventDetail);

    void onUpdate(NavigationEndpoint ref, Map currentState);

    void onBind(NavigationEndpoint ref);

    void onCommand(NavigationEndpoint ref, Map currentState);

    void onChanged(String newPlayerType, Map currentState);

    void onRemove(NavigationEndpoint ref);

    void onNotify(NavigationEndpoint ref);
}
