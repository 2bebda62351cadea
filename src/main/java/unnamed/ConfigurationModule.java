/*
 * Keeps the playback flags, configuration source and sequencer handler it is given, in public
 * non-final fields that any holder may later reassign.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ConfigurationModule {
    public PlaybackFlags playbackFlags;

    public ConfigurationSource configurationSource;

    public SequencerHandler sequencerHandler;

    public ConfigurationModule(PlaybackFlags playbackFlags, ConfigurationSource configurationSource, SequencerHandler sequencerHandler) {
        this.playbackFlags = playbackFlags;
        this.configurationSource = configurationSource;
        this.sequencerHandler = sequencerHandler;
    }

    /**
     * Makes nothing beyond what the constructor makes: its three arguments are passed on in the
     * same order.
     */
    public static ConfigurationModule provide(PlaybackFlags playbackFlags0, ConfigurationSource configurationSource1, SequencerHandler sequencerHandler2) {
        return new ConfigurationModule(playbackFlags0, configurationSource1, sequencerHandler2);
    }
}
