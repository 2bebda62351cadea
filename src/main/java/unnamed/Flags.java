/*
 * Holds one immutable set of 53 configuration values (48 booleans, two ints, a long, a String and
 * a Duration). A single positional constructor fills them, and final getters that override
 * BaseFlags expose them. equals reads the other object only through those getters, so any
 * BaseFlags whose getters return the same values is equal. hashCode mixes in every field in
 * declaration order with a multiply-then-XOR scheme, and toString prints every field by name.
 * Nothing is checked at construction, so the String and the Duration must be non-null for equals
 * and hashCode, and the Duration also for toString.
 */
package unnamed;

import j$.time.Duration;

/**
 * The class is final and every field is final, so a Flags value never changes after construction;
 * the public fields can be read directly, the private ones only through their getters.
 */
public final class Flags extends BaseFlags {
  /**
   * Field order matters in practice: the constructor parameters, equals, hashCode and toString all
   * walk the fields in this same order, and keeping a new flag at the same position in each keeps
   * the five places easy to check against one another.
   */
  public final boolean useDenoise24khzModel;
  public final boolean useBestEffortDecoder;
  public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
  public final boolean useReadingPositionBasedMediaClockInDecoder;
  public final boolean usePostMixAudioLimiter;
  public final boolean disableFrameDroppingInMediaCodec;
  /**
   * Private, like the other non-public fields here, so outside code reads it only through
   * getIncreaseMaxFramesPerRendererInExport.
   */
  private final boolean increaseMaxFramesPerRendererInExport;
  public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
  public final boolean enableSeekToRelativePositionWhenAudioIsLooped;
  public final boolean useExoPlayerToExtractVideoMetadata;
  public final boolean enableMultiEffectProcessor;
  private final boolean useSharedCacheForRemoteSources;
  /**
   * The only String field; it is stored without a null check, yet equals calls its equals and
   * hashCode calls its hashCode, so those two methods need it non-null.
   */
  private final String exportMimeTypeIfNoneChosen;
  public final boolean useTexturePoolInXeno;
  /**
   * Plain int with no range check; hashCode XORs it in unchanged, so a value of 3 contributes
   * exactly 3 at its step.
   */
  private final int maxFramesInTransformerEncoder;
  private final boolean useAudioTransmuxing;
  private final boolean useVideoTransmuxing;
  private final boolean shouldReportDetailedAudioStateOnExportFailure;
  public final boolean skiaLayerSuggestedForPlayer;
  public final boolean disableSharingWithCurrentGlContext;
  public final boolean scopeMediaEngineExecutorToService;
  public final boolean fixBlockingUpdatesForInitialLoad;
  public final boolean accelerateStartingMultipleLiveRenderers;
  private final boolean makeExporterIgnoreClientProvidedMimeType;
  private final boolean useExplicitStorageValidationForExport;
  /**
   * Stored, compared and hashed as a raw int; no set of allowed modes is enforced in this class.
   */
  private final int transformerEncoderFactoryOperatingRateMode;
  public final boolean clampStartTimeToSourceDuration;
  public final boolean allowUnseekableMedia;
  public final boolean enableSkiaLayersInPlayerOnLowMemorySignal;
  public final boolean enableConstantPowerMixing;
  public final boolean centralizeGlContextManagementInPlayer;
  private final boolean enableFontManagerWithPreBundledFonts;
  public final boolean enableLazyMetadataLoadInMcr;
  public final boolean enableAudioDecoderRetries;
  public final boolean useEngineThreadForFlattening;
  public final boolean fixDroppedTasksOnEngineThread;
  public final boolean fixMediaEngineExecutorStop;
  /**
   * A long, so hashCode folds its upper and lower 32 bits together before mixing, rather than
   * dropping the upper half.
   */
  public final long skiaGrContextResourceCacheLimitBytes;
  public final boolean enableShaderBasedTonemapping;
  private final boolean useExoPlayerMediaExtractor;
  public final boolean disableBackwardBufferingInSkiaLayers;
  public final boolean fixSegmentEndLookaheadExtension;
  private final boolean enableSoftwareEncoderFallbackForExport;
  private final boolean disableTransformerEncoderFallback;
  private final boolean useEngineEncoderFactoryForPrewarmingInExport;
  public final boolean enableAudioSegmentLookaheadDuringPlayback;
  public final boolean cleanUnreleasedDecodersOnClose;
  private final boolean waitOnCpuBeforeReusingPoolTextureFrame;
  public final boolean mitigateStutteringInPlayer;
  /**
   * The only Duration field; like the String it is not null-checked, but equals, hashCode and
   * toString each call a method on it, so a null here makes each of them throw a
   * NullPointerException.
   */
  public final Duration playerBufferingMitigationTolerance;
  public final boolean reportIfMultipleServicesActiveAtTheSameTime;
  public final boolean usingFrameFitOnFittingCanvasSize;
  public final boolean enableExoPlayerDecodingEosHandlingFix;
  
