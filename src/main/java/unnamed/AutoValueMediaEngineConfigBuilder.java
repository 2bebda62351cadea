/*
 * Collects the values of a fixed set of media engine settings, one setter per setting, and turns
 * them into a Flags object only once every one has been supplied. Each primitive setter stores its
 * value and marks a bit in setBits0 or setBits1. The String and Duration settings count as set
 * once they are non-null, and their setters enforce this by throwing NullPointerException on null.
 * build() compares both bit masks with their all-set values and checks the two references; if
 * anything is missing, it names each missing setting in an IllegalStateException instead of
 * building. Setters may be called in any order and repeated, and the last value wins.
 */
package unnamed;

import j$.time.Duration;

/**
 * Every setter here overrides one declared by MediaEngineConfigBuilder, so callers holding only
 * the base type fill this builder. Each setter returns void, so calls are made one by one rather
 * than chained.
 */
public final class AutoValueMediaEngineConfigBuilder extends MediaEngineConfigBuilder {
   /**
    * The order of the field declarations does not follow the bit order. Each setting's bit is
    * fixed by its setter and by the matching test in build(), and those tests follow the Flags
    * argument order.
    */
   private boolean clampStartTimeToSourceDuration;
   private boolean allowUnseekableMedia;
   private boolean enableSkiaLayersInPlayerOnLowMemorySignal;
   private boolean enableConstantPowerMixing;
   private boolean centralizeGlContextManagementInPlayer;
   private boolean enableFontManagerWithPreBundledFonts;
   private boolean enableLazyMetadataLoadInMcr;
   private boolean enableAudioDecoderRetries;
   private boolean useEngineThreadForFlattening;
   private boolean fixDroppedTasksOnEngineThread;
   private boolean fixMediaEngineExecutorStop;
   /**
    * Stored as a long with no range check. Any value, including zero or a negative number, counts
    * as set once its setter marks 16 (bit 4) of setBits1.
    */
   private long skiaGrContextResourceCacheLimitBytes;
   private boolean enableShaderBasedTonemapping;
   private boolean useExoPlayerMediaExtractor;
   private boolean disableBackwardBufferingInSkiaLayers;
   private boolean fixSegmentEndLookaheadExtension;
   private boolean enableSoftwareEncoderFallbackForExport;
   private boolean disableTransformerEncoderFallback;
   private boolean useEngineEncoderFactoryForPrewarmingInExport;
   private boolean enableAudioSegmentLookaheadDuringPlayback;
   private boolean cleanUnreleasedDecodersOnClose;
   private boolean waitOnCpuBeforeReusingPoolTextureFrame;
   private boolean mitigateStutteringInPlayer;
   /**
    * Reference-typed, so it has no bit: null means not yet set. Its setter refuses null, so once
    * stored, a value is only ever replaced, never cleared.
    */
   private Duration playerBufferingMitigationTolerance;
   private boolean reportIfMultipleServicesActiveAtTheSameTime;
   private boolean usingFrameFitOnFittingCanvasSize;
   private boolean useDenoise24khzModel;
   private boolean enableExoPlayerDecodingEosHandlingFix;
   // Each bit records that the matching primitive property has been set.
   private int setBits0;
   /**
    * Holds the bits for the last 19 primitive settings, from enableAudioDecoderRetries (1) up to
    * enableExoPlayerDecodingEosHandlingFix (262144). It is complete at 524287, which is 2^19 minus
    * 1, while setBits0 uses all 32 of its bits and is complete at -1.
    */
   private int setBits1;
   private boolean useBestEffortDecoder;
   private boolean enableOverrideTimestampForFirstFrameAfterSeek;
   private boolean useReadingPositionBasedMediaClockInDecoder;
   private boolean usePostMixAudioLimiter;
   private boolean disableFrameDroppingInMediaCodec;
   private boolean increaseMaxFramesPerRendererInExport;
   private boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
   private boolean enableSeekToRelativePositionWhenAudioIsLooped;
   private boolean useExoPlayerToExtractVideoMetadata;
   private boolean enableMultiEffectProcessor;
   private boolean useSharedCacheForRemoteSources;
   /**
    * Like playerBufferingMitigationTolerance, this is tracked by null rather than by a bit. The
    * builder does not inspect the string's content, so any non-null value satisfies build().
    */
   private String exportMimeTypeIfNoneChosen;
   private boolean useTexturePoolInXeno;
   /**
    * Any int is accepted without a range check. The bit in setBits0 is what separates a deliberate
    * 0 from the field's default 0.
    */
   private int maxFramesInTransformerEncoder;
   private boolean useAudioTransmuxing;
   private boolean useVideoTransmuxing;
   private boolean shouldReportDetailedAudioStateOnExportFailure;
   private boolean skiaLayerSuggestedForPlayer;
   private boolean disableSharingWithCurrentGlContext;
   private boolean scopeMediaEngineExecutorToService;
   private boolean fixBlockingUpdatesForInitialLoad;
   private boolean accelerateStartingMultipleLiveRenderers;
   private boolean makeExporterIgnoreClientProvidedMimeType;
   private boolean useExplicitStorageValidationForExport;
   /**
    * Also accepted without a range check; its bit is 16777216, which is 2^24 in setBits0.
    */
   private int transformerEncoderFactoryOperatingRateMode;

