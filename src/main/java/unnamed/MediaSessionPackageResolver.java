package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The media browser's clients: those connected (by package, in the order they connected), the
 * packages it knows, the callbacks waiting for a client, and the client that it serves now
 * (clientSubject: the controller's onClientChanged) and that asked for its root (rootSubject).
 */
public final class MediaSessionPackageResolver {
    /** The package source (a lazy MediaSessionPackageSource) that clients are resolved through. */
    public final Object packageSource;
    public final Object clock;
    public final Map<String, MediaClientInfo> connectedClients = new LinkedHashMap<>();
    public final Map<String, Object> knownPackages = new HashMap<>();
    public final List<Object> pendingCallbacks = new ArrayList<>();
    public final BooleanSubject clientSubject = BooleanSubject.createDefault(MediaClientInfo.UNKNOWN_CLIENT);
    public final BooleanSubject rootSubject = BooleanSubject.createDefault(MediaClientInfo.UNKNOWN_CLIENT);
    private final ConnectedClientController versionNames = new ConnectedClientController(null, null);

    public MediaSessionPackageResolver(Object packageSource, Object clock) {
        this.packageSource = packageSource;
        this.clock = clock;
    }

    /** The client served now, or the unknown client. */
    public final MediaClientInfo resolveClient() {
        Object client = clientSubject.get();
        return client instanceof MediaClientInfo ? (MediaClientInfo) client : MediaClientInfo.UNKNOWN_CLIENT;
    }

    /** The client that connected last, or the unknown client. */
    public final synchronized MediaClientInfo getLastConnectedClient() {
        MediaClientInfo last = MediaClientInfo.UNKNOWN_CLIENT;
        for (MediaClientInfo client : connectedClients.values()) {
            last = client;
        }
        return last;
    }

    /** The client that asked for the browse root last (the root subject's), or the unknown client. */
    public final MediaClientInfo getLastBrowseClient() {
        Object client = rootSubject.get();
        return client instanceof MediaClientInfo ? (MediaClientInfo) client : MediaClientInfo.UNKNOWN_CLIENT;
    }

    /** The packages of the connected clients. */
    public final synchronized CacheFactory getConnectedKeys() {
        return CacheFactory.fromIterable(new ArrayList<>(connectedClients.keySet()));
    }

    /**
     * The package's version name, looked up again where asked ("version_not_found" where it has
     * none): the first commit's ConnectedClientController, this class under its own file's name,
     * holds that lookup and its cache.
     */
    public final String getClientLabel(Context context, String packageName, boolean refresh) {
        return versionNames.getVersionName(context, packageName, refresh);
    }
}
