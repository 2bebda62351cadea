package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfileSource {
    public final Context context;
    public final ListeningExecutorService dispatcher;
    public final ClientOptions clientOptions;
    public final Clock6 clock;

    public ProfileSource(Context context, ListeningExecutorService dispatcher, ClientOptions clientOptions, Clock6 clock) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.clientOptions = clientOptions;
        this.clock = clock;
    }
}