   @Override
   public final void setFixMediaEngineExecutorStop(boolean fixMediaEngineExecutorStop) {
      this.fixMediaEngineExecutorStop = fixMediaEngineExecutorStop;
      // OR-ing is idempotent, so calling this setter twice leaves 8 (bit 3 of setBits1) set and
      // only replaces the stored value.
      setBits1 |= 8;
   }

   @Override
   public final void setFixSegmentEndLookaheadExtension(boolean fixSegmentEndLookaheadExtension) {
      this.fixSegmentEndLookaheadExtension = fixSegmentEndLookaheadExtension;
      setBits1 |= 256;
   }

   @Override
   public final void setIncreaseMaxFramesPerRendererInExport(boolean increaseMaxFramesPerRendererInExport) {
      this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
      // 64 is bit 6 of setBits0, matching the seventh Flags argument. A setter that wrote a
      // different bit would leave its own setting reported missing and would mark some other
      // setting as supplied.
      setBits0 |= 64;
   }

   @Override
   public final void setMakeExporterIgnoreClientProvidedMimeType(boolean makeExporterIgnoreClientProvidedMimeType) {
      this.makeExporterIgnoreClientProvidedMimeType = makeExporterIgnoreClientProvidedMimeType;
      // 4194304 is 2^22, bit 22 of setBits0.
      setBits0 |= 4194304;
   }

   @Override
   public final void setMaxFramesInTransformerEncoder(int maxFramesInTransformerEncoder) {
      this.maxFramesInTransformerEncoder = maxFramesInTransformerEncoder;
      setBits0 |= 8192;
   }

   @Override
   public final void setMitigateStutteringInPlayer(boolean mitigateStutteringInPlayer) {
      this.mitigateStutteringInPlayer = mitigateStutteringInPlayer;
      // 32768 is 2^15 in setBits1. Passing false still sets the bit, because build() requires
      // every setting to be supplied explicitly, not only the true ones.
      setBits1 |= 32768;
   }

   @Override
   public final void setPlayerBufferingMitigationTolerance(Duration duration) {
      // Throws before storing, so a null argument leaves any earlier value in place and build()
      // sees the same state as before the call.
      if (duration == null) {
         throw new NullPointerException("Null playerBufferingMitigationTolerance");
      } else {
         playerBufferingMitigationTolerance = duration;
      }
   }

