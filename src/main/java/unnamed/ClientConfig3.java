package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The config of a flags client (PlayerClientFactory: the player's settings client): its scope's
 * name, the names of the flags it reads, and the merger that lays their values over the defaults.
 * Not the ClientConfig flag reader that the other files name so.
 */
public final class ClientConfig3 {
    public final Context context;
    public final ConfigOptions options;
    public final String name;
    public final List flagNames;
    public final MessageMerger merger;

    public ClientConfig3(Context context, ConfigOptions options, String name, List flagNames, MessageMerger merger) {
        this.context = context;
        this.options = options;
        this.name = name;
        this.flagNames = flagNames;
        this.merger = merger;
    }

    public static ClientConfigBuilder newBuilder(Context context, ConfigOptions options) {
        return new ClientConfigBuilder(context, options);
    }
}
