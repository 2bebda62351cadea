package unnamed;

import android.content.Context;

/**
 * The channel module that ComponentFactory2's case 802 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ChannelModule {
    public final Context context;
    public final ClientOptions defaults;

    public ChannelModule(Context context, ClientOptions defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    /** Builds the channel module from the values it is given. */
    public static ChannelModule provide(Context context, ClientOptions defaults) {
        return new ChannelModule(context, defaults);
    }
}
