package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    public Optional linkMode = Optional.empty();
    public PlayerController player;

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

    /** The devices known under the id; empty when none are. */
    public List findDevices(String id) {
        List devices = devicesById.get(id);
        return devices == null ? Collections.emptyList() : devices;
    }
}
