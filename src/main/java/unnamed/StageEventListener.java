/*
 * Feeds the coordinator's two tracked slots from player events: watch-page responses fill the
 * secondary slot and media requests fill the primary slot. A slot is published only when its value
 * changes. A non-null value is routed by kind, and a null one dismisses the mealbar through
 * releaseAll.
 */
package unnamed;

import j$.util.Optional;

//Listens for stage transitions in the player sequencer
public final class StageEventListener {
    
    final WatchStateManager coordinator;

    public StageEventListener(WatchStateManager playbackCoordinator) {
        this.coordinator = playbackCoordinator;
    }
    
    private final void publishSlot(TrackedValue slot) {
        Optional<ValueMessage> optional = Optional.ofNullable(slot.value);
        if (optional.isPresent()) {
            coordinator.routeValue((ValueMessage)optional.get());
        } else {
            coordinator.releaseAll();
        }
    }

    @Subscribe
    public void handleSequencerStageEvent(SequencerStageEvent event) {
        if (event.stage == VideoStage.VIDEO_WATCH_LOADED) {
            WatchStateManager coordinator = this.coordinator;
            
            WatchResponse envelope = event.response;
            ValueMessage value = null;

            if (envelope != null) {
                // The placement is dereferenced without a check, so a response must carry one. A
                // missing spec falls back to PlacementSpec.DEFAULT.
                AdPlacement placement = envelope.placement;
                PlacementSpec spec = placement.spec;
                if (spec == null)
                    spec = PlacementSpec.DEFAULT;

                // Only a spec of this kind yields a value; otherwise the slot keeps its old value
                // and nothing is published.
                if (spec.kind == 96907215) {
                    PlacementSpec spec2 = placement.spec;
                    
                    if (spec2 == null)
                        spec2 = PlacementSpec.DEFAULT;
                    
                    // The cast value may be null, in which case a change publishes a release
                    // instead of routing.
                    value = spec2.kind == 96907215 ? (ValueMessage) spec2.value : ValueMessage.defaultInstance;

                    // Save to secondary slot if changed
                    TrackedValue slot = coordinator.secondarySlot;
                    if (slot.setIfChanged(value)) {
                        publishSlot(slot);
                    }
                }
            }
        }
    }
    
    @Subscribe
    public void handleVideoStageEvent(PlayerStateChange event) {
        MediaRequest request = event.request;
        
        if (request != null) {
            // getItems must not return null, since its length is read directly.
            PlayerMediaItem[] items = (PlayerMediaItem[]) request.getItems();
            int len = items.length;
            boolean changed = false;
            boolean found = false;
            ValueMessage value = null;
            
            TrackedValue slot = coordinator.primarySlot;

            // Find first item with flag 0x1 set
            for (int i = 0; i < len; i++) {
                PlayerMediaItem item = items[i];
                if ((item.flags & 1) != 0) {
                    value = item.value;
                    // A flagged item without a value counts as ValueMessage.defaultInstance, so it
                    // still differs from an empty slot.
                    if (value == null) {
                        value = ValueMessage.defaultInstance;
                    }
                    changed = slot.setIfChanged(value);
                    found = true;
                    break;
                }
            }

            // If no such item found, clear primary slot
            if (!found) {
                // Example: the slot held X and the new request has no flagged item, so the slot
                // becomes null, changed is true and publishSlot calls releaseAll. A second such
                // request changes nothing.
                changed = slot.setIfChanged(null);
            }
            
            if(changed) {
                publishSlot(slot);
            }
        }
    }
}
