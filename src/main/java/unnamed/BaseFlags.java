/*
 * Declares the media engine's settings as abstract getters on top of ExperimentalFlags, so a
 * concrete subclass supplies every value and readers ask for each one through its getter. Most are
 * booleans. The others are one String, two ints, one long and one Duration.
 */
package unnamed;

import j$.time.Duration;

/**
 * The media engine's flags, each read through its getter; two sets of flags are equal when every
 * getter agrees.
 */
public abstract class BaseFlags extends ExperimentalFlags {
    /**
     * Every getter here is abstract, so a subclass that leaves one out must itself be abstract or
     * it does not compile.
     */
    public abstract boolean getAccelerateStartingMultipleLiveRenderers();

    public abstract boolean getAllowUnseekableMedia();

    public abstract boolean getCentralizeGlContextManagementInPlayer();

    public abstract boolean getClampStartTimeToSourceDuration();

    public abstract boolean getCleanUnreleasedDecodersOnClose();

    public abstract boolean getDisableBackwardBufferingInSkiaLayers();

    public abstract boolean getDisableFrameDroppingInMediaCodec();

    public abstract boolean getDisableSharingWithCurrentGlContext();

    public abstract boolean getDisableTransformerEncoderFallback();

    public abstract boolean getEnableAudioDecoderRetries();

    public abstract boolean getEnableAudioSegmentLookaheadDuringPlayback();

    public abstract boolean getEnableConstantPowerMixing();

    public abstract boolean getEnableExoPlayerDecodingEosHandlingFix();

    public abstract boolean getEnableFontManagerWithPreBundledFonts();

    public abstract boolean getEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos();

    public abstract boolean getEnableLazyMetadataLoadInMcr();

    public abstract boolean getEnableMultiEffectProcessor();

    public abstract boolean getEnableOverrideTimestampForFirstFrameAfterSeek();

    public abstract boolean getEnableSeekToRelativePositionWhenAudioIsLooped();

    public abstract boolean getEnableShaderBasedTonemapping();

    public abstract boolean getEnableSkiaLayersInPlayerOnLowMemorySignal();

    public abstract boolean getEnableSoftwareEncoderFallbackForExport();

    /**
     * The one String-valued flag; nothing in this class fixes its format or says whether null may
     * come back.
     */
    public abstract String getExportMimeTypeIfNoneChosen();

    public abstract boolean getFixBlockingUpdatesForInitialLoad();

    public abstract boolean getFixDroppedTasksOnEngineThread();

    public abstract boolean getFixMediaEngineExecutorStop();

    public abstract boolean getFixSegmentEndLookaheadExtension();

    public abstract boolean getIncreaseMaxFramesPerRendererInExport();

    public abstract boolean getMakeExporterIgnoreClientProvidedMimeType();

    /**
     * An int rather than a boolean; no range is checked here, so any bounds are up to the subclass
     * and its readers.
     */
    public abstract int getMaxFramesInTransformerEncoder();

    public abstract boolean getMitigateStutteringInPlayer();

    /**
     * Duration comes from j$.time, the desugared copy of java.time, so this getter can be used on
     * Android versions that lack java.time.
     */
    public abstract Duration getPlayerBufferingMitigationTolerance();

    public abstract boolean getReportIfMultipleServicesActiveAtTheSameTime();

    public abstract boolean getScopeMediaEngineExecutorToService();

    public abstract boolean getShouldReportDetailedAudioStateOnExportFailure();

    /**
     * A long, so a value above Integer.MAX_VALUE fits.
     */
    public abstract long getSkiaGrContextResourceCacheLimitBytes();

    public abstract boolean getSkiaLayerSuggestedForPlayer();

    /**
     * The second int flag; the values it may take are set by the subclass and its readers, not
     * here.
     */
    public abstract int getTransformerEncoderFactoryOperatingRateMode();

    public abstract boolean getUseAudioTransmuxing();

    public abstract boolean getUseBestEffortDecoder();

    public abstract boolean getUseDenoise24khzModel();

    public abstract boolean getUseEngineEncoderFactoryForPrewarmingInExport();

    public abstract boolean getUseEngineThreadForFlattening();

    public abstract boolean getUseExoPlayerMediaExtractor();

    public abstract boolean getUseExoPlayerToExtractVideoMetadata();

    public abstract boolean getUseExplicitStorageValidationForExport();

    public abstract boolean getUsePostMixAudioLimiter();

    public abstract boolean getUseReadingPositionBasedMediaClockInDecoder();

    public abstract boolean getUseSharedCacheForRemoteSources();

    public abstract boolean getUseTexturePoolInXeno();

    public abstract boolean getUseVideoTransmuxing();

    public abstract boolean getUsingFrameFitOnFittingCanvasSize();

    /**
     * Last of the flags; adding another means adding its getter to every concrete subclass.
     */
    public abstract boolean getWaitOnCpuBeforeReusingPoolTextureFrame();
}
