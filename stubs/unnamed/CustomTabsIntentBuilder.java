// Stand-in for androidx.browser's CustomTabsIntent.Builder (the intent that opens a link in a
// custom tab, with its toolbar colour and start animations), under the name the build gave it.
package unnamed;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntentBuilder {
    /** The toolbar colours; a null colour leaves the browser's own. */
    public static final class ColorParams {
        public Integer toolbarColor;
    }

    public final Intent intent = new Intent("android.intent.action.VIEW");
    public final ColorParams colorParams = new ColorParams();
    /** The animations that the tab opens with; null opens it with the system's. */
    public ActivityOptions startAnimations;

    public final CustomTabsLaunchConfig build() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            // A tab with no session: the extra must be there, empty, for the browser to take the intent as a custom tab.
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        if (colorParams.toolbarColor != null) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", colorParams.toolbarColor.intValue());
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        Bundle options = startAnimations == null ? null : startAnimations.toBundle();
        return new CustomTabsLaunchConfig(intent, options);
    }
}
