/*
 * Copies the app's stored locale choice into the platform's per-app locale service. On API 33 and
 * above, and only while the component named for app-locales metadata is not enabled, it asks the
 * locale service of the first live activity delegate with a context which locales the framework
 * holds. When that list is empty, the stored language tags are handed to the LocaleManager. It
 * then enables the component, so later runs skip this work. ActivityDelegate.frameworkSyncChecked
 * is set on every path.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class LocaleSyncTask implements Runnable {
    public final Context context;

    public LocaleSyncTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        int ignored = ActivityDelegate.defaultNightMode;
        // Below API 33 only the ActivityDelegate.frameworkSyncChecked flag is set.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            // The component serves only as a marker; its enabled state is kept by the package
            // manager across process restarts.
            ComponentName name = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
            // The enabled metadata service marks that stored locales were already handed to the framework.
            if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                LocaleListCompat2 locales;
                findLocales: {
                    if (Build.VERSION.SDK_INT >= 33) {
                        ArraySet delegates = ActivityDelegate.activityDelegates;
                        Iterator iterator = new ElementIterator(delegates);
                        while (true) {
                            Object localeService;
                            if (iterator.hasNext()) {
                                // Delegates are held weakly; an entry whose delegate was
                                // collected, or that has no context, is skipped instead of ending
                                // the search.
                                ActivityDelegate delegate = (ActivityDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = delegate.getContextForDelegate();
                                if (delegateContext == null) {
                                    continue;
                                }
                                // The first delegate with a context decides the outcome; no later
                                // delegate is consulted, whatever its service returns.
                                localeService = SpoofWifiPatch.getSystemService(delegateContext, "locale");
                            } else {
                                // No usable delegate at all is treated like a framework with no
                                // locales set.
                                localeService = null;
                            }
                            // If that delegate's locale service is null, the loop stops and the
                            // default LocaleListCompat2.EMPTY_LOCALE_LIST is used.
                            if (localeService != null) {
                                locales = LocaleListCompat2.wrap(((LocaleManager) localeService).getApplicationLocales());
                                break findLocales;
                            }
                            break;
                        }
                        locales = LocaleListCompat2.EMPTY_LOCALE_LIST;
                    } else {
                        locales = ActivityDelegate.requestedAppLocales;
                        if (locales == null) {
                            locales = LocaleListCompat2.EMPTY_LOCALE_LIST;
                        }
                    }
                }
                // Only when locales.g() holds are the tags from AppLocalesStorageHelper.readLocales pushed to the LocaleManager.
                if (locales.isEmpty()) {
                    // Tags are read with this task's own context rather than a delegate's; for
                    // example, a stored "fr-CA,en" becomes a list of two locales.
                    String languageTags = AppLocalesStorageHelper.readLocales(context);
                    Object localeService = SpoofWifiPatch.getSystemService(context, "locale");
                    if (localeService != null) {
                        LocaleList list = LocaleList.forLanguageTags(languageTags);
                        ((LocaleManager) localeService).setApplicationLocales(list);
                    }
                }
                // The marker is set even when the framework already had locales or the locale
                // service was absent, so the copy is attempted only while the component is not yet
                // enabled; flag 1 is PackageManager.DONT_KILL_APP.
                context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
            }
        }
        // Reached below API 33 and when the component was already enabled, as well as after a
        // sync.
        ActivityDelegate.frameworkSyncChecked = true;
    }
}