   @Override
   public final void setReportIfMultipleServicesActiveAtTheSameTime(boolean reportIfMultipleServicesActiveAtTheSameTime) {
      this.reportIfMultipleServicesActiveAtTheSameTime = reportIfMultipleServicesActiveAtTheSameTime;
      // 65536 is 2^16 in setBits1. This setting follows the Duration in the argument order but
      // still takes the next bit, since reference settings use none.
      setBits1 |= 65536;
   }

   @Override
   public final void setScopeMediaEngineExecutorToService(boolean scopeMediaEngineExecutorToService) {
      this.scopeMediaEngineExecutorToService = scopeMediaEngineExecutorToService;
      setBits0 |= 524288;
   }

   @Override
   public final void setShouldReportDetailedAudioStateOnExportFailure(boolean shouldReportDetailedAudioStateOnExportFailure) {
      this.shouldReportDetailedAudioStateOnExportFailure = shouldReportDetailedAudioStateOnExportFailure;
      setBits0 |= 65536;
   }

   @Override
   public final void setSkiaGrContextResourceCacheLimitBytes(long skiaGrContextResourceCacheLimitBytes) {
      this.skiaGrContextResourceCacheLimitBytes = skiaGrContextResourceCacheLimitBytes;
      setBits1 |= 16;
   }

   @Override
   public final void setSkiaLayerSuggestedForPlayer(boolean skiaLayerSuggestedForPlayer) {
      this.skiaLayerSuggestedForPlayer = skiaLayerSuggestedForPlayer;
      // 131072 is 2^17 in setBits0. The same constant appears in setBits1 for
      // usingFrameFitOnFittingCanvasSize, so the mask variable, not just the number, decides which
      // setting is marked.
      setBits0 |= 131072;
   }

   @Override
   public final void setTransformerEncoderFactoryOperatingRateMode(int transformerEncoderFactoryOperatingRateMode) {
      this.transformerEncoderFactoryOperatingRateMode = transformerEncoderFactoryOperatingRateMode;
      // 16777216 is 2^24 in setBits0; the int itself is stored unchecked.
      setBits0 |= 16777216;
   }

   @Override
   public final void setUseAudioTransmuxing(boolean useAudioTransmuxing) {
      this.useAudioTransmuxing = useAudioTransmuxing;
      setBits0 |= 16384;
   }

   @Override
   public final void setUseBestEffortDecoder(boolean useBestEffortDecoder) {
      this.useBestEffortDecoder = useBestEffortDecoder;
      // Values 1 and 2 of setBits0 belong to the first two Flags arguments, useDenoise24khzModel
      // and useBestEffortDecoder.
      setBits0 |= 2;
   }

   @Override
   public final void setUseDenoise24khzModel(boolean useDenoise24khzModel) {
      this.useDenoise24khzModel = useDenoise24khzModel;
      setBits0 |= 1;
   }

   @Override
   public final void setUseEngineEncoderFactoryForPrewarmingInExport(boolean useEngineEncoderFactoryForPrewarmingInExport) {
      this.useEngineEncoderFactoryForPrewarmingInExport = useEngineEncoderFactoryForPrewarmingInExport;
      // 2048 appears in both masks: here in setBits1, and in setBits0 for
      // useSharedCacheForRemoteSources.
      setBits1 |= 2048;
   }

   @Override
   public final void setUseEngineThreadForFlattening(boolean useEngineThreadForFlattening) {
      this.useEngineThreadForFlattening = useEngineThreadForFlattening;
      setBits1 |= 2;
   }

   @Override
   public final void setUseExoPlayerMediaExtractor(boolean useExoPlayerMediaExtractor) {
      this.useExoPlayerMediaExtractor = useExoPlayerMediaExtractor;
      setBits1 |= 64;
   }

   @Override
   public final void setUseExoPlayerToExtractVideoMetadata(boolean useExoPlayerToExtractVideoMetadata) {
      this.useExoPlayerToExtractVideoMetadata = useExoPlayerToExtractVideoMetadata;
      setBits0 |= 512;
   }

