package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the smart remote knows of the screens it can control (SmartRemoteLauncher holds it,
 * DeviceListMapper lists the screens from it): the known screens in order, the one in session and
 * the one being connected, each screen's media request and cached details, the devices known
 * under each id, and the local player.
 */
public class SmartRemoteState {
    public final Context context;
    public final DeviceLookup deviceLookup;
    public final List<Screen> screens = new ArrayList<>();
    public final Map<String, MediaRequest> mediaRequests = new HashMap<>();
    public final Map<String, ScreenDetails> screenDetailsCache = new HashMap<>();
    public final Map<String, List> devicesById = new HashMap<>();
    public final ResponseCache2 responseCache;
    public Screen currentScreen;
    public Screen pendingScreen;
    /** The position saved when the session started; negative when none was saved. */
    public int savedPosition = -1;
    public String selfId = "";
    public String clientType = "";
    /** Whether linking a device by code is switched on; empty counts as off. */
    public Optional<ToggleState2> linkMode = Optional.empty();
    public PlayerController player;
    /** The live position of the local player, read when no position was saved. */
    public final PositionTracker positionTracker = new PositionTracker();
    /** The flags the device list reads. */
    public final FeatureGate featureGate = new FeatureGate();
    /** Ranks the screens by their display names (Screen.getRank). */
    public DeviceRanker rankSource = new DeviceRanker();
    /** The route controller's state message, changed between beginUpdate and endUpdate. */
    public final ControllerState3 controllerState = new ControllerState3();
    /** The route session the remote drives; empty until one is handed in. */
    public final AtomicReference<RouteSession> sessionHolder = new AtomicReference<>();
    /** The route in use, and the one to select on the next refresh. */
    public MediaRoute activeRoute;
    public MediaRoute pendingRoute;
    /** The level last asked for, kept here and in its holder for readers on other threads. */
    public int level;
    public final AtomicInteger levelHolder = new AtomicInteger();
    /** The engagement panel on show; null when none is. */
    public Object activePanel;
    /** The device list's source: the known screens, read when the list is subscribed to. */
    public final ScreenListSource rxPipeline = new ScreenListSource();

    public SmartRemoteState(Context context, DeviceLookup deviceLookup, ResponseCache2 responseCache) {
        this.context = context;
        this.deviceLookup = deviceLookup;
        this.responseCache = responseCache;
    }

    /** A session is active while a screen is in session. */
    public boolean hasActiveSession() {
        return currentScreen != null;
    }

    /** The screen's place among the known screens, counted from 1; 0 when it is not known. */
    public int indexOfScreen(Screen screen) {
        return screens.indexOf(screen) + 1;
    }

    /** The media request playing on the screen, by its display name. */
    public Optional findMediaRequest(Screen screen) {
        return Optional.ofNullable(mediaRequests.get(screen.getDisplayName()));
    }

    public PlayerController getPlayer() {
        return player;
    }

    /**
     * What the screen plays, as its row's description: the request's title, or its subtitle when
     * it has no title.
     */
    public Text buildDescription(MediaRequest mediaRequest, PlayerController playerController) {
        String title = mediaRequest.getTitle();
        if (title == null || title.isEmpty()) {
            title = mediaRequest.getSubtitle();
        }
        TextBuilder builder = Text.newBuilder();
        builder.copyOnWrite();
        Text text = (Text) builder.instance;
        text.text = title == null ? "" : title;
        text.bitField |= 1;
        return (Text) builder.build();
    }

    /** The known route with the id; null when none is. */
    public MediaRoute findRoute(String routeId) {
        return (MediaRoute) deviceLookup.lookup(context, false, routeId).orElse(null);
    }

    public boolean isCurrent(MediaRoute route) {
        return route != null && route == activeRoute;
    }

    /**
     * Makes the route the active one: a local route activates the session, a remote one connects
     * it. False when there is no session or the connection fails.
     */
    public boolean selectRoute(MediaRoute route) {
        RouteSession session = sessionHolder.get();
        if (session == null || route == null) {
            return false;
        }
        boolean selected;
        if (route.isLocal()) {
            session.setActive(true);
            selected = true;
        } else {
            selected = session.connectTo(route.source);
        }
        if (selected) {
            activeRoute = route;
        }
        return selected;
    }

    /** Selects the route parked as pendingRoute, if any. */
    public void refresh() {
        MediaRoute route = pendingRoute;
        if (route != null) {
            pendingRoute = null;
            selectRoute(route);
        }
    }

    /** The route session the remote drives; null until one is handed in. */
    public RouteSession getSession() {
        return sessionHolder.get();
    }

    public Optional getActivePanel() {
        return Optional.ofNullable(activePanel);
    }

    /** The devices known under the id; empty when none are. */
    public List findDevices(String id) {
        List devices = devicesById.get(id);
        return devices == null ? Collections.emptyList() : devices;
    }

    /** Streams the known screens to the device list. */
    public final class ScreenListSource {
        /** A stream that gives, on each subscription, the screens known then, in order. */
        public Observable2 create() {
            return Observable2.create(sink -> {
                sink.onNext(new ArrayList<>(screens));
                sink.onComplete();
            });
        }
    }

    /** Follows the local player's position; 0 while no player is tracked. */
    public static final class PositionTracker {
        public PlayerControl control;

        public int getPosition() {
            return control == null ? 0 : control.getPosition();
        }
    }

    /**
     * The smart remote's flags: each read from the flag reader (every flag at its fallback until
     * one is given), and the legacy device list switch, off until set.
     */
    public static final class FeatureGate {
        public FlagReader flags = FlagReader.DEFAULTS;
        public boolean legacyEnabled;

        public boolean isEnabled(long flagId, boolean fallback) {
            return flags.isEnabled(flagId, fallback);
        }

        public boolean isLegacyEnabled() {
            return legacyEnabled;
        }
    }
}
