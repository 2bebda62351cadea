/*
 * Implements PlayerEventListener with empty bodies: clear and every on-method return immediately
 * without touching their arguments, so events passed here are dropped.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Listener that does nothing: it reports no browse source, a null browse id, and ignores every event.
 */
public final class NoOpEventListener implements PlayerEventListener {
    @Override
    public final void clear() {
    }

    @Override
    public final Optional getSource() {
        return Optional.empty();
    }

    /**
     * Returns null rather than an empty string, so callers that dereference the browse id need a
     * null check.
     */
    @Override
    public final String getBrowseId() {
        return null;
    }

    @Override
    public final void onEvent(NavigationEndpoint ref, Map currentState, EmptyContent eventDetail) {
    }

    @Override
    public final void onUpdate(NavigationEndpoint ref, Map currentState) {
    }

    @Override
    public final void onBind(NavigationEndpoint ref) {
    }

    @Override
    public final void onCommand(NavigationEndpoint ref, Map currentState) {
    }

    @Override
    public final void onChanged(String targetTvSupportUrlType, Map currentState) {
    }

    @Override
    public final void onRemove(NavigationEndpoint ref) {
    }

    @Override
    public final void onNotify(NavigationEndpoint ref) {
    }
}
