/*
 * Keeps a Boolean visibility state for the reel ad overlay, starting at false. The state is fed
 * from the entity store only when either overlay feature flag is on. Each present entity of the
 * visibility type is delivered on the given scheduler to OverlayVisibilityObserver, which writes
 * its flag into visibilitySubject. Errors go to OverlayVisibilityErrorLogger.
 */
package unnamed;

import j$.util.Optional;

public final class AdOverlayVisibilityTracker {
    public final StateHolder2 visibilitySubject;

    public AdOverlayVisibilityTracker(EntityStore entityStore, ReelInfoHolder2 reelInfoHolder, ReelFeatureFlags featureFlags, Scheduler scheduler) {
        this.visibilitySubject = new StateHolder2(Boolean.valueOf(false));
        if (featureFlags.isAdOverlayVisibilityEnabled() || featureFlags.isOrganicAdOverlayEnabled()) {
            Optional scope = reelInfoHolder.identitySource.current().map(new EntityScopeMapper());
            // With no current scope nothing is observed, and the state stays false.
            if (scope.isPresent()) {
                String key = Query.of(542, "kReelPlayerOrganicAdOverlayVisibilityEntityKey");
                entityStore.forScope((EntityScope) scope.get()).observe(key)
                        .filter(result -> ((ActionSpanResult) result).isPresent())
                        .map(result -> ((ActionSpanResult) result).get())
                        .ofType(AdOverlayVisibilityEntity.class).observeOn(scheduler)
                        .subscribe(new OverlayVisibilityObserver(this), new OverlayVisibilityErrorLogger());
            }
        }
    }
}
