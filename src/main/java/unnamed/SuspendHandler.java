package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SuspendHandler {
    public final Context activity;
    public final ErrorConverter errorConverter;

    public SuspendHandler(Context activity, ErrorConverter errorConverter) {
        this.activity = activity;
        this.errorConverter = errorConverter;
    }
}