  /**
   * Takes all 53 values positionally in field-declaration order; because most neighbouring
   * parameters are booleans, swapping two arguments still compiles, so callers must match the
   * order exactly.
   */
  public Flags(
      boolean useDenoise24khzModel,
      boolean useBestEffortDecoder,
      boolean enableOverrideTimestampForFirstFrameAfterSeek,
      boolean useReadingPositionBasedMediaClockInDecoder,
      boolean usePostMixAudioLimiter,
      boolean disableFrameDroppingInMediaCodec,
      boolean increaseMaxFramesPerRendererInExport,
      boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
      boolean enableSeekToRelativePositionWhenAudioIsLooped,
      boolean useExoPlayerToExtractVideoMetadata,
      boolean enableMultiEffectProcessor,
      boolean useSharedCacheForRemoteSources,
      String exportMimeTypeIfNoneChosen,
      boolean useTexturePoolInXeno,
      int maxFramesInTransformerEncoder,
      boolean useAudioTransmuxing,
      boolean useVideoTransmuxing,
      boolean shouldReportDetailedAudioStateOnExportFailure,
      boolean skiaLayerSuggestedForPlayer,
      boolean disableSharingWithCurrentGlContext,
      boolean scopeMediaEngineExecutorToService,
      boolean fixBlockingUpdatesForInitialLoad,
      boolean accelerateStartingMultipleLiveRenderers,
      boolean makeExporterIgnoreClientProvidedMimeType,
      boolean useExplicitStorageValidationForExport,
      int transformerEncoderFactoryOperatingRateMode,
      boolean clampStartTimeToSourceDuration,
      boolean allowUnseekableMedia,
      boolean enableSkiaLayersInPlayerOnLowMemorySignal,
      boolean enableConstantPowerMixing,
      boolean centralizeGlContextManagementInPlayer,
      boolean enableFontManagerWithPreBundledFonts,
      boolean enableLazyMetadataLoadInMcr,
      boolean enableAudioDecoderRetries,
      boolean useEngineThreadForFlattening,
      boolean fixDroppedTasksOnEngineThread,
      boolean fixMediaEngineExecutorStop,
      long skiaGrContextResourceCacheLimitBytes,
      boolean enableShaderBasedTonemapping,
      boolean useExoPlayerMediaExtractor,
      boolean disableBackwardBufferingInSkiaLayers,
      boolean fixSegmentEndLookaheadExtension,
      boolean enableSoftwareEncoderFallbackForExport,
      boolean disableTransformerEncoderFallback,
      boolean useEngineEncoderFactoryForPrewarmingInExport,
      boolean enableAudioSegmentLookaheadDuringPlayback,
      boolean cleanUnreleasedDecodersOnClose,
      boolean waitOnCpuBeforeReusingPoolTextureFrame,
      boolean mitigateStutteringInPlayer,
      Duration playerBufferingMitigationTolerance,
      boolean reportIfMultipleServicesActiveAtTheSameTime,
      boolean usingFrameFitOnFittingCanvasSize,
      boolean enableExoPlayerDecodingEosHandlingFix) {
    // BaseFlags is built with its no-argument constructor; all the values live in this subclass.
    super();
    // Each parameter is assigned as given with no validation or defaulting, so the object holds
    // exactly what the caller passed, including null or negative values.
    this.useDenoise24khzModel = useDenoise24khzModel;
    this.useBestEffortDecoder = useBestEffortDecoder;
    this.enableOverrideTimestampForFirstFrameAfterSeek =
        enableOverrideTimestampForFirstFrameAfterSeek;
    this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
    this.usePostMixAudioLimiter = usePostMixAudioLimiter;
    this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
    this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
    this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
        enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    this.enableSeekToRelativePositionWhenAudioIsLooped = enableSeekToRelativePositionWhenAudioIsLooped;
    this.useExoPlayerToExtractVideoMetadata = useExoPlayerToExtractVideoMetadata;
    this.enableMultiEffectProcessor = enableMultiEffectProcessor;
    this.useSharedCacheForRemoteSources = useSharedCacheForRemoteSources;
    this.exportMimeTypeIfNoneChosen = exportMimeTypeIfNoneChosen;
    this.useTexturePoolInXeno = useTexturePoolInXeno;
    this.maxFramesInTransformerEncoder = maxFramesInTransformerEncoder;
    this.useAudioTransmuxing = useAudioTransmuxing;
    this.useVideoTransmuxing = useVideoTransmuxing;
    this.shouldReportDetailedAudioStateOnExportFailure = shouldReportDetailedAudioStateOnExportFailure;
    this.skiaLayerSuggestedForPlayer = skiaLayerSuggestedForPlayer;
    this.disableSharingWithCurrentGlContext = disableSharingWithCurrentGlContext;
    this.scopeMediaEngineExecutorToService = scopeMediaEngineExecutorToService;
    this.fixBlockingUpdatesForInitialLoad = fixBlockingUpdatesForInitialLoad;
    this.accelerateStartingMultipleLiveRenderers = accelerateStartingMultipleLiveRenderers;
    this.makeExporterIgnoreClientProvidedMimeType = makeExporterIgnoreClientProvidedMimeType;
    this.useExplicitStorageValidationForExport = useExplicitStorageValidationForExport;
    this.transformerEncoderFactoryOperatingRateMode =
        transformerEncoderFactoryOperatingRateMode;
    this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
    this.allowUnseekableMedia = allowUnseekableMedia;
    this.enableSkiaLayersInPlayerOnLowMemorySignal =
        enableSkiaLayersInPlayerOnLowMemorySignal;
    this.enableConstantPowerMixing = enableConstantPowerMixing;
    this.centralizeGlContextManagementInPlayer = centralizeGlContextManagementInPlayer;
    this.enableFontManagerWithPreBundledFonts = enableFontManagerWithPreBundledFonts;
    this.enableLazyMetadataLoadInMcr = enableLazyMetadataLoadInMcr;
    this.enableAudioDecoderRetries = enableAudioDecoderRetries;
    this.useEngineThreadForFlattening = useEngineThreadForFlattening;
    this.fixDroppedTasksOnEngineThread = fixDroppedTasksOnEngineThread;
    this.fixMediaEngineExecutorStop = fixMediaEngineExecutorStop;
    this.skiaGrContextResourceCacheLimitBytes = skiaGrContextResourceCacheLimitBytes;
    this.enableShaderBasedTonemapping = enableShaderBasedTonemapping;
    this.useExoPlayerMediaExtractor = useExoPlayerMediaExtractor;
    this.disableBackwardBufferingInSkiaLayers = disableBackwardBufferingInSkiaLayers;
    this.fixSegmentEndLookaheadExtension = fixSegmentEndLookaheadExtension;
    this.enableSoftwareEncoderFallbackForExport = enableSoftwareEncoderFallbackForExport;
    this.disableTransformerEncoderFallback = disableTransformerEncoderFallback;
    this.useEngineEncoderFactoryForPrewarmingInExport = useEngineEncoderFactoryForPrewarmingInExport;
    this.enableAudioSegmentLookaheadDuringPlayback = enableAudioSegmentLookaheadDuringPlayback;
    this.cleanUnreleasedDecodersOnClose = cleanUnreleasedDecodersOnClose;
    this.waitOnCpuBeforeReusingPoolTextureFrame = waitOnCpuBeforeReusingPoolTextureFrame;
    this.mitigateStutteringInPlayer = mitigateStutteringInPlayer;
    this.playerBufferingMitigationTolerance = playerBufferingMitigationTolerance;
    this.reportIfMultipleServicesActiveAtTheSameTime = reportIfMultipleServicesActiveAtTheSameTime;
    this.usingFrameFitOnFittingCanvasSize = usingFrameFitOnFittingCanvasSize;
    this.enableExoPlayerDecodingEosHandlingFix = enableExoPlayerDecodingEosHandlingFix;
  }
  
