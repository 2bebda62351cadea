/*
 * Declares the abstract builder of the media engine's flags, which build returns as a BaseFlags; a
 * subclass supplies every setter and build. Most setters take a single boolean, and a few take an
 * int, a long, a String or a Duration instead. Each setter returns void, so calls cannot be
 * chained: every flag is set by its own statement on the same builder. build turns what the
 * setters stored into the flags, so callers make it the last call.
 */
package unnamed;

import j$.time.Duration;

/**
 * Builds the media engine's config (its flags): one setter for each, and build, which checks
 * that each was set.
 */
public abstract class MediaEngineConfigBuilder {
    /**
     * Boolean setters take a primitive, so passing a null Boolean unboxes it and throws
     * NullPointerException at the call, before the subclass sees it.
     */
    public abstract void setFixMediaEngineExecutorStop(boolean fixMediaEngineExecutorStop);

    public abstract void setFixSegmentEndLookaheadExtension(boolean fixSegmentEndLookaheadExtension);

    public abstract void setIncreaseMaxFramesPerRendererInExport(boolean increaseMaxFramesPerRendererInExport);

    public abstract void setMakeExporterIgnoreClientProvidedMimeType(boolean makeExporterIgnoreClientProvidedMimeType);

    /**
     * Takes a plain int; no range is declared here, so any check on it falls to the implementing
     * subclass.
     */
    public abstract void setMaxFramesInTransformerEncoder(int maxFramesInTransformerEncoder);

    public abstract void setMitigateStutteringInPlayer(boolean mitigateStutteringInPlayer);

    /**
     * Takes a j$.time.Duration, the desugared time type, not java.time.Duration; passing a
     * java.time.Duration does not compile.
     */
    public abstract void setPlayerBufferingMitigationTolerance(Duration duration);

    public abstract void setReportIfMultipleServicesActiveAtTheSameTime(boolean reportIfMultipleServicesActiveAtTheSameTime);

    public abstract void setScopeMediaEngineExecutorToService(boolean scopeMediaEngineExecutorToService);

    public abstract void setShouldReportDetailedAudioStateOnExportFailure(boolean shouldReportDetailedAudioStateOnExportFailure);

    /**
     * Takes a long byte count, so a limit such as 3,221,225,472 (3 GiB) still fits, where an int
     * would overflow past 2,147,483,647.
     */
    public abstract void setSkiaGrContextResourceCacheLimitBytes(long skiaGrContextResourceCacheLimitBytes);

    public abstract void setSkiaLayerSuggestedForPlayer(boolean skiaLayerSuggestedForPlayer);

    /**
     * Takes an int rather than an enum, so any int compiles; which values are valid is left to the
     * implementation.
     */
    public abstract void setTransformerEncoderFactoryOperatingRateMode(int transformerEncoderFactoryOperatingRateMode);

    public abstract void setUseAudioTransmuxing(boolean useAudioTransmuxing);

    public abstract void setUseBestEffortDecoder(boolean useBestEffortDecoder);

    public abstract void setUseDenoise24khzModel(boolean useDenoise24khzModel);

    public abstract void setUseEngineEncoderFactoryForPrewarmingInExport(boolean useEngineEncoderFactoryForPrewarmingInExport);

    public abstract void setUseEngineThreadForFlattening(boolean useEngineThreadForFlattening);

    public abstract void setUseExoPlayerMediaExtractor(boolean useExoPlayerMediaExtractor);

    public abstract void setUseExoPlayerToExtractVideoMetadata(boolean useExoPlayerToExtractVideoMetadata);

    public abstract void setUseExplicitStorageValidationForExport(boolean useExplicitStorageValidationForExport);

    public abstract void setUsePostMixAudioLimiter(boolean usePostMixAudioLimiter);

    public abstract void setUseReadingPositionBasedMediaClockInDecoder(boolean useReadingPositionBasedMediaClockInDecoder);

    public abstract void setUseSharedCacheForRemoteSources(boolean useSharedCacheForRemoteSources);

    public abstract void setUseTexturePoolInXeno(boolean useTexturePoolInXeno);

    public abstract void setUseVideoTransmuxing(boolean useVideoTransmuxing);

    /**
     * Returns the finished flags as BaseFlags; it is declared among the setters, but declaration
     * order says nothing about call order, and it is called after them.
     */
    public abstract BaseFlags build();

    public abstract void setUsingFrameFitOnFittingCanvasSize(boolean usingFrameFitOnFittingCanvasSize);

    public abstract void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean waitOnCpuBeforeReusingPoolTextureFrame);

    public abstract void setAccelerateStartingMultipleLiveRenderers(boolean accelerateStartingMultipleLiveRenderers);

    public abstract void setAllowUnseekableMedia(boolean allowUnseekableMedia);

    public abstract void setCentralizeGlContextManagementInPlayer(boolean centralizeGlContextManagementInPlayer);

    public abstract void setClampStartTimeToSourceDuration(boolean clampStartTimeToSourceDuration);

    public abstract void setCleanUnreleasedDecodersOnClose(boolean cleanUnreleasedDecodersOnClose);

    public abstract void setDisableBackwardBufferingInSkiaLayers(boolean disableBackwardBufferingInSkiaLayers);

    public abstract void setDisableFrameDroppingInMediaCodec(boolean disableFrameDroppingInMediaCodec);

    public abstract void setDisableSharingWithCurrentGlContext(boolean disableSharingWithCurrentGlContext);

    public abstract void setDisableTransformerEncoderFallback(boolean disableTransformerEncoderFallback);

    public abstract void setEnableAudioDecoderRetries(boolean enableAudioDecoderRetries);

    public abstract void setEnableAudioSegmentLookaheadDuringPlayback(boolean enableAudioSegmentLookaheadDuringPlayback);

    public abstract void setEnableConstantPowerMixing(boolean enableConstantPowerMixing);

    public abstract void setEnableExoPlayerDecodingEosHandlingFix(boolean enableExoPlayerDecodingEosHandlingFix);

    public abstract void setEnableFontManagerWithPreBundledFonts(boolean enableFontManagerWithPreBundledFonts);

    public abstract void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos);

    public abstract void setEnableLazyMetadataLoadInMcr(boolean enableLazyMetadataLoadInMcr);

    public abstract void setEnableMultiEffectProcessor(boolean enableMultiEffectProcessor);

    public abstract void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean enableOverrideTimestampForFirstFrameAfterSeek);

    public abstract void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean enableSeekToRelativePositionWhenAudioIsLooped);

    public abstract void setEnableShaderBasedTonemapping(boolean enableShaderBasedTonemapping);

    public abstract void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean enableSkiaLayersInPlayerOnLowMemorySignal);

    public abstract void setEnableSoftwareEncoderFallbackForExport(boolean enableSoftwareEncoderFallbackForExport);

    /**
     * The only setter taking a String; whether null or an empty string is accepted is left to the
     * implementation.
     */
    public abstract void setExportMimeTypeIfNoneChosen(String exportMimeTypeIfNoneChosen);

    public abstract void setFixBlockingUpdatesForInitialLoad(boolean fixBlockingUpdatesForInitialLoad);

    public abstract void setFixDroppedTasksOnEngineThread(boolean fixDroppedTasksOnEngineThread);
}
