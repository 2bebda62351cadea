/*
 * Reacts to each entity update for a PanelModel. A non-sync entity, or a sync state with sync
 * explicitly disabled, suppresses and hides the panel. Otherwise the active item index, or -1 if
 * unset, goes to a bound tracker. With no tracker, a change into user browsing while locally
 * synced clears the local flag and shows the message text, and a locally unsynced model is shown.
 */
package unnamed;

import j$.util.Objects;

public final class SyncModeListener implements Consumer2 {
    public final PanelModel model;

    public SyncModeListener(PanelModel panelModel) {
        this.model = panelModel;
    }

    @Override
    public final void accept(Object object) {
        SyncEvent event = (SyncEvent) object;
        boolean isSyncState = event.getCurrent() instanceof SyncModeState;
        PanelModel panelModel = this.model;
        if (!isSyncState) {
            panelModel.suppressed = true;
        } else {
            SyncModeState state = (SyncModeState) event.getCurrent();
            if (state != null) {
                // A null state leaves suppressed unchanged, and a missing enabled field counts as
                // enabled.
                panelModel.suppressed = state.hasSyncEnabled() && !state.getSyncEnabled();
            }
            if (state != null && !panelModel.suppressed && panelModel.anchorTracker.isPresent()) {
                int index = state.hasActiveItemIndex() ? state.getActiveItemIndex().intValue() : -1;
                ((AnchorTracker) panelModel.anchorTracker.get()).anchorSubject.onNext(index);
            }
        }
        if (panelModel.suppressed) {
            panelModel.setShowing(false);
            return;
        }
        if (!panelModel.anchorTracker.isPresent()) {
            StateHolder2 syncEnabled = panelModel.syncEnabled;
            Object value = syncEnabled.getValue();
            Boolean disabled = false;
            // The local flag is true or null here, so check whether this update moves into user
            // browsing.
            if (!Objects.equals(value, disabled)) {
                if (event.getCurrent() instanceof SyncModeState) {
                    SyncModeState current = (SyncModeState) event.getCurrent();
                    if (current != null && current.hasCurrentSyncMode()) {
                        SyncMode currentSyncMode = current.getCurrentSyncMode();
                        SyncMode userBrowsing = SyncMode.SYNC_MODE_USER_BROWSING;
                        if (currentSyncMode == userBrowsing) {
                            // A previous sync state with no mode, or one already browsing, is not
                            // a change, so nothing happens. A previous value that is not a sync
                            // state counts as a change. If the current mode is not browsing,
                            // control falls through and the panel is left as it is.
                            if (event.getPrevious() instanceof SyncModeState) {
                                SyncModeState previous = (SyncModeState) event.getPrevious();
                                if (previous == null || !previous.hasCurrentSyncMode() || previous.getCurrentSyncMode() == userBrowsing) {
                                    return;
                                }
                            }
                            syncEnabled.onNext(disabled);
                            panelModel.showText(panelModel.context.getString(2132019436));
                            return;
                        }
                    }
                }
            } else {
                // The model is already unsynced locally, so the panel is shown.
                panelModel.setShowing(true);
            }
        }
    }
}
