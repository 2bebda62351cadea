/*
 * Shows a route-selecting chip over the player, binds it, and logs its impressions and clicks.
 * Listener classes write playerMaximized, playerCollapsed, playbackPreference or chipRenderer and
 * then call updateChipVisibility. That method binds the chip once per renderer and shows it only
 * when the player is maximized and not collapsed, a target route exists and the session is
 * disconnected. findTargetRoute runs again at show time and on click, so stale routes are never
 * selected. Two maps keep logging elements per route id, linking impressions to later clicks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 *  A controller for showing and hiding a Stc chip.
 *  Displays and brings to the front if the Mdx session is in the disconnected
 *  state and the player view is maximized.
 */
public final class PlayerOverlayChipPresenter {

    /**
     * RouteChipSelectTask also uses this shared logger to record why a chip click did not select a
     * route.
     */
    public static final Logger3 LOGGER = Logger3.create("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter");

    /**
     * Keeps collaborators as providers, which are fetched each time they are used. It also loads
     * the platform fade-out and fade-in animations and sets the fade-in to the platform's short
     * animation time.
     */
    public PlayerOverlayChipPresenter(ChipCloudChipView chipCloudChipView, Provider overlayTrackingProvider, Provider overlayRouteListSource,
        Provider overlayMediaRouter, Provider overlayRouteSelector, Provider overlayMdxPersistentSessionStoreAccessor,
                                       Provider chipLogger2, Scheduler overlayRouterWrapper,
        Provider overlayRouteMatcher,
        Provider overlayRouteFilterOptional, BooleanProvider overlayStcEnabledHolder, BooleanProvider overlayMdxSuccessfulTransfers,
        Provider overlayRouteFilter, Provider overlayTrackingParamsProvider, Provider personalizedStcEligibilityChecker, Provider overlayReelClickHandlerProvider, Provider eventBusProvider) {
        this.chipView = chipCloudChipView;
        this.loggerProvider = overlayTrackingProvider;
        this.routeListProvider = overlayRouteListSource;
        this.mediaRouterProvider = overlayMediaRouter;
        this.routeSelectorProvider = overlayRouteSelector;
        this.sessionProvider = overlayMdxPersistentSessionStoreAccessor;
        this.chipLoggerProvider = chipLogger2;
        this.routeChangeRegistry = overlayRouterWrapper;
        this.routeMatcherProvider = overlayRouteMatcher;
        this.routeProvider = overlayRouteFilterOptional;
        this.featureEnabledProvider = overlayStcEnabledHolder;
        this.enabledProvider = overlayMdxSuccessfulTransfers;
        this.mediaStateProvider = overlayRouteFilter;
        this.trackingProvider = overlayTrackingParamsProvider;
        this.eventProvider = personalizedStcEligibilityChecker;
        this.clickEventProvider = overlayReelClickHandlerProvider;
        this.dismissEventProvider = eventBusProvider;
        Context context = chipCloudChipView.getContext();
        // The getClass calls throw NullPointerException right away if the view has no context or
        // resources, instead of failing later inside the animation loading.
        context.getClass();
        Resources resources = chipCloudChipView.getResources();
        resources.getClass();
        fadeOutAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        fadeInAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        fadeInAnimation.setDuration(resources.getInteger(android.R.integer.config_shortAnimTime));
    }

    /**
     * Builds an interaction log event that carries route logging params. The route type is filled
     * in only when the route matcher provider returns a helper; otherwise the params stay at their
     * defaults.
     */
    private final InteractionLogEvent createLoggingParams(RouteInfo r) {
        RouteLoggingParamsBuilder routeLoggingParamsBuilder = (RouteLoggingParamsBuilder) RouteLoggingParams.DEFAULT_INSTANCE.createBuilder();
        RouteUtils routeHelper = (RouteUtils) routeMatcherProvider.get();
        if (routeHelper != null) {
            int type = routeHelper.getRouteType(r);
            routeLoggingParamsBuilder.copyOnWrite();
            RouteLoggingParams routeLoggingParams = (RouteLoggingParams) routeLoggingParamsBuilder.instance;
            // The stored type is one less than getRouteType's result; for example, a type of 3 is
            // logged as 2. Bit 1 of bitField0 records that routeType was set.
            routeLoggingParams.routeType = type - 1;
            routeLoggingParams.bitField0 |= 1;
        }
        InteractionLogEventBuilder interactionLogEventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
        RouteLoggingParams routeLogParams = (RouteLoggingParams) routeLoggingParamsBuilder.build();
        interactionLogEventBuilder.copyOnWrite();
        InteractionLogEvent interactionLogEvent = (InteractionLogEvent) interactionLogEventBuilder.instance;
        routeLogParams.getClass();
        interactionLogEvent.routeParams = routeLogParams;
        // Bit 4 records that routeParams is present.
        interactionLogEvent.bitField0_ |= 4;
        return (InteractionLogEvent) interactionLogEventBuilder.build();
    }

