package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the MDX screens found so far, which the route provider publishes as routes, and the route
 * categories for which the provider asked a session to be kept up (started while the router's
 * discovery lists the category and no session is active). Connected providers are told when the
 * screens change, so that they publish them again.
 */
public final class MdxSessionManager {
    private final List<ScreenBase> screens = new CopyOnWriteArrayList<>();
    private final Set<String> startedCategories = Collections.synchronizedSet(new LinkedHashSet<>());
    private final List<ProviderHolder> connected = new CopyOnWriteArrayList<>();

    public List<ScreenBase> getScreens() {
        return new ArrayList<>(screens);
    }

    /** A screen found by discovery; one already known (the same screen) is replaced. */
    public void addScreen(ScreenBase screen) {
        for (ScreenBase known : screens) {
            if (known.isSameScreen(screen)) {
                screens.remove(known);
            }
        }
        screens.add(screen);
        republish();
    }

    public void removeScreen(ScreenBase screen) {
        for (ScreenBase known : screens) {
            if (known.isSameScreen(screen)) {
                screens.remove(known);
            }
        }
        republish();
    }

    /** A provider the router's discovery lists: it is told of screen changes until disconnected. */
    public void markConnected(ProviderHolder holder) {
        if (!connected.contains(holder)) {
            connected.add(holder);
        }
    }

    public void markDisconnected(ProviderHolder holder) {
        connected.remove(holder);
    }

    private void republish() {
        for (ProviderHolder holder : connected) {
            holder.provider.publish(holder.provider.buildSnapshot());
        }
    }

    public void startSession(String categoryId) {
        startedCategories.add(categoryId);
    }

    public void stopSession(String categoryId) {
        startedCategories.remove(categoryId);
    }

    public boolean isSessionStarted(String categoryId) {
        return startedCategories.contains(categoryId);
    }
}