  /**
   * Each getter returns its own field. They are final overrides of BaseFlags, and equals calls
   * them on the other object, so a getter wired to the wrong field would quietly change equality.
   */
  @Override
  public final boolean getAccelerateStartingMultipleLiveRenderers() {
    return this.accelerateStartingMultipleLiveRenderers;
  }
  
  @Override
  public final boolean getAllowUnseekableMedia() {
    return this.allowUnseekableMedia;
  }
  
  @Override
  public final boolean getCentralizeGlContextManagementInPlayer() {
    return this.centralizeGlContextManagementInPlayer;
  }
  
  @Override
  public final boolean getClampStartTimeToSourceDuration() {
    return this.clampStartTimeToSourceDuration;
  }
  
  @Override
  public final boolean getCleanUnreleasedDecodersOnClose() {
    return this.cleanUnreleasedDecodersOnClose;
  }
  
  @Override
  public final boolean getDisableBackwardBufferingInSkiaLayers() {
    return this.disableBackwardBufferingInSkiaLayers;
  }
  
  @Override
  public final boolean getDisableFrameDroppingInMediaCodec() {
    return this.disableFrameDroppingInMediaCodec;
  }
  
  @Override
  public final boolean getDisableSharingWithCurrentGlContext() {
    return this.disableSharingWithCurrentGlContext;
  }
  
  @Override
  public final boolean getDisableTransformerEncoderFallback() {
    return this.disableTransformerEncoderFallback;
  }
  
  @Override
  public final boolean getEnableAudioDecoderRetries() {
    return this.enableAudioDecoderRetries;
  }
  
  @Override
  public final boolean getEnableAudioSegmentLookaheadDuringPlayback() {
    return this.enableAudioSegmentLookaheadDuringPlayback;
  }
  
  @Override
  public final boolean getEnableConstantPowerMixing() {
    return this.enableConstantPowerMixing;
  }
  
  @Override
  public final boolean getEnableExoPlayerDecodingEosHandlingFix() {
    return this.enableExoPlayerDecodingEosHandlingFix;
  }
  
  @Override
  public final boolean getEnableFontManagerWithPreBundledFonts() {
    return this.enableFontManagerWithPreBundledFonts;
  }
  