    /**
     * Logs a visible element for route r and attaches it to the renderer. It does nothing when the
     * logger provider returns null or the renderer has no screen.
     */
    private final void logChipEvent(int logEventId, RouteInfo r, Map map) {
        Provider clientServerTrackingProvider = loggerProvider;
        if (clientServerTrackingProvider.get() != null && ((ElementRenderer) clientServerTrackingProvider.get()).getScreen() != null) {
            ElementRenderer elementRenderer = (ElementRenderer) clientServerTrackingProvider.get();
            LoggingScreen screen = elementRenderer.getScreen();
            String routeId = RouteUtils.getRouteId(r);
            // Entries are keyed by route id, so each route gets one ElementState per map. Later
            // calls re-attach and re-log that same element instead of creating a new one.
            ElementState elementState = (ElementState) map.get(routeId);
            if (elementState == null) {
                elementState = new ElementState(screen, ReelLoggingEvents.fromEventId(logEventId));
                map.put(routeId, elementState);
            }
            elementRenderer.attachElement(elementState);
            InteractionLogEvent loggedEvent = createLoggingParams(r);
            elementRenderer.logVisible(elementState, loggedEvent);
        }
    }

    /**
     * Returns the first listed route that TargetRouteMatcher accepts, or empty in any of these
     * cases: there is no renderer; the renderer's 0x4000 bit is clear; the style's targetRouteId
     * is empty (a null style counts as the default style); there is no route list; no route
     * matches; the match is unavailable; the route filter or feature provider returns null; or
     * RouteUtils.hasQualifyingCastDevice is true while the feature flag is false.
     */
    public final Optional findTargetRoute() {
        if (chipRenderer.isEmpty() || (((ChipData) chipRenderer.get()).bitField0 & 0x4000) == 0 || (((ChipData) chipRenderer.get()).style == null ?
            ChipStyle.DEFAULT_INSTANCE :
            ((ChipData) chipRenderer.get()).style).targetRouteId.isEmpty()) {
            return Optional.empty();
        }
        RouteListSource routeListSource = (RouteListSource) routeListProvider.get();
        if (routeListSource == null) {
            return Optional.empty();
        }
        // Only the first match is considered. If it is unavailable, the result is empty even when
        // a later route would also match.
        Optional routeOption = Collection$_EL.stream(routeListSource.getRoutes(true)).filter(new TargetRouteMatcher(this)).findFirst();
        if (routeOption.isEmpty()) {
            return Optional.empty();
        }
        RouteInfo route = (RouteInfo) routeOption.get();
        if (!route.available) {
            return Optional.empty();
        }
        Provider routeFilterProvider = this.mediaStateProvider;
        if (routeFilterProvider.get() == null || featureEnabledProvider.get() == null) {
            return Optional.empty();
        }
        RouteFilter routeFilter = (RouteFilter) routeFilterProvider.get();
        if (RouteUtils.hasQualifyingCastDevice(route) && !(Boolean) featureEnabledProvider.get()) {
            return Optional.empty();
        }
        return routeOption;
    }

    /**
     * Fades out only a VISIBLE chip. INVISIBLE and GONE chips are left alone, so repeated calls
     * never restart the animation.
     */
    public final void hideChip() {
        ChipCloudChipView chipCloudChipView = chipView;
        if (chipCloudChipView.getVisibility() != View.VISIBLE) {
            return;
        }
        chipCloudChipView.startAnimation(fadeOutAnimation);
        // GONE is set right away, so later getVisibility checks already see the chip as hidden
        // while the fade runs.
        chipCloudChipView.setVisibility(View.GONE);
    }