   @Override
   public final void setUseExplicitStorageValidationForExport(boolean useExplicitStorageValidationForExport) {
      this.useExplicitStorageValidationForExport = useExplicitStorageValidationForExport;
      // 8388608 is 2^23 in setBits0.
      setBits0 |= 8388608;
   }

   @Override
   public final void setUsePostMixAudioLimiter(boolean usePostMixAudioLimiter) {
      this.usePostMixAudioLimiter = usePostMixAudioLimiter;
      setBits0 |= 16;
   }

   @Override
   public final void setUseReadingPositionBasedMediaClockInDecoder(boolean useReadingPositionBasedMediaClockInDecoder) {
      this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
      // 8 goes to this setting, leaving 4 for enableOverrideTimestampForFirstFrameAfterSeek, whose
      // setter comes further down.
      setBits0 |= 8;
   }

   @Override
   public final void setUseSharedCacheForRemoteSources(boolean useSharedCacheForRemoteSources) {
      this.useSharedCacheForRemoteSources = useSharedCacheForRemoteSources;
      setBits0 |= 2048;
   }

   @Override
   public final void setUseTexturePoolInXeno(boolean useTexturePoolInXeno) {
      this.useTexturePoolInXeno = useTexturePoolInXeno;
      // 4096 directly follows 2048 in setBits0 because exportMimeTypeIfNoneChosen, which sits
      // between them in the Flags argument order, takes no bit.
      setBits0 |= 4096;
   }

   @Override
   public final void setUseVideoTransmuxing(boolean useVideoTransmuxing) {
      this.useVideoTransmuxing = useVideoTransmuxing;
      setBits0 |= 32768;
   }

