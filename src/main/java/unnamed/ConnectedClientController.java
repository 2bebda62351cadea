/*
 * Tracks the media clients connected to the browser service and caches app version names per
 * package. Two BooleanSubjects hold the queued and the active client. Both are seeded with
 * MediaClientInfo.UNKNOWN_CLIENT, and the getters fall back to that same value when the subject
 * holds null. getConnectedKeys filters the keys of connectedClients through the ClientMatcher that
 * queuedClientProvider yields and collects them into a CacheFactory. getVersionName asks the
 * PackageManager for a package's versionName and stores it, or "version_not_found", in
 * packageVersions, so later calls skip the lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

public final class ConnectedClientController {
    public final LazyInstance queuedClientProvider;
    public final ClientOptions dispatcher;
    public final BooleanSubject activeClientSubject;
    public final ConcurrentHashMap clientMetadata;
    public final ConcurrentHashMap connectedClients;
    public final BooleanSubject queuedClientSubject;
    /**
     * Maps a package name to its version name, or to "version_not_found" when the lookup failed;
     * only getVersionName fills it.
     */
    private final ConcurrentHashMap packageVersions;
    public static final Logger3 log = Logger3.create("com/google/android/apps/youtube/music/mediabrowser/ConnectedClientController");

    public ConnectedClientController(LazyInstance queuedClientProvider, ClientOptions dispatcher) {
        this.queuedClientProvider = queuedClientProvider;
        this.dispatcher = dispatcher;
        this.connectedClients = new ConcurrentHashMap();
        this.clientMetadata = new ConcurrentHashMap();
        this.packageVersions = new ConcurrentHashMap();
        MediaClientInfo mediaClientInfo = MediaClientInfo.UNKNOWN_CLIENT;
        this.queuedClientSubject = BooleanSubject.createDefault(mediaClientInfo);
        this.activeClientSubject = BooleanSubject.createDefault(mediaClientInfo);
    }

    public final MediaClientInfo getActiveClient() {
        MediaClientInfo mediaClientInfo = (MediaClientInfo) this.activeClientSubject.currentValue();
        return mediaClientInfo == null ? MediaClientInfo.UNKNOWN_CLIENT : mediaClientInfo;
    }

    final MediaClientInfo getQueuedClient() {
        MediaClientInfo mediaClientInfo = (MediaClientInfo) this.queuedClientSubject.currentValue();
        return mediaClientInfo == null ? MediaClientInfo.UNKNOWN_CLIENT : mediaClientInfo;
    }

    /**
     * Each call streams the map's current key set, which is weakly consistent, so clients added or
     * removed during the stream may or may not appear.
     */
    public final CacheFactory getConnectedKeys() {
        Stream stream = Collection$_EL.stream(this.connectedClients.keySet());
        ClientMatcher clientMatcher = (ClientMatcher) this.queuedClientProvider.get();
        return (CacheFactory) stream.filter(new ClientMatcherPredicate(clientMatcher)).collect(CollectorSupport.TO_CACHE_FACTORY);
    }

    /**
     * bl forces a fresh PackageManager lookup even when the package is already cached. An empty
     * name or "UNKNOWN_PACKAGE_NAME" returns "version_not_found" without touching the cache.
     */
    public final String getVersionName(Context context, String string, boolean bl) {
        String string2 = "version_not_found";
        if (TextUtils.isEmpty((CharSequence)string) || TextUtils.equals((CharSequence)string, (CharSequence)((CharSequence)"UNKNOWN_PACKAGE_NAME"))) return string2;
        if (bl || !this.packageVersions.containsKey((Object)string)) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(string, 0);
                // An installed package with an empty versionName is handled like a missing one, so
                // it is cached as "version_not_found" too.
                if (TextUtils.isEmpty((CharSequence)packageInfo.versionName)) throw new PackageManager.NameNotFoundException();
                this.packageVersions.put((Object)string, (Object)packageInfo.versionName);
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                this.packageVersions.put((Object)string, (Object)string2);
            }
        }
        // Both branches of the lookup store a value for the package, so this reads back either its
        // version or "version_not_found".
        if (!this.packageVersions.containsKey((Object)string)) return string2;
        return (String)this.packageVersions.get((Object)string);
    }
}