    /**
     * Logs a generic click gesture for route r with the element stored under its id in map. It
     * does nothing if no element was stored for that route or the logger provider returns null.
     */
    public final void logChipClick(RouteInfo r, Map map) {
        VisualElementId visualElementId = (VisualElementId) map.get(RouteUtils.getRouteId(r));
        if (visualElementId == null) {
            return;
        }
        Provider provider3 = loggerProvider;
        if (provider3.get() == null) {
            return;
        }
        ElementRenderer elementRenderer = (ElementRenderer) provider3.get();
        InteractionLogEvent loggedEvent = createLoggingParams(r);
        elementRenderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualElementId, loggedEvent);
    }

    /**
     * Clears the renderer and the bound flag. updateChipVisibility then hides the chip until a new
     * renderer arrives, and binds again when one does.
     */
    public final void resetPending() {
        chipRenderer = Optional.empty();
        chipShown = false;
    }

    /**
     * With no renderer, the chip is hidden. Otherwise the first call for a renderer binds the
     * chip, logs its elements and installs both click listeners; chipShown guards this step. After
     * that, the chip appears only when all show conditions hold, and any other case falls through
     * to hideChip.
     */
    public final void updateChipVisibility() {
        if (!this.chipRenderer.isEmpty()) {
            if (!this.chipShown) {
                if (this.chipRenderer.isEmpty()) {
                    hideChip();
                    return;
                }
                Optional routeOption = findTargetRoute();
                // Binding waits until a target route exists. chipShown stays false, so the next
                // call tries again.
                if (routeOption.isEmpty()) {
                    hideChip();
                    return;
                }
                RouteInfo route = (RouteInfo) routeOption.get();
                ChipCloudChipView chipCloudChipView = this.chipView;
                chipCloudChipView.bind((ChipData) chipRenderer.get());
                // Each map uses its own event id. The element stored in clickTrackingParams is the
                // one logChipClick reads when the label is clicked.
                logChipEvent(157524, route, clickTrackingParams);
                Provider trackingParamsProvider = this.routeSelectorProvider;
                // The providers are read now, so the click task keeps the selector, flag, filter,
                // click handler and event bus values from the time of binding.
                ChipClickTask chipClickTask = new RouteChipSelectTask(this, route, (TrackingParams) trackingParamsProvider.get(), (Boolean) this.enabledProvider.get(), (RouteFilter) this.mediaStateProvider.get(), (ReelClickHandler) trackingProvider.get(), (EventBus) eventProvider.get(), route);
                chipCloudChipView.labelView.setOnClickListener(chipClickTask);
                logChipEvent(157525, route, impressionTrackingParams);
                chipCloudChipView.setIconClickListener(new ChipLoadedListener(this, route));
                this.chipShown = true;
            }
            // The route is looked up again instead of using the one bound, so a route lost since
            // binding hides the chip.
            if (playerMaximized && !playerCollapsed && findTargetRoute().isPresent() && isSessionDisconnected()) {
                ChipCloudChipView chipCloudChipView = this.chipView;
                // Only a GONE chip is brought to the front, shown, faded in and counted as an
                // impression. An already shown chip is left alone, so each appearance logs one
                // impression.
                if (chipCloudChipView.getVisibility() == View.GONE) {
                    chipCloudChipView.bringToFront();
                    chipCloudChipView.setVisibility(View.VISIBLE);
                    chipCloudChipView.startAnimation(fadeInAnimation);
                    ((ChipLogger) chipLoggerProvider.get()).logImpression();
                }
                return;
            }
        }
        hideChip();
    }

    /**
     * True when the media router wrapper reports no route status, or a status whose state equals
     * 2.
     */
    public final boolean isSessionDisconnected() {
        RouteStatus routeStatus = ((MediaRouterWrapper) this.mediaRouterProvider.get()).getRouteStatus();
        return routeStatus == null || routeStatus.getState() == 2;
    }

    public final ChipCloudChipView chipView;
    private final Provider loggerProvider;
    public final Provider routeListProvider;
    public final Provider mediaRouterProvider;
    public final Provider routeSelectorProvider;
    public final Provider sessionProvider;
    public final Provider chipLoggerProvider;
    public final Scheduler routeChangeRegistry;
    public final Provider dismissEventProvider;
    private final Provider routeMatcherProvider;
    public final Provider routeProvider;
    private final BooleanProvider featureEnabledProvider;
    private final BooleanProvider enabledProvider;
    private final Provider mediaStateProvider;
    private final Provider trackingProvider;
    private final Provider eventProvider;
    public final Provider clickEventProvider;
    /**
     * Wraps this presenter in the holder type that the listener classes take.
     */
    public final PresenterHolder2 listenerHolder = new PresenterHolder2(this);
    private final Animation fadeInAnimation;
    private final Animation fadeOutAnimation;
    /**
     * playerCollapsed and playerMaximized are inputs to updateChipVisibility; listeners write them
     * before calling it.
     */
    public boolean playerCollapsed = false;
    public boolean playerMaximized = false;
    /**
     * True once the chip has been bound to the current renderer; resetPending clears it.
     */
    private boolean chipShown = false;
    /**
     * Starts as ATV_PREFERRED, so ChipMarginUpdater compares the first preference it receives
     * against that value.
     */
    public VideoPreference playbackPreference = VideoPreference.ATV_PREFERRED;
    public Optional chipRenderer = Optional.empty();
    /**
     * Logging elements keyed by route id. No method of this class removes entries.
     */
    public final Map clickTrackingParams = new HashMap();
    public final Map impressionTrackingParams = new HashMap();

}