   @Override
   public final BaseFlags build() {
      // setBits0 equals -1 only when all 32 of its bits are set, and setBits1 equals 524287 only
      // when exactly its low 19 bits are set. For example, if useDenoise24khzModel was never set,
      // setBits0 is -2 and control falls to the else branch. The constructor arguments below are
      // positional, so their order must line up with the Flags constructor parameters.
      if (setBits0 == -1 && setBits1 == 524287 && exportMimeTypeIfNoneChosen != null && playerBufferingMitigationTolerance != null) {
         return new Flags(useDenoise24khzModel, useBestEffortDecoder, enableOverrideTimestampForFirstFrameAfterSeek,
            useReadingPositionBasedMediaClockInDecoder, usePostMixAudioLimiter, disableFrameDroppingInMediaCodec,
            increaseMaxFramesPerRendererInExport, enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
            enableSeekToRelativePositionWhenAudioIsLooped, useExoPlayerToExtractVideoMetadata, enableMultiEffectProcessor,
            useSharedCacheForRemoteSources, exportMimeTypeIfNoneChosen, useTexturePoolInXeno, maxFramesInTransformerEncoder,
            useAudioTransmuxing, useVideoTransmuxing, shouldReportDetailedAudioStateOnExportFailure, skiaLayerSuggestedForPlayer,
            disableSharingWithCurrentGlContext, scopeMediaEngineExecutorToService, fixBlockingUpdatesForInitialLoad,
            accelerateStartingMultipleLiveRenderers, makeExporterIgnoreClientProvidedMimeType, useExplicitStorageValidationForExport,
            transformerEncoderFactoryOperatingRateMode, clampStartTimeToSourceDuration, allowUnseekableMedia,
            enableSkiaLayersInPlayerOnLowMemorySignal, enableConstantPowerMixing, centralizeGlContextManagementInPlayer,
            enableFontManagerWithPreBundledFonts, enableLazyMetadataLoadInMcr, enableAudioDecoderRetries, useEngineThreadForFlattening,
            fixDroppedTasksOnEngineThread, fixMediaEngineExecutorStop, skiaGrContextResourceCacheLimitBytes, enableShaderBasedTonemapping,
            useExoPlayerMediaExtractor, disableBackwardBufferingInSkiaLayers, fixSegmentEndLookaheadExtension,
            enableSoftwareEncoderFallbackForExport, disableTransformerEncoderFallback, useEngineEncoderFactoryForPrewarmingInExport,
            enableAudioSegmentLookaheadDuringPlayback, cleanUnreleasedDecodersOnClose, waitOnCpuBeforeReusingPoolTextureFrame,
            mitigateStutteringInPlayer, playerBufferingMitigationTolerance, reportIfMultipleServicesActiveAtTheSameTime,
            usingFrameFitOnFittingCanvasSize, enableExoPlayerDecodingEosHandlingFix);
      } else {
         // Collects every missing name, not just the first. It tests each bit in Flags argument
         // order, with the two null checks placed at their own positions, so the message lists
         // missing settings in that order.
         StringBuilder builder = new StringBuilder();
         if ((setBits0 & 1) == 0) {
            builder.append(" useDenoise24khzModel");
         }

         if ((setBits0 & 2) == 0) {
            builder.append(" useBestEffortDecoder");
         }

         if ((setBits0 & 4) == 0) {
            builder.append(" enableOverrideTimestampForFirstFrameAfterSeek");
         }

         if ((setBits0 & 8) == 0) {
            builder.append(" useReadingPositionBasedMediaClockInDecoder");
         }

         if ((setBits0 & 16) == 0) {
            builder.append(" usePostMixAudioLimiter");
         }

         if ((setBits0 & 32) == 0) {
            builder.append(" disableFrameDroppingInMediaCodec");
         }

         if ((setBits0 & 64) == 0) {
            builder.append(" increaseMaxFramesPerRendererInExport");
         }

         if ((setBits0 & 128) == 0) {
            builder.append(" enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos");
         }

         if ((setBits0 & 256) == 0) {
            builder.append(" enableSeekToRelativePositionWhenAudioIsLooped");
         }

         if ((setBits0 & 512) == 0) {
            builder.append(" useExoPlayerToExtractVideoMetadata");
         }

         if ((setBits0 & 1024) == 0) {
            builder.append(" enableMultiEffectProcessor");
         }

         if ((setBits0 & 2048) == 0) {
            builder.append(" useSharedCacheForRemoteSources");
         }

         // Not a bit test: this reference setting sits between useSharedCacheForRemoteSources and
         // useTexturePoolInXeno in the argument order.
         if (exportMimeTypeIfNoneChosen == null) {
            builder.append(" exportMimeTypeIfNoneChosen");
         }

         if ((setBits0 & 4096) == 0) {
            builder.append(" useTexturePoolInXeno");
         }

         if ((setBits0 & 8192) == 0) {
            builder.append(" maxFramesInTransformerEncoder");
         }

         if ((setBits0 & 16384) == 0) {
            builder.append(" useAudioTransmuxing");
         }

         if ((setBits0 & 32768) == 0) {
            builder.append(" useVideoTransmuxing");
         }

         if ((setBits0 & 65536) == 0) {
            builder.append(" shouldReportDetailedAudioStateOnExportFailure");
         }

         if ((setBits0 & 131072) == 0) {
            builder.append(" skiaLayerSuggestedForPlayer");
         }

         if ((setBits0 & 262144) == 0) {
            builder.append(" disableSharingWithCurrentGlContext");
         }

         if ((setBits0 & 524288) == 0) {
            builder.append(" scopeMediaEngineExecutorToService");
         }

         if ((setBits0 & 1048576) == 0) {
            builder.append(" fixBlockingUpdatesForInitialLoad");
         }

         if ((setBits0 & 2097152) == 0) {
            builder.append(" accelerateStartingMultipleLiveRenderers");
         }

         if ((setBits0 & 4194304) == 0) {
            builder.append(" makeExporterIgnoreClientProvidedMimeType");
         }

         if ((setBits0 & 8388608) == 0) {
            builder.append(" useExplicitStorageValidationForExport");
         }

         if ((setBits0 & 16777216) == 0) {
            builder.append(" transformerEncoderFactoryOperatingRateMode");
         }

         if ((setBits0 & 33554432) == 0) {
            builder.append(" clampStartTimeToSourceDuration");
         }

         if ((setBits0 & 67108864) == 0) {
            builder.append(" allowUnseekableMedia");
         }

         if ((setBits0 & 134217728) == 0) {
            builder.append(" enableSkiaLayersInPlayerOnLowMemorySignal");
         }

         if ((setBits0 & 268435456) == 0) {
            builder.append(" enableConstantPowerMixing");
         }

         if ((setBits0 & 536870912) == 0) {
            builder.append(" centralizeGlContextManagementInPlayer");
         }

         if ((setBits0 & 1073741824) == 0) {
            builder.append(" enableFontManagerWithPreBundledFonts");
         }

         // Integer.MIN_VALUE is 0x80000000, the sign bit. The setter for
         // enableLazyMetadataLoadInMcr is therefore the one that turns setBits0 negative and lets
         // it reach -1.
         if ((setBits0 & Integer.MIN_VALUE) == 0) {
            builder.append(" enableLazyMetadataLoadInMcr");
         }

         // From here the tests move to setBits1, starting again at value 1.
         if ((setBits1 & 1) == 0) {
            builder.append(" enableAudioDecoderRetries");
         }

         if ((setBits1 & 2) == 0) {
            builder.append(" useEngineThreadForFlattening");
         }

         if ((setBits1 & 4) == 0) {
            builder.append(" fixDroppedTasksOnEngineThread");
         }

         if ((setBits1 & 8) == 0) {
            builder.append(" fixMediaEngineExecutorStop");
         }

         if ((setBits1 & 16) == 0) {
            builder.append(" skiaGrContextResourceCacheLimitBytes");
         }

         if ((setBits1 & 32) == 0) {
            builder.append(" enableShaderBasedTonemapping");
         }

         if ((setBits1 & 64) == 0) {
            builder.append(" useExoPlayerMediaExtractor");
         }

         if ((setBits1 & 128) == 0) {
            builder.append(" disableBackwardBufferingInSkiaLayers");
         }

         if ((setBits1 & 256) == 0) {
            builder.append(" fixSegmentEndLookaheadExtension");
         }

         if ((setBits1 & 512) == 0) {
            builder.append(" enableSoftwareEncoderFallbackForExport");
         }

         if ((setBits1 & 1024) == 0) {
            builder.append(" disableTransformerEncoderFallback");
         }

         if ((setBits1 & 2048) == 0) {
            builder.append(" useEngineEncoderFactoryForPrewarmingInExport");
         }

         if ((setBits1 & 4096) == 0) {
            builder.append(" enableAudioSegmentLookaheadDuringPlayback");
         }

         if ((setBits1 & 8192) == 0) {
            builder.append(" cleanUnreleasedDecodersOnClose");
         }

         if ((setBits1 & 16384) == 0) {
            builder.append(" waitOnCpuBeforeReusingPoolTextureFrame");
         }

         if ((setBits1 & 32768) == 0) {
            builder.append(" mitigateStutteringInPlayer");
         }

         // Null check for the Duration, placed after mitigateStutteringInPlayer to match its
         // argument position.
         if (playerBufferingMitigationTolerance == null) {
            builder.append(" playerBufferingMitigationTolerance");
         }

         if ((setBits1 & 65536) == 0) {
            builder.append(" reportIfMultipleServicesActiveAtTheSameTime");
         }

         if ((setBits1 & 131072) == 0) {
            builder.append(" usingFrameFitOnFittingCanvasSize");
         }

         if ((setBits1 & 262144) == 0) {
            builder.append(" enableExoPlayerDecodingEosHandlingFix");
         }

         // Each name was appended with a leading space. If only useAudioTransmuxing and
         // playerBufferingMitigationTolerance were never supplied, the message reads "Missing
         // required properties: useAudioTransmuxing playerBufferingMitigationTolerance". Nothing
         // is reset, so after the missing setters are called, build() can be called again.
         throw new IllegalStateException("Missing required properties:" + builder);
      }
   }

