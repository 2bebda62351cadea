package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final ViewProvider provider;

    public ContextHolder(ViewProvider provider, Context context) {
        // Fails fast on a null context even though the context itself is not kept.
        context.getClass();

        this.provider = provider;
    }
}
