package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public final class ContextHelper {
    final Context context;
    static boolean active;
    static boolean parent;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public static boolean isActive(FragmentActivity fragmentActivity) {
        return active;
    }

    public static boolean hasParent(Context context) {
        return parent;
    }
}
