// Stand-in for androidx.browser's CustomTabsIntent (the built intent and the start options that
// it is launched with), under the name the build gave it.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsLaunchConfig {
    public final Intent intent;
    public final Bundle options;

    CustomTabsLaunchConfig(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }
}
