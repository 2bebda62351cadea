/*
 * Rebuilds a PlayerConfig from the stored defaults and overrides each of three fields only when
 * its flag is present in the FlagSet. Every merge starts from those defaults, not from the req
 * message. Bits 1, 2 and 4 of bitField0 mark the duration, nerd stats and autonav fields as set,
 * matching the single-field mergers.
 */
package unnamed;

import com.google.protobuf.MessageLite;

// Applies the double-tap skip duration, nerd stats and autonav flags over the defaults.
public final class FlagMerger implements MessageMerger {
    public final PlayerConfig defaults;

    public FlagMerger(PlayerConfig defaults) {
        this.defaults = defaults;
    }

    @Override
    public final MessageLite merge(FlagSet flags, MessageLite req) {
        PlayerConfig base = (PlayerConfig) req;
        PlayerConfigBuilder builder = (PlayerConfigBuilder) this.defaults.toBuilder();

        if (flags.has("double_tap_skip_duration")) {
            String value = flags.getString("double_tap_skip_duration", null);
            // A value like "15" gives a 15-second duration; a null or non-numeric string throws
            // NumberFormatException and aborts the whole merge.
            long seconds = Long.parseLong(value);
            com.google.protobuf.Duration.Builder durationBuilder =
                    com.google.protobuf.Duration.DEFAULT_INSTANCE.createBuilder();
            durationBuilder.copyOnWrite();
            durationBuilder.instance.seconds = seconds;
            com.google.protobuf.Duration timestamp = durationBuilder.build();
            // copyOnWrite runs before each direct write to builder.instance, as it does in every
            // branch.
            builder.copyOnWrite();
            PlayerConfig instance = (PlayerConfig) builder.instance;
            timestamp.getClass();
            instance.doubleTapSkipDuration = timestamp;
            instance.bitField0 |= 1;
        }

        if (flags.has("nerd_stats_enabled")) {
            boolean enabled = flags.getBoolean("nerd_stats_enabled", false);
            builder.copyOnWrite();
            PlayerConfig instance = (PlayerConfig) builder.instance;
            instance.bitField0 |= 2;
            instance.nerdStatsEnabled = enabled;
        }

        if (flags.has("autonav")) {
            // This fallback is true, while the nerd stats fallback is false.
            boolean enabled = flags.getBoolean("autonav", true);
            builder.copyOnWrite();
            PlayerConfig instance = (PlayerConfig) builder.instance;
            instance.bitField0 |= 4;
            instance.autonavEnabled = enabled;
        }

        return (PlayerConfig) builder.build();
    }
}
