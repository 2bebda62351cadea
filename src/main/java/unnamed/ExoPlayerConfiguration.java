package unnamed;

/**
 * How the player that the media engine drives is set up: its decoding, clock and tonemapping
 * choices.
 */
public abstract class ExoPlayerConfiguration {
    public abstract boolean isClampStartTimeToSourceDuration();

    public abstract boolean isCleanUpUnreleasedDecodersOnClose();

    public abstract boolean isDisableFrameDroppingInMediaCodec();

    public abstract boolean isEnableBestEffortDecoding();

    public abstract boolean isEnableKeyOperatingRateInMediaCodec();

    public abstract boolean isEnableOverrideTimestampForFirstFrame();

    public abstract boolean isEnableReadingPositionBasedClock();

    public abstract boolean isEnableShaderBasedTonemapping();

    public abstract boolean isUseExoPlayerToExtractVideoMetadata();
}