   @Override
   public final void setUsingFrameFitOnFittingCanvasSize(boolean usingFrameFitOnFittingCanvasSize) {
      this.usingFrameFitOnFittingCanvasSize = usingFrameFitOnFittingCanvasSize;
      // 131072 here is 2^17 in setBits1, the 18th of its 19 bits; only
      // enableExoPlayerDecodingEosHandlingFix (262144) comes after it.
      setBits1 |= 131072;
   }

   @Override
   public final void setWaitOnCpuBeforeReusingPoolTextureFrame(boolean waitOnCpuBeforeReusingPoolTextureFrame) {
      this.waitOnCpuBeforeReusingPoolTextureFrame = waitOnCpuBeforeReusingPoolTextureFrame;
      setBits1 |= 16384;
   }

   @Override
   public final void setAccelerateStartingMultipleLiveRenderers(boolean accelerateStartingMultipleLiveRenderers) {
      this.accelerateStartingMultipleLiveRenderers = accelerateStartingMultipleLiveRenderers;
      setBits0 |= 2097152;
   }

   @Override
   public final void setAllowUnseekableMedia(boolean allowUnseekableMedia) {
      this.allowUnseekableMedia = allowUnseekableMedia;
      // 67108864 is 2^26 in setBits0.
      setBits0 |= 67108864;
   }

