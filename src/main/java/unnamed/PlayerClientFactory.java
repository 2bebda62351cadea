/*
 * Assembles a Player3 in three steps. First it builds a ClientConfig3 scoped by name that declares
 * three flags and merges them with FlagMerger over the default PlayerConfig. Then it builds an
 * entity client with the backup Uri, the defaults and that config. Finally it adapts that client
 * for the player provider.
 */
package unnamed;

import android.content.Context;

public final class PlayerClientFactory implements Provider {

    public static Player3 createPlayer(
            Context context,
            String scopeName,
            ConfigOptions configOptions,
            ClientFactory3 clientFactory,
            PlayerProvider playerProvider) {

        // Build defaults snapshot
        PlayerConfig defaults = DefaultConfig.defaultConfig();

        // Build the ClientConfig with flag extraction
        ClientConfigBuilder configBuilder = ClientConfig3.newBuilder(context, configOptions);
        configBuilder.reset();
        configBuilder.name = scopeName;
        // These names are the exact keys FlagMerger reads, so renaming one here needs the same
        // change there.
        configBuilder.setFlags(
                "double_tap_skip_duration",
                "nerd_stats_enabled",
                "autonav"
        );

        // FlagMerger receives the same defaults instance that the entity client gets below.
        MessageMerger mergerBuilder = new FlagMerger(defaults);
        configBuilder.setMerger(mergerBuilder);

        ClientConfig3 clientConfig = configBuilder.build();

        // Build entity client
        ClientBuilder clientBuilder = Clients.builder();
        clientBuilder.setBackupUri(BackupUris.resolve(context));
        clientBuilder.setDefaults(defaults);
        clientBuilder.setConfig(clientConfig);

        // The entity client is built before the player, which then receives its own, separately
        // built default config.
        EntityClient entityClient = clientFactory.create(clientBuilder.build());

        // Build Player
        return playerProvider.create(SpecAdapter.adapt(entityClient), DefaultConfig.defaultConfig());
    }

    @Override
    public final Object get() {
        throw null;
    }
}
