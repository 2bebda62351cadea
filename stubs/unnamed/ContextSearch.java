// Stand-in for the TikTok view framework's context search, which the build renamed into unnamed: the first context, through the wrappers' base contexts, that is one of the given types.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextSearch {
    private ContextSearch() {
    }

    /** The context or the nearest of its base contexts that is an instance of one of the types, else null. */
    public static Context find(Context context, Class... types) {
        while (context != null) {
            for (Class type : types) {
                if (type.isInstance(context)) {
                    return context;
                }
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
