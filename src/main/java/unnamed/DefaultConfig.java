/*
 * Builds the default PlayerConfig, which sets a 10-second double-tap skip duration with its
 * set-bit 1 and leaves every other field at its default.
 */
package unnamed;

import j$.time.Duration;

public final class DefaultConfig {
    public static PlayerConfig defaultConfig() {
        PlayerConfigBuilder builder = (PlayerConfigBuilder) PlayerConfig.DEFAULT_INSTANCE.createBuilder();
        Duration duration = Duration.ofSeconds(10L);
        // getClass acts as a null check and throws NullPointerException on null.
        duration.getClass();

        com.google.protobuf.Duration timestamp = TimestampUtil.fromDuration(duration);
        builder.copyOnWrite();
        PlayerConfig instance = (PlayerConfig) builder.instance;
        timestamp.getClass();
        instance.doubleTapSkipDuration = timestamp;
        instance.bitField0 |= 1;

        return (PlayerConfig) builder.build();
    }

}
