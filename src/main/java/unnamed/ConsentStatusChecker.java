package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Decides which media browser clients may connect and browse: the allowlisted packages, the
 * clients trusted outright, and the packages that asked to browse (the privacy screen shows a
 * switch for each of those).
 */
public final class ConsentStatusChecker {
    public final Context context;
    public final FeatureFlags3 featureFlags;
    public final AdVideoDetails adVideoDetails;
    public final FlagsFactory1 flagsFactory;
    public final Lazy2 consentSource;
    /** The clients that may browse without asking; read and written under the set's own lock. */
    public final Set trustedClients = Collections.synchronizedSet(new HashSet());
    /** The package names that asked to browse, in the order they first asked. */
    public final Set keys = Collections.synchronizedSet(new LinkedHashSet());
    /** The allowlisted package names; while none were given, no package is kept out. */
    private final Set allowlist = Collections.synchronizedSet(new HashSet());
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The store whose value gives the allowlisted packages (the browser service selects them with
     * AllowlistSelector and hands each list to setAllowlist); set by its factory.
     */
    public SettingsStore allowlistSource;

    public ConsentStatusChecker(Context context, FeatureFlags3 featureFlags, AdVideoDetails adVideoDetails, FlagsFactory1 flagsFactory, Lazy2 consentSource) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.adVideoDetails = adVideoDetails;
        this.flagsFactory = flagsFactory;
        this.consentSource = consentSource;
    }

    /** Replaces the allowlisted package names. */
    public final void setAllowlist(Collection packageNames) {
        synchronized (allowlist) {
            allowlist.clear();
            allowlist.addAll(packageNames);
        }
    }

    public final boolean isAllowlisted(String packageName, MediaClientInfo clientInfo) {
        synchronized (allowlist) {
            return allowlist.isEmpty() || allowlist.contains(packageName) || allowlist.contains(clientInfo.name);
        }
    }

    /** A client may browse once it has consent; asking records its package for the privacy screen. */
    public final boolean isBrowsable(MediaClientInfo clientInfo) {
        if (!clientInfo.isUnknownClient()) {
            keys.add(clientInfo.name);
        }
        return hasConsent(clientInfo);
    }

    public final boolean hasConsent(MediaClientInfo clientInfo) {
        return trustedClients.contains(clientInfo);
    }

    /** A root media id is the package name of a client that this checker knows. */
    public final boolean isRootMediaId(MediaClientInfo mediaId) {
        String name = mediaId.name;
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        synchronized (allowlist) {
            if (allowlist.contains(name)) {
                return true;
            }
        }
        return keys.contains(name) || trustedClients.contains(mediaId);
    }
}