  @Override
  public final boolean getEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos() {
    return this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
  }
  
  @Override
  public final boolean getEnableLazyMetadataLoadInMcr() {
    return this.enableLazyMetadataLoadInMcr;
  }
  
  @Override
  public final boolean getEnableMultiEffectProcessor() {
    return this.enableMultiEffectProcessor;
  }
  
  @Override
  public final boolean getEnableOverrideTimestampForFirstFrameAfterSeek() {
    return this.enableOverrideTimestampForFirstFrameAfterSeek;
  }
  
  @Override
  public final boolean getEnableSeekToRelativePositionWhenAudioIsLooped() {
    return this.enableSeekToRelativePositionWhenAudioIsLooped;
  }
  
  @Override
  public final boolean getEnableShaderBasedTonemapping() {
    return this.enableShaderBasedTonemapping;
  }
  
  @Override
  public final boolean getEnableSkiaLayersInPlayerOnLowMemorySignal() {
    return this.enableSkiaLayersInPlayerOnLowMemorySignal;
  }
  
  @Override
  public final boolean getEnableSoftwareEncoderFallbackForExport() {
    return this.enableSoftwareEncoderFallbackForExport;
  }
  
  @Override
  public final boolean getFixBlockingUpdatesForInitialLoad() {
    return this.fixBlockingUpdatesForInitialLoad;
  }
  
  @Override
  public final boolean getFixDroppedTasksOnEngineThread() {
    return this.fixDroppedTasksOnEngineThread;
  }
  
  @Override
  public final boolean getFixMediaEngineExecutorStop() {
    return this.fixMediaEngineExecutorStop;
  }
  
  @Override
  public final boolean getFixSegmentEndLookaheadExtension() {
    return this.fixSegmentEndLookaheadExtension;
  }
  
  /**
   * The field behind this getter is private, so this override is the only way other classes can
   * read it; the same holds for the getters of the other private fields.
   */
  @Override
  public final boolean getIncreaseMaxFramesPerRendererInExport() {
    return this.increaseMaxFramesPerRendererInExport;
  }
  
  @Override
  public final boolean getMakeExporterIgnoreClientProvidedMimeType() {
    return this.makeExporterIgnoreClientProvidedMimeType;
  }
  
  @Override
  public final boolean getMitigateStutteringInPlayer() {
    return this.mitigateStutteringInPlayer;
  }
  
  @Override
  public final boolean getReportIfMultipleServicesActiveAtTheSameTime() {
    return this.reportIfMultipleServicesActiveAtTheSameTime;
  }
  
  @Override
  public final boolean getScopeMediaEngineExecutorToService() {
    return this.scopeMediaEngineExecutorToService;
  }
  
  @Override
  public final boolean getShouldReportDetailedAudioStateOnExportFailure() {
    return this.shouldReportDetailedAudioStateOnExportFailure;
  }
  
  @Override
  public final boolean getSkiaLayerSuggestedForPlayer() {
    return this.skiaLayerSuggestedForPlayer;
  }
  
  @Override
  public final boolean getUseAudioTransmuxing() {
    return this.useAudioTransmuxing;
  }
  
  @Override
  public final boolean getUseBestEffortDecoder() {
    return this.useBestEffortDecoder;
  }
  
  @Override
  public final boolean getUseDenoise24khzModel() {
    return this.useDenoise24khzModel;
  }
  
  @Override
  public final boolean getUseEngineEncoderFactoryForPrewarmingInExport() {
    return this.useEngineEncoderFactoryForPrewarmingInExport;
  }
  
  @Override
  public final boolean getUseEngineThreadForFlattening() {
    return this.useEngineThreadForFlattening;
  }
  
  @Override
  public final boolean getUseExoPlayerMediaExtractor() {
    return this.useExoPlayerMediaExtractor;
  }
  
  @Override
  public final boolean getUseExoPlayerToExtractVideoMetadata() {
    return this.useExoPlayerToExtractVideoMetadata;
  }
  
  @Override
  public final boolean getUseExplicitStorageValidationForExport() {
    return this.useExplicitStorageValidationForExport;
  }
  
  @Override
  public final boolean getUsePostMixAudioLimiter() {
    return this.usePostMixAudioLimiter;
  }
  
  @Override
  public final boolean getUseReadingPositionBasedMediaClockInDecoder() {
    return this.useReadingPositionBasedMediaClockInDecoder;
  }
  
  @Override
  public final boolean getUseSharedCacheForRemoteSources() {
    return this.useSharedCacheForRemoteSources;
  }
  
  @Override
  public final boolean getUseTexturePoolInXeno() {
    return this.useTexturePoolInXeno;
  }
  
  @Override
  public final boolean getUseVideoTransmuxing() {
    return this.useVideoTransmuxing;
  }
  
  @Override
  public final boolean getUsingFrameFitOnFittingCanvasSize() {
    return this.usingFrameFitOnFittingCanvasSize;
  }
  
