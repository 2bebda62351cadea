// Stand-in for androidx.core's IntentCompat, renamed IntentExtras by the build: reads a typed parcelable extra on every API level.
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** The first extra of the intent that is of the given class, else null. */
    public static <T> T getParcelableExtra(Intent intent, Class<T> type) {
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                T value = getParcelableExtra(intent, key, type);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The extra of the given name if it is of the given class, else null. */
    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, type);
        }
        Parcelable extra = intent.getParcelableExtra(name);
        return type.isInstance(extra) ? type.cast(extra) : null;
    }
}
