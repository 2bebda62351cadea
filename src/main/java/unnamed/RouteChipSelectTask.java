/*
 * Runs when the overlay chip is clicked. It selects the bound route only if a session store
 * exists, no session is connected, and findTargetRoute still returns a route equal to the bound
 * one. On success it sets the session source to STC, selects the route, hides the chip, clears the
 * presenter's pending state and logs interaction 2. Otherwise it logs each condition that failed
 * and asks the presenter to recompute visibility. onClick logs the click against the route's
 * stored element before handing off to ChipClickTask.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

final class RouteChipSelectTask extends ChipClickTask {

    final RouteInfo route;
    final PlayerOverlayChipPresenter presenter;

    public RouteChipSelectTask(PlayerOverlayChipPresenter presenter, RouteInfo chipRoute, TrackingParams trackingParams, Boolean chipEnabled, RouteFilter routeFilter,
                               ReelClickHandler clickHandler, EventBus eventBus, RouteInfo route) {
        super(chipRoute, trackingParams, chipEnabled, routeFilter, clickHandler, eventBus);
        this.route = route;
        this.presenter = presenter;
    }

    @Override
    public final void execute() {
        SessionState session = (SessionState) presenter.sessionProvider.get();
        Optional matchingRoute = presenter.findTargetRoute();
        // Every condition is checked again at click time instead of relying on binding time. For
        // example, if a session connected after the chip appeared, isSessionDisconnected is false
        // and nothing is selected.
        if (session != null && presenter.isSessionDisconnected() && matchingRoute.isPresent() && RouteUtils.sameRoute(route, (RouteInfo) matchingRoute.get())) {
            session.setSessionSource(MdxSessionSource.MDX_SESSION_SOURCE_STC);
            ((RouteSelector) presenter.routeSelectorProvider.get()).selectRoute((RouteInfo) matchingRoute.get());
            // hideChip and resetPending together leave no bound renderer, so later visibility
            // updates keep the chip hidden until a new renderer arrives.
            presenter.hideChip();
            presenter.resetPending();
            ((ChipLogger) presenter.chipLoggerProvider.get()).logInteraction(2);
            return;
        }
        // The failure checks are separate if statements, so one click can log several reasons. A
        // null store with a disconnected session and an equal route logs only the store message.
        if (session == null) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) PlayerOverlayChipPresenter.LOGGER.newEntry()
                .with(LoggingConstants.TAG, "PlayerOverlayChip"))
                .withImportance(LogLevel.MEDIUM))
                .withInjectedLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 465, "PlayerOverlayChipPresenter.java"))
                .log("Didn't select route after chip was clicked because store is null");
        }
        if (!presenter.isSessionDisconnected()) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) PlayerOverlayChipPresenter.LOGGER.newEntry()
                .with(LoggingConstants.TAG, "PlayerOverlayChip"))
                .withImportance(LogLevel.MEDIUM))
                .withInjectedLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 469, "PlayerOverlayChipPresenter.java"))
                .log("Didn't select route after chip was clicked because a session is connected");
        }
        // The route comparison runs only when a target route exists, because calling get on an
        // empty Optional would throw.
        if (matchingRoute.isEmpty()) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) PlayerOverlayChipPresenter.LOGGER.newEntry()
                .with(LoggingConstants.TAG, "PlayerOverlayChip"))
                .withImportance(LogLevel.MEDIUM))
                .withInjectedLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 473, "PlayerOverlayChipPresenter.java"))
                .log("Didn't select route after chip was clicked because there is no target route");
        } else if (!RouteUtils.sameRoute(route, (RouteInfo) matchingRoute.get())) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) PlayerOverlayChipPresenter.LOGGER.newEntry()
                .with(LoggingConstants.TAG, "PlayerOverlayChip"))
                .withImportance(LogLevel.MEDIUM))
                .withInjectedLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 476, "PlayerOverlayChipPresenter.java"))
                .log("Didn't select route after chip was clicked because the routes are not equal");
        }
        // Every failed path reaches this call. For example, with no target route,
        // updateChipVisibility hides the chip.
        presenter.updateChipVisibility();
    }

    @Override
    public final void onClick(View view) {
        // The click is logged first, so the gesture is recorded even if the base handling leaves
        // the route unselected.
        presenter.logChipClick(route, presenter.clickTrackingParams);
        super.onClick(view);
    }
}