  /**
   * Returns the int as stored, with no clamping.
   */
  @Override
  public final int getMaxFramesInTransformerEncoder() {
    return this.maxFramesInTransformerEncoder;
  }
  
  @Override
  public final boolean getWaitOnCpuBeforeReusingPoolTextureFrame() {
    return this.waitOnCpuBeforeReusingPoolTextureFrame;
  }
  
  @Override
  public final int getTransformerEncoderFactoryOperatingRateMode() {
    return this.transformerEncoderFactoryOperatingRateMode;
  }
  
  /**
   * Returned as stored; the folding done in hashCode does not change what callers see.
   */
  @Override
  public final long getSkiaGrContextResourceCacheLimitBytes() {
    return this.skiaGrContextResourceCacheLimitBytes;
  }
  
  /**
   * Returns the Duration reference as stored, which is null if the constructor was given null;
   * Duration is immutable, so handing out the reference exposes no mutable state.
   */
  @Override
  public final Duration getPlayerBufferingMitigationTolerance() {
    return this.playerBufferingMitigationTolerance;
  }
  
  /**
   * No default is substituted here when the stored String is null.
   */
  @Override
  public final String getExportMimeTypeIfNoneChosen() {
    return this.exportMimeTypeIfNoneChosen;
  }
  
  /**
   * Equality is defined against BaseFlags rather than Flags: each field of this object is compared
   * with the matching getter result of the other.
   */
  @Override
  public final boolean equals(Object o) {
    // The same-reference shortcut skips all 53 comparisons when an object is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here before any comparison runs.
    if (!(o instanceof BaseFlags)) return false;
    BaseFlags that = (BaseFlags) o;
    // A single short-circuiting chain in field-declaration order. Primitives use ==, while the
    // String and the Duration use equals. The first mismatch ends evaluation with false, and a
    // null String or Duration in this object makes the call throw instead.
    return this.useDenoise24khzModel == that.getUseDenoise24khzModel()
        && this.useBestEffortDecoder == that.getUseBestEffortDecoder()
        && this.enableOverrideTimestampForFirstFrameAfterSeek
            == that.getEnableOverrideTimestampForFirstFrameAfterSeek()
        && this.useReadingPositionBasedMediaClockInDecoder
            == that.getUseReadingPositionBasedMediaClockInDecoder()
        && this.usePostMixAudioLimiter == that.getUsePostMixAudioLimiter()
        && this.disableFrameDroppingInMediaCodec == that.getDisableFrameDroppingInMediaCodec()
        && this.increaseMaxFramesPerRendererInExport
            == that.getIncreaseMaxFramesPerRendererInExport()
        && this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
            == that.getEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos()
        && this.enableSeekToRelativePositionWhenAudioIsLooped
            == that.getEnableSeekToRelativePositionWhenAudioIsLooped()
        && this.useExoPlayerToExtractVideoMetadata == that.getUseExoPlayerToExtractVideoMetadata()
        && this.enableMultiEffectProcessor == that.getEnableMultiEffectProcessor()
        && this.useSharedCacheForRemoteSources == that.getUseSharedCacheForRemoteSources()
        && this.exportMimeTypeIfNoneChosen.equals(that.getExportMimeTypeIfNoneChosen())
        && this.useTexturePoolInXeno == that.getUseTexturePoolInXeno()
        && this.maxFramesInTransformerEncoder == that.getMaxFramesInTransformerEncoder()
        && this.useAudioTransmuxing == that.getUseAudioTransmuxing()
        && this.useVideoTransmuxing == that.getUseVideoTransmuxing()
        && this.shouldReportDetailedAudioStateOnExportFailure
            == that.getShouldReportDetailedAudioStateOnExportFailure()
        && this.skiaLayerSuggestedForPlayer == that.getSkiaLayerSuggestedForPlayer()
        && this.disableSharingWithCurrentGlContext == that.getDisableSharingWithCurrentGlContext()
        && this.scopeMediaEngineExecutorToService == that.getScopeMediaEngineExecutorToService()
        && this.fixBlockingUpdatesForInitialLoad == that.getFixBlockingUpdatesForInitialLoad()
        && this.accelerateStartingMultipleLiveRenderers
            == that.getAccelerateStartingMultipleLiveRenderers()
        && this.makeExporterIgnoreClientProvidedMimeType
            == that.getMakeExporterIgnoreClientProvidedMimeType()
        && this.useExplicitStorageValidationForExport
            == that.getUseExplicitStorageValidationForExport()
        && this.transformerEncoderFactoryOperatingRateMode
            == that.getTransformerEncoderFactoryOperatingRateMode()
        && this.clampStartTimeToSourceDuration == that.getClampStartTimeToSourceDuration()
        && this.allowUnseekableMedia == that.getAllowUnseekableMedia()
        && this.enableSkiaLayersInPlayerOnLowMemorySignal
            == that.getEnableSkiaLayersInPlayerOnLowMemorySignal()
        && this.enableConstantPowerMixing == that.getEnableConstantPowerMixing()
        && this.centralizeGlContextManagementInPlayer
            == that.getCentralizeGlContextManagementInPlayer()
        && this.enableFontManagerWithPreBundledFonts
            == that.getEnableFontManagerWithPreBundledFonts()
        && this.enableLazyMetadataLoadInMcr == that.getEnableLazyMetadataLoadInMcr()
        && this.enableAudioDecoderRetries == that.getEnableAudioDecoderRetries()
        && this.useEngineThreadForFlattening == that.getUseEngineThreadForFlattening()
        && this.fixDroppedTasksOnEngineThread == that.getFixDroppedTasksOnEngineThread()
        && this.fixMediaEngineExecutorStop == that.getFixMediaEngineExecutorStop()
        && this.skiaGrContextResourceCacheLimitBytes
            == that.getSkiaGrContextResourceCacheLimitBytes()
        && this.enableShaderBasedTonemapping == that.getEnableShaderBasedTonemapping()
        && this.useExoPlayerMediaExtractor == that.getUseExoPlayerMediaExtractor()
        && this.disableBackwardBufferingInSkiaLayers
            == that.getDisableBackwardBufferingInSkiaLayers()
        && this.fixSegmentEndLookaheadExtension == that.getFixSegmentEndLookaheadExtension()
        && this.enableSoftwareEncoderFallbackForExport
            == that.getEnableSoftwareEncoderFallbackForExport()
        && this.disableTransformerEncoderFallback == that.getDisableTransformerEncoderFallback()
        && this.useEngineEncoderFactoryForPrewarmingInExport
            == that.getUseEngineEncoderFactoryForPrewarmingInExport()
        && this.enableAudioSegmentLookaheadDuringPlayback
            == that.getEnableAudioSegmentLookaheadDuringPlayback()
        && this.cleanUnreleasedDecodersOnClose == that.getCleanUnreleasedDecodersOnClose()
        && this.waitOnCpuBeforeReusingPoolTextureFrame
            == that.getWaitOnCpuBeforeReusingPoolTextureFrame()
        && this.mitigateStutteringInPlayer == that.getMitigateStutteringInPlayer()
        && this.playerBufferingMitigationTolerance
            .equals(that.getPlayerBufferingMitigationTolerance())
        && this.reportIfMultipleServicesActiveAtTheSameTime
            == that.getReportIfMultipleServicesActiveAtTheSameTime()
        && this.usingFrameFitOnFittingCanvasSize == that.getUsingFrameFitOnFittingCanvasSize()
        && this.enableExoPlayerDecodingEosHandlingFix
            == that.getEnableExoPlayerDecodingEosHandlingFix();
  }
  
  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so every
   * field, in declaration order, affects the result.
   */
  @Override
  public final int hashCode() {
    // Worked start: 1 times 1000003 is 1000003. XOR with 1231 for a true first flag gives 1001100,
    // or with 1237 for false gives 1001110.
    int h = 1;
    h *= 1000003;
    // 1231 and 1237 are what Boolean.hashCode returns for true and false, so each boolean
    // contributes exactly its Boolean hash.
    h ^= this.useDenoise24khzModel ? 1231 : 1237;
    // Multiplication wraps around in int arithmetic, and the wrap is part of the hash. Continuing
    // the example, 1001100 times 1000003 wraps to 375623332, and XOR with 1231 for a true second
    // flag gives 375622251.
    h *= 1000003;
    h ^= this.useBestEffortDecoder ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useReadingPositionBasedMediaClockInDecoder ? 1231 : 1237;
    h *= 1000003;
    h ^= this.usePostMixAudioLimiter ? 1231 : 1237;
    h *= 1000003;
    h ^= this.disableFrameDroppingInMediaCodec ? 1231 : 1237;
    h *= 1000003;
    h ^= this.increaseMaxFramesPerRendererInExport ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableSeekToRelativePositionWhenAudioIsLooped ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useExoPlayerToExtractVideoMetadata ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableMultiEffectProcessor ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useSharedCacheForRemoteSources ? 1231 : 1237;
    h *= 1000003;
    // String.hashCode agrees with the String.equals used in equals, so equal text always gives an
    // equal contribution here.
    h ^= this.exportMimeTypeIfNoneChosen.hashCode();
    h *= 1000003;
    h ^= this.useTexturePoolInXeno ? 1231 : 1237;
    h *= 1000003;
    // The int goes in unchanged, consistent with the == comparison in equals.
    h ^= this.maxFramesInTransformerEncoder;
    h *= 1000003;
    h ^= this.useAudioTransmuxing ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useVideoTransmuxing ? 1231 : 1237;
    h *= 1000003;
    h ^= this.shouldReportDetailedAudioStateOnExportFailure ? 1231 : 1237;
    h *= 1000003;
    h ^= this.skiaLayerSuggestedForPlayer ? 1231 : 1237;
    h *= 1000003;
    h ^= this.disableSharingWithCurrentGlContext ? 1231 : 1237;
    h *= 1000003;
    h ^= this.scopeMediaEngineExecutorToService ? 1231 : 1237;
    h *= 1000003;
    h ^= this.fixBlockingUpdatesForInitialLoad ? 1231 : 1237;
    h *= 1000003;
    h ^= this.accelerateStartingMultipleLiveRenderers ? 1231 : 1237;
    h *= 1000003;
    h ^= this.makeExporterIgnoreClientProvidedMimeType ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useExplicitStorageValidationForExport ? 1231 : 1237;
    h *= 1000003;
    // The second int field is mixed in the same unchanged way.
    h ^= this.transformerEncoderFactoryOperatingRateMode;
    h *= 1000003;
    h ^= this.clampStartTimeToSourceDuration ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allowUnseekableMedia ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableSkiaLayersInPlayerOnLowMemorySignal ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableConstantPowerMixing ? 1231 : 1237;
    h *= 1000003;
    h ^= this.centralizeGlContextManagementInPlayer ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableFontManagerWithPreBundledFonts ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableLazyMetadataLoadInMcr ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableAudioDecoderRetries ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useEngineThreadForFlattening ? 1231 : 1237;
    h *= 1000003;
    h ^= this.fixDroppedTasksOnEngineThread ? 1231 : 1237;
    h *= 1000003;
    h ^= this.fixMediaEngineExecutorStop ? 1231 : 1237;
    h *= 1000003;
    // Folds the long as Long.hashCode does: XOR the high and low 32-bit halves and keep the low
    // half. For 4294967301 (2^32 + 5) the halves are 1 and 5, giving 4.
    h ^= (int) (this.skiaGrContextResourceCacheLimitBytes
        ^ (this.skiaGrContextResourceCacheLimitBytes >>> 32));
    h *= 1000003;
    h ^= this.enableShaderBasedTonemapping ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useExoPlayerMediaExtractor ? 1231 : 1237;
    h *= 1000003;
    h ^= this.disableBackwardBufferingInSkiaLayers ? 1231 : 1237;
    h *= 1000003;
    h ^= this.fixSegmentEndLookaheadExtension ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableSoftwareEncoderFallbackForExport ? 1231 : 1237;
    h *= 1000003;
    h ^= this.disableTransformerEncoderFallback ? 1231 : 1237;
    h *= 1000003;
    h ^= this.useEngineEncoderFactoryForPrewarmingInExport ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableAudioSegmentLookaheadDuringPlayback ? 1231 : 1237;
    h *= 1000003;
    h ^= this.cleanUnreleasedDecodersOnClose ? 1231 : 1237;
    h *= 1000003;
    h ^= this.waitOnCpuBeforeReusingPoolTextureFrame ? 1231 : 1237;
    h *= 1000003;
    h ^= this.mitigateStutteringInPlayer ? 1231 : 1237;
    h *= 1000003;
    // Duration.hashCode agrees with Duration.equals, matching how equals compares this field.
    h ^= this.playerBufferingMitigationTolerance.hashCode();
    h *= 1000003;
    h ^= this.reportIfMultipleServicesActiveAtTheSameTime ? 1231 : 1237;
    h *= 1000003;
    h ^= this.usingFrameFitOnFittingCanvasSize ? 1231 : 1237;
    h *= 1000003;
    h ^= this.enableExoPlayerDecodingEosHandlingFix ? 1231 : 1237;
    // Two Flags objects that are equal hold identical fields and so reach the same value here; the
    // reverse does not hold, since different flag sets can collide.
    return h;
  }
  