   @Override
   public final void setCentralizeGlContextManagementInPlayer(boolean centralizeGlContextManagementInPlayer) {
      this.centralizeGlContextManagementInPlayer = centralizeGlContextManagementInPlayer;
      setBits0 |= 536870912;
   }

   @Override
   public final void setClampStartTimeToSourceDuration(boolean clampStartTimeToSourceDuration) {
      this.clampStartTimeToSourceDuration = clampStartTimeToSourceDuration;
      // 33554432 is 2^25, the first bit of setBits0 after
      // transformerEncoderFactoryOperatingRateMode (2^24).
      setBits0 |= 33554432;
   }

   @Override
   public final void setCleanUnreleasedDecodersOnClose(boolean cleanUnreleasedDecodersOnClose) {
      this.cleanUnreleasedDecodersOnClose = cleanUnreleasedDecodersOnClose;
      setBits1 |= 8192;
   }

   @Override
   public final void setDisableBackwardBufferingInSkiaLayers(boolean disableBackwardBufferingInSkiaLayers) {
      this.disableBackwardBufferingInSkiaLayers = disableBackwardBufferingInSkiaLayers;
      setBits1 |= 128;
   }

   @Override
   public final void setDisableFrameDroppingInMediaCodec(boolean disableFrameDroppingInMediaCodec) {
      this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
      setBits0 |= 32;
   }

   @Override
   public final void setDisableSharingWithCurrentGlContext(boolean disableSharingWithCurrentGlContext) {
      this.disableSharingWithCurrentGlContext = disableSharingWithCurrentGlContext;
      setBits0 |= 262144;
   }

   @Override
   public final void setDisableTransformerEncoderFallback(boolean disableTransformerEncoderFallback) {
      this.disableTransformerEncoderFallback = disableTransformerEncoderFallback;
      setBits1 |= 1024;
   }

   @Override
   public final void setEnableAudioDecoderRetries(boolean enableAudioDecoderRetries) {
      this.enableAudioDecoderRetries = enableAudioDecoderRetries;
      // Value 1 is the lowest bit of setBits1. This is the 33rd primitive setting in the argument
      // order, the first that no longer fits in setBits0.
      setBits1 |= 1;
   }

   @Override
   public final void setEnableAudioSegmentLookaheadDuringPlayback(boolean enableAudioSegmentLookaheadDuringPlayback) {
      this.enableAudioSegmentLookaheadDuringPlayback = enableAudioSegmentLookaheadDuringPlayback;
      setBits1 |= 4096;
   }

