/*
 * Immutable value of nine ExoPlayer switches, built by ConfigurationFactory from the experimental
 * flags and held inside AutoConfiguration. equals accepts any ExoPlayerConfiguration and compares
 * through its getters. hashCode mixes the same nine booleans in constructor order, so equal values
 * hash alike. Two getters have shorter names than the fields they return.
 */
package unnamed;

public final class ExoPlayerConfigurationValue extends ExoPlayerConfiguration {
    /**
     * The field order matches the constructor, hashCode and toString. All nine are booleans, so
     * callers passing them by position get no type check against a swap.
     */
    public final boolean enableBestEffortDecoding;
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public final boolean enableReadingPositionBasedClock;
    public final boolean disableFrameDroppingInMediaCodec;
    public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public final boolean useExoPlayerToExtractVideoMetadata;
    public final boolean enableShaderBasedTonemapping;
    public final boolean clampStartTimeToSourceDuration;
    public final boolean cleanUpUnreleasedDecodersOnClose;

    /**
     * Stores the arguments unchanged and accepts every combination.
     */
    public ExoPlayerConfigurationValue(boolean enableBestEffortDecoding, boolean enableOverrideTimestampForFirstFrameAfterSeek, boolean enableReadingPositionBasedClock, boolean disableFrameDroppingInMediaCodec, boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos, boolean useExoPlayerToExtractVideoMetadata, boolean enableShaderBasedTonemapping, boolean clampStartTimeToSourceDuration, boolean cleanUpUnreleasedDecodersOnClose) {
        this.enableBestEffortDecoding = enableBestEffortDecoding;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.enableReadingPositionBasedClock = enableReadingPositionBasedClock;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
        this.useExoPlayerToExtractVideoMetadata = useExoPlayerToExtractVideoMetadata;
        this.enableShaderBasedTonemapping = enableShaderBasedTonemapping;
        this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
        this.cleanUpUnreleasedDecodersOnClose = cleanUpUnreleasedDecodersOnClose;
    }

    /**
     * Getters return the stored switches unchanged, and equals reads them on the other object.
     */
    @Override
    public final boolean isClampStartTimeToSourceDuration() {
        return clampStartTimeToSourceDuration;
    }

    @Override
    public final boolean isCleanUpUnreleasedDecodersOnClose() {
        return cleanUpUnreleasedDecodersOnClose;
    }

    @Override
    public final boolean isDisableFrameDroppingInMediaCodec() {
        return disableFrameDroppingInMediaCodec;
    }

    @Override
    public final boolean isEnableBestEffortDecoding() {
        return enableBestEffortDecoding;
    }

    /**
     * Returns enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos, under a name without the
     * ForSpeedAdjustedVideos part.
     */
    @Override
    public final boolean isEnableKeyOperatingRateInMediaCodec() {
        return enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    }

    /**
     * Returns enableOverrideTimestampForFirstFrameAfterSeek, under a name without the AfterSeek
     * part.
     */
    @Override
    public final boolean isEnableOverrideTimestampForFirstFrame() {
        return enableOverrideTimestampForFirstFrameAfterSeek;
    }

    @Override
    public final boolean isEnableReadingPositionBasedClock() {
        return enableReadingPositionBasedClock;
    }

    @Override
    public final boolean isEnableShaderBasedTonemapping() {
        return enableShaderBasedTonemapping;
    }

    @Override
    public final boolean isUseExoPlayerToExtractVideoMetadata() {
        return useExoPlayerToExtractVideoMetadata;
    }

    /**
     * Compares all nine switches through the other object's getters. A different
     * ExoPlayerConfiguration subclass with the same values is therefore equal, and anything else,
     * including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof ExoPlayerConfiguration) {
                ExoPlayerConfiguration other = (ExoPlayerConfiguration) obj;
                if (this.enableBestEffortDecoding == other.isEnableBestEffortDecoding() && this.enableOverrideTimestampForFirstFrameAfterSeek == other.isEnableOverrideTimestampForFirstFrame() && this.enableReadingPositionBasedClock == other.isEnableReadingPositionBasedClock() && this.disableFrameDroppingInMediaCodec == other.isDisableFrameDroppingInMediaCodec() && this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos == other.isEnableKeyOperatingRateInMediaCodec() && this.useExoPlayerToExtractVideoMetadata == other.isUseExoPlayerToExtractVideoMetadata() && this.enableShaderBasedTonemapping == other.isEnableShaderBasedTonemapping() && this.clampStartTimeToSourceDuration == other.isClampStartTimeToSourceDuration() && this.cleanUpUnreleasedDecodersOnClose == other.isCleanUpUnreleasedDecodersOnClose()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Starts from the first switch, then for each following one multiplies by 1000003 and xors it
     * in. With enableBestEffortDecoding true, the seed is 1231 ^ 1000003 = 1001100. That is
     * multiplied by 1000003 with int overflow before the second switch is xored in.
     */
    @Override
    public final int hashCode() {
        // The conditional reads as: not true gives 1237, true gives 1231.
        int enableBestEffortDecodingHash = true != this.enableBestEffortDecoding ? 1237 : 1231;
        return ((((((((((((((((enableBestEffortDecodingHash ^ 1000003) * 1000003) ^ (true != this.enableOverrideTimestampForFirstFrameAfterSeek ? 1237 : 1231)) * 1000003) ^ (true != this.enableReadingPositionBasedClock ? 1237 : 1231)) * 1000003) ^ (true != this.disableFrameDroppingInMediaCodec ? 1237 : 1231)) * 1000003) ^ (true != this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1237 : 1231)) * 1000003) ^ (true != this.useExoPlayerToExtractVideoMetadata ? 1237 : 1231)) * 1000003) ^ (true != this.enableShaderBasedTonemapping ? 1237 : 1231)) * 1000003) ^ (true != this.clampStartTimeToSourceDuration ? 1237 : 1231)) * 1000003) ^ (true != this.cleanUpUnreleasedDecodersOnClose ? 1237 : 1231);
    }

    /**
     * Uses the full field names, so the two switches with shortened getters appear here under
     * their long names.
     */
    @Override
    public final String toString() {
        return "ExoPlayerConfiguration{enableBestEffortDecoding=" + this.enableBestEffortDecoding + ", enableOverrideTimestampForFirstFrameAfterSeek=" + this.enableOverrideTimestampForFirstFrameAfterSeek + ", enableReadingPositionBasedClock=" + this.enableReadingPositionBasedClock + ", disableFrameDroppingInMediaCodec=" + this.disableFrameDroppingInMediaCodec + ", enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos=" + this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos + ", useExoPlayerToExtractVideoMetadata=" + this.useExoPlayerToExtractVideoMetadata + ", enableShaderBasedTonemapping=" + this.enableShaderBasedTonemapping + ", clampStartTimeToSourceDuration=" + this.clampStartTimeToSourceDuration + ", cleanUpUnreleasedDecodersOnClose=" + this.cleanUpUnreleasedDecodersOnClose + "}";
    }
}
