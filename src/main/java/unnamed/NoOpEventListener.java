package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Listener that does nothing: it reports no current item, a null title, and ignores every event.
 */
public final class NoOpEventListener implements PlayerEventListener {
    @Override
    public final void clear() {
    }

    @Override
    public final Optional getCurrentItem() {
        return Optional.empty();
    }

    @Override
    public final String getTitle() {
        // Callers must handle null, since no title is ever given.
        return null;
    }

    @Override
    public final void onEvent(EntityReference ref, Map currentState, EmptyContent eventDetail) {
    }

    @Override
    public final void onUpdate(EntityReference ref, Map currentState) {
    }

    @Override
    public final void onBind(EntityReference ref) {
    }

    @Override
    public final void onCommand(EntityReference ref, Map currentState) {
    }

    @Override
    public final void onChanged(String targetTvSupportUrlType, Map currentState) {
    }

    @Override
    public final void onRemove(EntityReference ref) {
    }

    @Override
    public final void onNotify(EntityReference ref) {
    }
}
