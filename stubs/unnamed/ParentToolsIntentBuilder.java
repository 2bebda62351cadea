// Stand-in for the parent tools library's intent builder (ParentToolsActivity's): the intent that
// opens the parent tools for an account, with the host app's name, version and theme as extras.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

public final class ParentToolsIntentBuilder {
    private final Context context;
    public String accountName;
    public String hostClientName;
    public String appVersion;
    public String theme;

    public ParentToolsIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        Intent intent = new Intent(context, ParentToolsActivity.class);
        intent.putExtra("accountName", accountName);
        intent.putExtra("hostClientName", hostClientName);
        intent.putExtra("appVersion", appVersion);
        if (theme != null) {
            intent.putExtra("theme", theme);
        }
        return intent;
    }
}
