/*
 * Picks one browser package that supports Custom Tabs when constructed, and opens URIs in it. The
 * constructor resolves that package through the class-level
 * CustomTabsPackageStore.cachedPackageName and keeps the result in customTabsPackage; a null
 * result makes launchCustomTab return false. shouldUseCustomTab first checks whether some
 * non-browser app handles the URI, using the shared browser set in CustomTabsHelper.packageCache,
 * and only then delegates to launchCustomTab. launchCustomTab builds the intent from theme colors
 * and the optional AdVideoDetails settings, then starts the activity.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CustomTabsLauncher implements UrlLauncher {
    /**
     * A single theme attribute; launchCustomTab reads index 0 of it as the resource for the
     * close-button icon.
     */
    private static final int[] toolbarAttrs = {2130969544};

    /**
     * May be null; each read of it in launchCustomTab checks for null and falls back to
     * AdVideoOptions.defaultInstance.
     */
    private final AdVideoDetails settingsProvider;
    private final Context context;
    /**
     * Null when no supporting package was found, the lookup threw, or the excluded package was
     * picked; launchCustomTab then returns false at once.
     */
    private final String customTabsPackage;

    public CustomTabsLauncher(AdVideoDetails settingsProvider, Context context) {
        String str = null;
        this.settingsProvider = settingsProvider;
        this.context = Objects.requireNonNull(context);

        // Any RuntimeException from the package manager lookup is swallowed and leaves str null.
        try {
            // Resolve recommended custom tab package (cached)
            String recommendedPackageName = CustomTabsPackageStore.cachedPackageName;
            // A cached non-null name skips the whole query. A cached null runs it again, so a
            // device with no supporting browser repeats the lookup on every construction.
            if (recommendedPackageName == null) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.example.com"));
                // The default handler of a generic https URL; null when nothing resolves it.
                ResolveInfo defaultInfo = packageManager.resolveActivity(intent, 0);
                String defaultPackageName;
                if (defaultInfo != null) {
                    defaultPackageName = defaultInfo.activityInfo.packageName;
                } else {
                    defaultPackageName = null;
                }
                List<ResolveInfo> resolvedActivities = packageManager.queryIntentActivities(intent, 0);
                List<String> supportingPackages = new ArrayList<>();
                // Keeps the package of each web-viewing activity only if that package also exposes
                // a service for the Custom Tabs service action.
                for (ResolveInfo info : resolvedActivities) {
                    Intent serviceIntent = new Intent();
                    serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                    serviceIntent.setPackage(info.activityInfo.packageName);
                    if (packageManager.resolveService(serviceIntent, 0) != null) {
                        supportingPackages.add(info.activityInfo.packageName);
                    }
                }
                // An empty list stores null, so the next construction repeats the lookup.
                if (supportingPackages.isEmpty()) {
                    CustomTabsPackageStore.cachedPackageName = null;
                } else if (supportingPackages.size() == 1) {
                    CustomTabsPackageStore.cachedPackageName = supportingPackages.get(0);
                } else {
                    // Prefer the default browser unless it has specialized handlers for the URL.
                    boolean useDefault = false;
                    if (!TextUtils.isEmpty(defaultPackageName)) {
                        boolean hasSpecializedHandler = false;
                        try {
                            // Flag 64 is PackageManager.GET_RESOLVED_FILTER, which fills
                            // handler.filter; without it filter would be null and no handler could
                            // count as specialized.
                            List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 64);
                            if (handlers != null && handlers.size() != 0) {
                                for (ResolveInfo handler : handlers) {
                                    IntentFilter filter = handler.filter;
                                    // A handler counts as specialized when its filter names at
                                    // least one data authority and one data path, that is, it
                                    // claims particular URLs rather than the web as a whole.
                                    if (filter != null && filter.countDataAuthorities() != 0
                                            && filter.countDataPaths() != 0 && handler.activityInfo != null) {
                                        hasSpecializedHandler = true;
                                        break;
                                    }
                                }
                            }
                        } catch (RuntimeException ex) {
                            // A failure here is only logged; hasSpecializedHandler stays false.
                            Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                        }
                        // Example: default package "a" is in supportingPackages and no specialized
                        // handler exists, so "a" is cached. If "a" lacks Custom Tabs support, the
                        // fixed names below are tried instead.
                        useDefault = !hasSpecializedHandler && supportingPackages.contains(defaultPackageName);
                    }
                    // The fixed names are tried in the written order; if none is present the cache
                    // is left unassigned and stays null.
                    if (useDefault) {
                        CustomTabsPackageStore.cachedPackageName = defaultPackageName;
                    } else if (supportingPackages.contains("com.android.chrome")) {
                        CustomTabsPackageStore.cachedPackageName = "com.android.chrome";
                    } else if (supportingPackages.contains("com.chrome.beta")) {
                        CustomTabsPackageStore.cachedPackageName = "com.chrome.beta";
                    } else if (supportingPackages.contains("com.chrome.dev")) {
                        CustomTabsPackageStore.cachedPackageName = "com.chrome.dev";
                    }
                }
                recommendedPackageName = CustomTabsPackageStore.cachedPackageName;
            }
            // Don't choose Google Chrome as the custom tab package.
            if (!Objects.equals(recommendedPackageName, "com.google.android.apps.chrome")) {
                str = recommendedPackageName;
            }
        } catch (RuntimeException ex) {
            // no-op
        }

        this.customTabsPackage = str;
    }

    @Override
    public boolean shouldUseCustomTab(Context context, Uri uri) {
        CustomTabsPackageCache cache = CustomTabsHelper.packageCache;

        // Collects packages that can open the URI but are not in the general browser set.
        Set linkedHashSet = new HashSet();
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
        if (queryIntentActivities != null) {
            for (int i = 0; i != queryIntentActivities.size(); i = i + 1) {
                String packageName = queryIntentActivities.get(i).activityInfo.packageName;
                Set set = cache.cachedPackages;
                // The browser set is filled lazily from CustomTabsPackageCache.webIntent the first
                // time a resolved activity needs it, then reused on later calls; nothing here
                // refreshes it.
                if (set == null) {
                    cache.cachedPackages = new HashSet();
                    List<ResolveInfo> browsers = context.getPackageManager().queryIntentActivities(CustomTabsPackageCache.webIntent, 65536);
                    for (int j = 0; j < browsers.size(); j++) {
                        cache.cachedPackages.add(browsers.get(j).activityInfo.packageName);
                    }
                    set = cache.cachedPackages;
                }

                if (!set.contains(packageName)) {
                    linkedHashSet.add(packageName);
                }
            }
        }

        // Another app handles the link; only open it in a custom tab when noapp=1 is set.
        if (!linkedHashSet.isEmpty() && !"1".equals(uri.getQueryParameter("noapp"))) {
            // Example: a URI resolved by a browser and one other app yields a set holding that
            // app, so this returns false; the same URI with noapp=1 in its query goes on to
            // launchCustomTab.
            return false;
        }

        // The result is false when no Custom Tabs package was chosen.
        return launchCustomTab(context, uri);
    }

    @Override
    public boolean launchCustomTab(Context context, Uri uri) {
        String packageName = customTabsPackage;
        if (TextUtils.isEmpty(packageName)) return false;

        CustomTabsIntentBuilder builder = new CustomTabsIntentBuilder();
        // The attribute is read before recycle(), since a TypedArray must not be used after it is
        // recycled. An attribute missing from the theme gives resource id 0.
        TypedArray typedArray = context.obtainStyledAttributes(toolbarAttrs);
        int resourceId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // uiMode & 48 masks the night bits (UI_MODE_NIGHT_MASK) and 32 is UI_MODE_NIGHT_YES. If
        // the color does not resolve, night mode falls back to -16777216 (0xFF000000, opaque
        // black) and day mode to -1 (0xFFFFFFFF, opaque white).
        int i = (context.getResources().getConfiguration().uiMode & 48) == 32
                ? ColorResolver.resolveColor(context, 2130970941).orElse(-16777216)
                : ColorResolver.resolveColor(context, 2130970943).orElse(-1);

        Intent intent = builder.intent;
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0x0);
        // The OR forces full alpha, so a resolved 0x00123456 becomes 0xFF123456.
        builder.colorParams.toolbarColor = i | 0xFF000000;
        intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON",
                BitmapFactory.decodeResource(context.getResources(), resourceId));

        // This settings lookup appears three times in the method with the same rule: options come
        // from the details only when bit 2097152 of bitField0_ is set and videoOptions is
        // non-null; otherwise defaultInstance.
        AdVideoOptions adVideoOptions = AdVideoOptions.defaultInstance;
        if (this.settingsProvider != null
                && this.settingsProvider.getDetails() != null
                && (this.settingsProvider.getDetails().bitField0_ & 2097152) != 0) {
            adVideoOptions = this.settingsProvider.getDetails().videoOptions;
            if (adVideoOptions == null) {
                adVideoOptions = AdVideoOptions.defaultInstance;
            }
        }

        // useFastAnimation picks one of two enter animations. The second argument of
        // makeCustomAnimation is the exit animation of the calling activity.
        int i11 = true != adVideoOptions.useFastAnimation ? 2130771974 : 2130772009;

        builder.startAnimations = ActivityOptions.makeCustomAnimation(context, i11, 2130771969);
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                ActivityOptions.makeCustomAnimation(context, 2130771968, 2130771976).toBundle());
        // The extras above are put on builder.intent before build() runs.
        CustomTabsLaunchConfig build = builder.build();

        Intent intent0 = build.intent;
        // setPackage limits resolution to components of the chosen package.
        intent0.setPackage(packageName);
        CustomTabsHelper.prepareIntent(context, intent0, uri);
        intent0.putExtra("com.android.browser.application_id", context.getPackageName());

        AdVideoDetails adVideoDetails = settingsProvider;
        String AUS_SEND_TO_EXTERNAL_HANDLER_FLAG_GNP = "android.support.customtabs.extra.SEND_TO_EXTERNAL_HANDLER";
        String uriStr;
        // Repeats the settings lookup; a null provider leaves adVideoDetails null for the later
        // check.
        if (adVideoDetails == null) {
            adVideoDetails = null;
            adVideoOptions = AdVideoOptions.defaultInstance;
        } else if (adVideoDetails.getDetails() != null
                && (adVideoDetails.getDetails().bitField0_ & 2097152) != 0) {
            adVideoOptions = adVideoDetails.getDetails().videoOptions;
            if (adVideoOptions == null) {
                adVideoOptions = AdVideoOptions.defaultInstance;
            }
        } else {
            adVideoOptions = AdVideoOptions.defaultInstance;
        }
        // True only when sendAdClicksToExternalHandler is set and the URI text contains one of the
        // four listed ad-click fragments. When the option is false the && short-circuits and
        // uriStr is never built.
        intent0.putExtra(AUS_SEND_TO_EXTERNAL_HANDLER_FLAG_GNP,
                adVideoOptions.sendAdClicksToExternalHandler
                        && ((uriStr = uri.toString()).contains("www.google.com/aclk")
                        || uriStr.contains("www.googleadservices.com/pagead/aclk")
                        || uriStr.contains("googleads.g.doubleclick.net/aclk")
                        || uriStr.contains("adclick.g.doubleclick.net/aclk")));
        intent0.putExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", false);
        intent0.putExtra("org.chromium.chrome.browser.customtabs.HIDE_INCOGNITO_ICON", false);
        intent0.putExtra("org.chromium.chrome.browser.customtabs.USE_NORMAL_PROFILE_STYLE", false);
        // Value 2 is the androidx CLOSE_BUTTON_POSITION_END constant.
        intent0.putExtra("androidx.browser.customtabs.extra.CLOSE_BUTTON_POSITION", 2);
        AdVideoDetails adVideoDetails2 = adVideoDetails;
        if (adVideoDetails2 == null
                || adVideoDetails2.getDetails() == null
                || (adVideoDetails2.getDetails().bitField0_ & 2097152) == 0) {
            adVideoOptions = AdVideoOptions.defaultInstance;
        } else {
            adVideoOptions = adVideoDetails2.getDetails().videoOptions;
            if (adVideoOptions == null) {
                adVideoOptions = AdVideoOptions.defaultInstance;
            }
        }
        // The URL-bar-hiding extra is added only when enabled and is otherwise left off the
        // intent.
        if (adVideoOptions.enableUrlBarHiding) {
            intent0.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        }
        intent0.setData(uri);

        // Open as custom tab
        context.startActivity(intent0, build.options);

        // Reached only when startActivity returns. Any exception it throws, such as
        // ActivityNotFoundException, propagates, because nothing here catches it.
        return true;
    }
}