  /**
   * Lists every field as name=value, in declaration order, inside Flags{...}.
   */
  @Override
  public final String toString() {
    // Booleans and numbers concatenate as text, and a null String prints as "null". The Duration
    // goes through an explicit toString() that yields the ISO-8601 form such as PT0.5S, and that
    // call needs it non-null.
    return "Flags{"
        + "useDenoise24khzModel="
        + this.useDenoise24khzModel
        + ", "
        + "useBestEffortDecoder="
        + this.useBestEffortDecoder
        + ", "
        + "enableOverrideTimestampForFirstFrameAfterSeek="
        + this.enableOverrideTimestampForFirstFrameAfterSeek
        + ", "
        + "useReadingPositionBasedMediaClockInDecoder="
        + this.useReadingPositionBasedMediaClockInDecoder
        + ", "
        + "usePostMixAudioLimiter="
        + this.usePostMixAudioLimiter
        + ", "
        + "disableFrameDroppingInMediaCodec="
        + this.disableFrameDroppingInMediaCodec
        + ", "
        + "increaseMaxFramesPerRendererInExport="
        + this.increaseMaxFramesPerRendererInExport
        + ", "
        + "enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos="
        + this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
        + ", "
        + "enableSeekToRelativePositionWhenAudioIsLooped="
        + this.enableSeekToRelativePositionWhenAudioIsLooped
        + ", "
        + "useExoPlayerToExtractVideoMetadata="
        + this.useExoPlayerToExtractVideoMetadata
        + ", "
        + "enableMultiEffectProcessor="
        + this.enableMultiEffectProcessor
        + ", "
        + "useSharedCacheForRemoteSources="
        + this.useSharedCacheForRemoteSources
        + ", "
        + "exportMimeTypeIfNoneChosen="
        + this.exportMimeTypeIfNoneChosen
        + ", "
        + "useTexturePoolInXeno="
        + this.useTexturePoolInXeno
        + ", "
        + "maxFramesInTransformerEncoder="
        + this.maxFramesInTransformerEncoder
        + ", "
        + "useAudioTransmuxing="
        + this.useAudioTransmuxing
        + ", "
        + "useVideoTransmuxing="
        + this.useVideoTransmuxing
        + ", "
        + "shouldReportDetailedAudioStateOnExportFailure="
        + this.shouldReportDetailedAudioStateOnExportFailure
        + ", "
        + "skiaLayerSuggestedForPlayer="
        + this.skiaLayerSuggestedForPlayer
        + ", "
        + "disableSharingWithCurrentGlContext="
        + this.disableSharingWithCurrentGlContext
        + ", "
        + "scopeMediaEngineExecutorToService="
        + this.scopeMediaEngineExecutorToService
        + ", "
        + "fixBlockingUpdatesForInitialLoad="
        + this.fixBlockingUpdatesForInitialLoad
        + ", "
        + "accelerateStartingMultipleLiveRenderers="
        + this.accelerateStartingMultipleLiveRenderers
        + ", "
        + "makeExporterIgnoreClientProvidedMimeType="
        + this.makeExporterIgnoreClientProvidedMimeType
        + ", "
        + "useExplicitStorageValidationForExport="
        + this.useExplicitStorageValidationForExport
        + ", "
        + "transformerEncoderFactoryOperatingRateMode="
        + this.transformerEncoderFactoryOperatingRateMode
        + ", "
        + "clampStartTimeToSourceDuration="
        + this.clampStartTimeToSourceDuration
        + ", "
        + "allowUnseekableMedia="
        + this.allowUnseekableMedia
        + ", "
        + "enableSkiaLayersInPlayerOnLowMemorySignal="
        + this.enableSkiaLayersInPlayerOnLowMemorySignal
        + ", "
        + "enableConstantPowerMixing="
        + this.enableConstantPowerMixing
        + ", "
        + "centralizeGlContextManagementInPlayer="
        + this.centralizeGlContextManagementInPlayer
        + ", "
        + "enableFontManagerWithPreBundledFonts="
        + this.enableFontManagerWithPreBundledFonts
        + ", "
        + "enableLazyMetadataLoadInMcr="
        + this.enableLazyMetadataLoadInMcr
        + ", "
        + "enableAudioDecoderRetries="
        + this.enableAudioDecoderRetries
        + ", "
        + "useEngineThreadForFlattening="
        + this.useEngineThreadForFlattening
        + ", "
        + "fixDroppedTasksOnEngineThread="
        + this.fixDroppedTasksOnEngineThread
        + ", "
        + "fixMediaEngineExecutorStop="
        + this.fixMediaEngineExecutorStop
        + ", "
        + "skiaGrContextResourceCacheLimitBytes="
        + this.skiaGrContextResourceCacheLimitBytes
        + ", "
        + "enableShaderBasedTonemapping="
        + this.enableShaderBasedTonemapping
        + ", "
        + "useExoPlayerMediaExtractor="
        + this.useExoPlayerMediaExtractor
        + ", "
        + "disableBackwardBufferingInSkiaLayers="
        + this.disableBackwardBufferingInSkiaLayers
        + ", "
        + "fixSegmentEndLookaheadExtension="
        + this.fixSegmentEndLookaheadExtension
        + ", "
        + "enableSoftwareEncoderFallbackForExport="
        + this.enableSoftwareEncoderFallbackForExport
        + ", "
        + "disableTransformerEncoderFallback="
        + this.disableTransformerEncoderFallback
        + ", "
        + "useEngineEncoderFactoryForPrewarmingInExport="
        + this.useEngineEncoderFactoryForPrewarmingInExport
        + ", "
        + "enableAudioSegmentLookaheadDuringPlayback="
        + this.enableAudioSegmentLookaheadDuringPlayback
        + ", "
        + "cleanUnreleasedDecodersOnClose="
        + this.cleanUnreleasedDecodersOnClose
        + ", "
        + "waitOnCpuBeforeReusingPoolTextureFrame="
        + this.waitOnCpuBeforeReusingPoolTextureFrame
        + ", "
        + "mitigateStutteringInPlayer="
        + this.mitigateStutteringInPlayer
        + ", "
        + "playerBufferingMitigationTolerance="
        + this.playerBufferingMitigationTolerance.toString()
        + ", "
        + "reportIfMultipleServicesActiveAtTheSameTime="
        + this.reportIfMultipleServicesActiveAtTheSameTime
        + ", "
        + "usingFrameFitOnFittingCanvasSize="
        + this.usingFrameFitOnFittingCanvasSize
        + ", "
        + "enableExoPlayerDecodingEosHandlingFix="
        + this.enableExoPlayerDecodingEosHandlingFix
        + "}";
  }
}