   @Override
   public final void setEnableConstantPowerMixing(boolean enableConstantPowerMixing) {
      this.enableConstantPowerMixing = enableConstantPowerMixing;
      setBits0 |= 268435456;
   }

   @Override
   public final void setEnableExoPlayerDecodingEosHandlingFix(boolean enableExoPlayerDecodingEosHandlingFix) {
      this.enableExoPlayerDecodingEosHandlingFix = enableExoPlayerDecodingEosHandlingFix;
      // 262144 is 2^18, the highest bit build() expects in setBits1. Any higher bit would push
      // setBits1 past 524287 and fail the equality test even with every setting supplied.
      setBits1 |= 262144;
   }

   @Override
   public final void setEnableFontManagerWithPreBundledFonts(boolean enableFontManagerWithPreBundledFonts) {
      this.enableFontManagerWithPreBundledFonts = enableFontManagerWithPreBundledFonts;
      setBits0 |= 1073741824;
   }

   @Override
   public final void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos) {
      this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
      setBits0 |= 128;
   }

   @Override
   public final void setEnableLazyMetadataLoadInMcr(boolean enableLazyMetadataLoadInMcr) {
      this.enableLazyMetadataLoadInMcr = enableLazyMetadataLoadInMcr;
      // Setting bit 31 makes setBits0 negative. This does no harm on its own, because build()
      // compares the whole int with -1 rather than testing for a positive value.
      setBits0 |= Integer.MIN_VALUE;
   }

   @Override
   public final void setEnableMultiEffectProcessor(boolean enableMultiEffectProcessor) {
      this.enableMultiEffectProcessor = enableMultiEffectProcessor;
      setBits0 |= 1024;
   }

   @Override
   public final void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean enableOverrideTimestampForFirstFrameAfterSeek) {
      this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
      setBits0 |= 4;
   }

   @Override
   public final void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean enableSeekToRelativePositionWhenAudioIsLooped) {
      this.enableSeekToRelativePositionWhenAudioIsLooped = enableSeekToRelativePositionWhenAudioIsLooped;
      setBits0 |= 256;
   }

   @Override
   public final void setEnableShaderBasedTonemapping(boolean enableShaderBasedTonemapping) {
      this.enableShaderBasedTonemapping = enableShaderBasedTonemapping;
      setBits1 |= 32;
   }

   @Override
   public final void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean enableSkiaLayersInPlayerOnLowMemorySignal) {
      this.enableSkiaLayersInPlayerOnLowMemorySignal = enableSkiaLayersInPlayerOnLowMemorySignal;
      setBits0 |= 134217728;
   }

   @Override
   public final void setEnableSoftwareEncoderFallbackForExport(boolean enableSoftwareEncoderFallbackForExport) {
      this.enableSoftwareEncoderFallbackForExport = enableSoftwareEncoderFallbackForExport;
      setBits1 |= 512;
   }

   @Override
   public final void setExportMimeTypeIfNoneChosen(String exportMimeTypeIfNoneChosen) {
      // Null is rejected so that a null field can keep meaning "never set" when build() checks it.
      if (exportMimeTypeIfNoneChosen == null) {
         throw new NullPointerException("Null exportMimeTypeIfNoneChosen");
      } else {
         this.exportMimeTypeIfNoneChosen = exportMimeTypeIfNoneChosen;
      }
   }

   @Override
   public final void setFixBlockingUpdatesForInitialLoad(boolean fixBlockingUpdatesForInitialLoad) {
      this.fixBlockingUpdatesForInitialLoad = fixBlockingUpdatesForInitialLoad;
      setBits0 |= 1048576;
   }

   @Override
   public final void setFixDroppedTasksOnEngineThread(boolean fixDroppedTasksOnEngineThread) {
      this.fixDroppedTasksOnEngineThread = fixDroppedTasksOnEngineThread;
      setBits1 |= 4;
   }
}
