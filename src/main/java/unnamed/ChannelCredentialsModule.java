package unnamed;

import android.content.Context;

/**
 * The channel credentials module that ComponentFactory2's case 803 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ChannelCredentialsModule {
    public final Context context;
    public final ClientOptions defaults;

    public ChannelCredentialsModule(Context context, ClientOptions defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    /** Builds the channel credentials module from the values it is given. */
    public static ChannelCredentialsModule provide(Context context, ClientOptions defaults) {
        return new ChannelCredentialsModule(context, defaults);
    }
}
