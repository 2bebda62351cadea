/*
 * Hands out video codec adapters and keeps started MediaCodec instances for reuse, either in one
 * slot or, when the configured cache size exceeds one, in an LRU cache keyed by codec name.
 * createAdapter reuses a kept codec when getReconfigureReason finds nothing against the new
 * config, switching its surface if needed. Otherwise it creates and starts a codec, which is kept
 * only while reuse is enabled in settings, enableReuse has run since the last releaseAll and no
 * crypto is set. lastInitReason carries why reuse failed into the stats of the next creation.
 * setOutputSurface, switchToPlaceholderSurface and releaseAll move kept codecs between surfaces or
 * drop them, and codecs whose surface switch throws are released.
 */
package unnamed;

import static unnamed.CodecInitReason.*;
import static unnamed.CodecReuseMode.CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.LruCache;
import android.view.Surface;

import androidx.media3.common.Format;

import j$.util.Objects;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Allows codecs to be reused to save the cost of configuring a new one. */
public final class CodecPool implements CodecFactory {

  private final Context context;

  /**
   * Must be a PlaybackErrorReporter: reuseCodec and createCodec cast it to reach the current
   * session's codec stats and the QoE logger.
   */
  public final ErrorReporter errorReporter;
    private final ResultSupplier settingsProvider;
  /**
   * Consulted by isSurfaceReusable; surface switches that throw call recordFailure on it.
   */
  private final CodecDenylist blocklist;
  public final ResultSupplier playerProvider;
  public final Executor executor;

  /** Holds the reusable codec when only a single codec is cached. */
  private CachedCodec singleCodec;

  /** Holds cache of reusable codecs. Only used if multiple codec reuse is allowed. */
  private final LruCache<String, CachedCodec> codecCache;

  /**
   * Its codec cache size is read again on each call: a value above 1 selects the LRU cache path,
   * and anything else selects the single-slot path.
   */
  public final PlaybackSettings settings;
  /**
   * Set by enableReuse and cleared by releaseAll; checkReuseAllowed lets a new codec be kept only
   * while it is true.
   */
  private boolean background;
  /** Tracks the reason reported for the next codec initialization. */
  private CodecInitReason lastInitReason = CODEC_INIT_REASON_FIRST_PLAYBACK;

  /** Whether no codec has been created yet. */
  private boolean firstPlayback = true;

  /** The cache size for {@link #codecCache} */
  private int cacheSize;

  /** Current codec is always the codec currently answered through {@link #createAdapter}. */
  private CodecWrapper currentCodec;

  /** Gives the handler of the pool's own thread, on which the surface manager tells it of surface changes. */
  public final Supplier<Handler> handlerProvider = this::getHandler;

  /** The pool's own thread, started on first use. */
  private Handler handler;

  public CodecPool(
      Context context,
      ErrorReporter errorReporter,
      PlaybackSettings settings,
      ResultSupplier settingsProvider,
      ResultSupplier playerProvider) {
    this.context = context;
    this.errorReporter = errorReporter;
    this.settings = settings;
    this.settingsProvider = settingsProvider;
    this.blocklist = new CodecDenylist();
    this.playerProvider = playerProvider;
    // Clamped so that a zero or negative setting still gives the LRU cache a size of 1.
    this.cacheSize = Math.max(settings.getCodecCacheSize(), 1);
    this.executor = new ProviderExecutor(playerProvider);
    codecCache = createCache();
  }

  private LruCache<String, CachedCodec> createCache() {
    return new CodecLruCache(this, cacheSize);
  }

  /**
   * Returns the codec cached under the new config's codec name only if getReconfigureReason finds
   * no reason against it; otherwise it returns null and sets lastInitReason. With more than one
   * cache slot, it first parks or releases the other cached codecs that are still on the requested
   * surface.
   */
  private synchronized CachedCodec findCachedCodec(CodecConfig config) {
    CachedCodec cachedCodec;

    CodecInfo codecInfo = config.codecInfo;
    cachedCodec = codecCache.get(codecInfo.name);

    if (settings.getCodecCacheSize() > 1) {
      LruCache<String, CachedCodec> cache = codecCache;
      // Iterates over a snapshot, so releasing entries inside the loop does not disturb the
      // iteration.
      for (String name : cache.snapshot().keySet()) {
        CachedCodec codec = cache.get(name);
        CodecConfig codecConfig = codec.config;

        if (codecConfig.surface != config.surface) continue;

        // A codec on the same surface that cannot take the new configuration moves to a placeholder.
        if (getReconfigureReason(codecConfig, config) == null) continue;

        if (!isSurfaceReusable(name)) {
          releaseCachedCodec(codec, CODEC_INIT_REASON_SURFACE);
          continue;
        }

        Surface surface = null;

        try {
          // Switches the codec's output to its own placeholder surface, leaving the requested
          // surface to the new codec.
          surface = codec.wrapper.getPlaceholderSurface();

        } catch (IllegalArgumentException | IllegalStateException exception) {
          blocklist.recordFailure();
          errorReporter.reportError(exception);
          // The codec being iterated is released and skipped.
          releaseCachedCodec(codec, CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
          continue;
        }

        if (surface != null) {
          CodecConfig codecConfig2 = codec.config;
          CodecInfo codecInfo2 = codecConfig2.codecInfo;
          MediaFormat mediaFormat = codecConfig2.mediaFormat;
          Format format = codecConfig2.format;
          MediaCrypto mediaCrypt = codecConfig2.crypto;

          // Records the placeholder in the stored config, so later surface comparisons see where
          // the codec now renders; the other fields are kept.
          codec.config = new CodecConfig(codecInfo2, mediaFormat, format, surface, mediaCrypt, null);
        } else {
          releaseCachedCodec(codec, CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
        }
      }
    }

    // No codec is kept under this name. When the cache holds other codecs, the next creation
    // reports CODEC_NAME; with an empty cache, lastInitReason is left as it was.
    if (cachedCodec == null) {
      if (codecCache.size() > 0) {
        lastInitReason = CODEC_INIT_REASON_CODEC_NAME;
      }
      return null;
    }

    CodecConfig cachedConfig = cachedCodec.config;
    CodecInitReason initReason = getReconfigureReason(cachedConfig, config);

    // A reason means the named codec cannot take the new config; it stays cached, and the reason
    // is reported by the next createCodec.
    if (initReason != null) {
      lastInitReason = initReason;
      return null;
    }

    /* Found the cached Codec that we are looking for */
    return cachedCodec;
  }

  /**
   * Hands a kept codec to a new user, moving its output to the requested surface if that differs.
   * A failed switch releases the codec from whichever holder has it and is rethrown as
   * IOException, so the caller creates a codec instead.
   */
  private CodecWrapper reuseCodec(CachedCodec cachedCodec, CodecConfig config)
      throws IOException {
    /* Switch the cached codec to the new surface if it changed. */
    CodecConfig cachedConfig = cachedCodec.config;
    Surface newSurface = config.surface;

    boolean changed = !Objects.equals(cachedConfig.surface, newSurface);

    if (newSurface != null && changed) {
      try {
        CodecWrapper codec = cachedCodec.wrapper;
        Checks.checkNotNull(newSurface);
        codec.setOutputSurface(newSurface);

      } catch (RuntimeException exception) {
        PlayerLog.error(
                LogCategory.CODEC_REUSE,
            exception,
            "Cached codec %s failed while setting a surface.",
            cachedCodec.name);
        blocklist.recordFailure();
        // The single-codec slot or the cached entry is released, whichever holds this codec.
        if (cachedCodec == singleCodec) {
          releaseSingleCodec(CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
        } else {
          releaseCachedCodec(cachedCodec, CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
        }
        throw new IOException("Failed to set a new surface.", exception);
      }
    }

    CodecWrapper codec = cachedCodec.wrapper;
    // Sets the reconfigured flag and marks the wrapper as handed out again, so a later
    // releaseInternal only stops it from being reusable.
    codec.markReconfigured();

    CodecInfo codecInfo = cachedConfig.codecInfo;
    MediaFormat mediaFormat = cachedConfig.mediaFormat;
    Format format = config.format;
    MediaCrypto mediaCrypt = cachedConfig.crypto;

    // Codec info, media format and crypto stay those the codec was configured with, so later max
    // width, max height and input size checks still compare against the original limits; only
    // format and surface take the new values.
    cachedCodec.config = new CodecConfig(codecInfo, mediaFormat, format, newSurface, mediaCrypt, null);

    CodecReuseMode mode = CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION;
    PlaybackErrorReporter reporter = (PlaybackErrorReporter) errorReporter;
    // Reports the reuse to the current session's codec stats and as a "cir" client-info entry such
    // as reused.true;mode.CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION.
    reporter.sessionProvider.currentSession().codecStats().setReuseMode(mode);
    reporter.qoeLogger.addClientInfo("cir", "reused.true;mode.".concat(String.valueOf(mode.name())));
    PlayerLog.info(LogCategory.CODEC_REUSE, "Codec reused by Factory: %s", cachedCodec.name);
    return codec;
  }

  /**
   * Creates, configures and starts a MediaCodec by name and wraps it; cacheable tells the wrapper
   * to flush rather than free the codec on release(). initReason is why the codec will not be
   * kept, and it is null when cacheable.
   */
  private CodecWrapper createCodec(
      CodecConfig config, boolean cacheable, CodecInitReason initReason) throws IOException {
    String name = config.codecInfo.name;
    MediaCodec mediaCodec = null;
    try {
      mediaCodec = MediaCodec.createByCodecName(name);
      MediaFormat mediaFormat = config.mediaFormat;
      Surface surface = config.surface;
      MediaCrypto mediaCrypt = config.crypto;

      mediaCodec.configure(mediaFormat, surface, mediaCrypt, 0);
      mediaCodec.start();

    } catch (IOException | RuntimeException exception) {
      // A codec created before configure or start failed is released so it does not leak, and then
      // the original exception is rethrown.
      if (mediaCodec != null) {
        mediaCodec.release();
      }

      throw exception;
    }

    // Reports FIRST_PLAYBACK for the pool's first creation, and otherwise the reason left by the
    // last refused reuse or release. For example, if a MIME change made findCachedCodec return
    // null, the next creation reports MIME_TYPE.
    CodecInitReason initReason2 = firstPlayback ? CODEC_INIT_REASON_FIRST_PLAYBACK : lastInitReason;
    PlayerLog.info(
        LogCategory.CODEC_REUSE,
        "Codec created: %s. Cacheable %b. InitReason %s. Cache size %d",
        name,
        cacheable,
        initReason2.name(),
        codecCache.size());

    PlaybackErrorReporter reporter = (PlaybackErrorReporter) errorReporter;
    reporter.sessionProvider.currentSession().codecStats().setInitReason(initReason2);
    reporter.qoeLogger.addClientInfo(
        "cir", String.format(Locale.US, "reused.false;reason.%s", initReason2.name()));

    firstPlayback = false;
    // A kept codec leaves UNKNOWN for the next creation, while an uncached one leaves its own
    // reason. So with reuse disabled, each later creation reports REUSE_DISABLED unless another
    // step sets a reason first.
    lastInitReason = cacheable ? CODEC_INIT_REASON_UNKNOWN : initReason;

    Surface surface = config.surface;
    boolean secure = config.crypto != null;

    return new CodecWrapper(mediaCodec, surface, cacheable, secure);
  }

  /**
   * Returns the first reason, in the order checked below, why a codec configured with oldConfig
   * cannot take newConfig, or null when it can. Most checks count only if isReasonEnabled allows
   * that reason; the codec name, surface and crypto checks do not ask it.
   */
  private CodecInitReason getReconfigureReason(CodecConfig oldConfig, CodecConfig newConfig) {

    Format oldFormat = oldConfig.format;
    ColorInfo oldColorInfo = oldFormat.colorInfo;
    byte[] oldHdrColorInfo = oldColorInfo != null ? oldColorInfo.hdrStaticInfo : null;

    Format newFormat = newConfig.format;
    ColorInfo newColorInfo = newFormat.colorInfo;
    byte[] newHdrColorInfo = newColorInfo != null ? newColorInfo.hdrStaticInfo : null;

    // Color transfer
    int oldColorTransfer = oldColorInfo != null ? oldColorInfo.colorTransfer : 0;
    int newColorTransfer = newColorInfo != null ? newColorInfo.colorTransfer : 0;

    PlayerConfigHolder configHolder = (PlayerConfigHolder) settingsProvider.get();
    boolean reinitOnSplice =
        configHolder.proto.playerConfig != null
            ? configHolder.proto.playerConfig.reinitCodecOnSplice
            : PlayerConfigProto.DEFAULT_INSTANCE.reinitCodecOnSplice;
    // When the switch is on and the reason is enabled, every reuse is refused, however the configs
    // compare.
    if (reinitOnSplice && isReasonEnabled(CODEC_INIT_REASON_ABRUPT_SPLICING)) {
      return CODEC_INIT_REASON_ABRUPT_SPLICING;
    }

    CodecInfo oldCodecInfo = oldConfig.codecInfo;
    CodecInfo newCodecInfo = newConfig.codecInfo;
    // Reuse needs the very same codec by name, and the experiment flag cannot turn this check off.
    if (!oldCodecInfo.name.equals(newCodecInfo.name)) {
      return CODEC_INIT_REASON_CODEC_NAME;
    }

    if (!Objects.equals(oldConfig.surface, newConfig.surface)) {
      // A new surface is acceptable only when isSurfaceReusable allows switching this codec's
      // output.
      if (!isSurfaceReusable(oldCodecInfo.name)) {
        return CODEC_INIT_REASON_SURFACE;
      }
    }

    String mimeType = newFormat.sampleMimeType;
    if (mimeType != null && !mimeType.equals(oldFormat.sampleMimeType)) {
      if (isReasonEnabled(CODEC_INIT_REASON_MIME_TYPE)) {
        return CODEC_INIT_REASON_MIME_TYPE;
      }
    }

    if (oldFormat.rotationDegrees != newFormat.rotationDegrees) {
      if (isReasonEnabled(CODEC_INIT_REASON_ROTATION_DEGREE)) {
        return CODEC_INIT_REASON_ROTATION_DEGREE;
      }
    }

    if (!oldCodecInfo.adaptive) {
      /* Codec is not adaptive, so the dimensions must stay the same */
      if (oldFormat.width != newFormat.width || oldFormat.height != newFormat.height) {
        if (isReasonEnabled(CODEC_INIT_REASON_DIMENSIONS)) {
          return CODEC_INIT_REASON_DIMENSIONS;
        }
      }
    }

    if (oldColorTransfer != newColorTransfer) {
      if (isReasonEnabled(CODEC_INIT_REASON_COLOR_TRANSFER)) {
        return CODEC_INIT_REASON_COLOR_TRANSFER;
      }
    }

    if (!Arrays.equals(oldHdrColorInfo, newHdrColorInfo)) {
      if (isReasonEnabled(CODEC_INIT_REASON_HDR)) {
        return CODEC_INIT_REASON_HDR;
      }
    }

    /* Validate against old format */
    if (!Objects.equals(oldFormat.colorInfo, newFormat.colorInfo)) {
      if (isReasonEnabled(CODEC_INIT_REASON_COLOR_INFO)) {
        return CODEC_INIT_REASON_COLOR_INFO;
      }
    }

    MediaFormat oldMediaFormat = oldConfig.mediaFormat;
    // A missing KEY_MAX_WIDTH reads as 0, so any positive width exceeds it. For example, a codec
    // configured with a max width of 1920 cannot take a format 3840 wide.
    int toMaxWidth = getIntFormatValue(oldMediaFormat, MediaFormat.KEY_MAX_WIDTH);
    if (newFormat.width > toMaxWidth) {
      if (isReasonEnabled(CODEC_INIT_REASON_MAX_WIDTH)) {
        return CODEC_INIT_REASON_MAX_WIDTH;
      }
    }

    int toMaxHeight = getIntFormatValue(oldMediaFormat, MediaFormat.KEY_MAX_HEIGHT);
    if (newFormat.height > toMaxHeight) {
      if (isReasonEnabled(CODEC_INIT_REASON_MAX_HEIGHT)) {
        return CODEC_INIT_REASON_MAX_HEIGHT;
      }
    }

    // When the new format states no max input size, one is derived from the new codec info and
    // format before comparing it with the old KEY_MAX_INPUT_SIZE.
    int newMaxInputSize = newFormat.maxInputSize;
    if (newMaxInputSize == Format.NO_VALUE) {
      newMaxInputSize = MediaFormatUtil2.getMaxInputSize(newCodecInfo, newFormat);
    }

    int toMaxInputSize = getIntFormatValue(oldMediaFormat, MediaFormat.KEY_MAX_INPUT_SIZE);
    if (newMaxInputSize > toMaxInputSize) {
      if (isReasonEnabled(CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE)) {
        return CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE;
      }
    }

    // Missing rates read as 0 here. For example, an old rate of 60 and a new format without
    // KEY_OPERATING_RATE give 60 against 0, and the -1 default below confirms the key is absent. A
    // new explicit rate of 30 does not refuse reuse.
    float oldOperatingRate = getOperatingRate(oldMediaFormat, 0);
    MediaFormat newMediaFormat = newConfig.mediaFormat;
    float newOperatingRate = getOperatingRate(newMediaFormat, 0);
    // The new format sets no operating rate while the old one differs.
    if (oldOperatingRate != newOperatingRate) {
      if (getOperatingRate(newMediaFormat, -1) == -1) {
        if (isReasonEnabled(CODEC_INIT_REASON_CODEC_OPERATING_RATE)) {
          return CODEC_INIT_REASON_CODEC_OPERATING_RATE;
        }
      }
    }

    MediaCrypto mediaCrypto = newConfig.crypto;
    // Any crypto on the new config refuses reuse, whatever the old config held.
    if (mediaCrypto != null) {
      return CODEC_INIT_REASON_DRM_HD;
    }

    if (!newFormat.initializationDataEquals(oldFormat)) {
      if (isReasonEnabled(CODEC_INIT_REASON_INITIALIZATION_DATA)) {
        return CODEC_INIT_REASON_INITIALIZATION_DATA;
      }
    }

    return null;
  }

  private static int getIntFormatValue(MediaFormat mediaFormat, String keyMaxWidth) {
    if (mediaFormat.containsKey(keyMaxWidth)) {
      return mediaFormat.getInteger(keyMaxWidth);
    }
    return 0;
  }

  private static float getOperatingRate(MediaFormat mediaFormat, float defValue) {
    return mediaFormat.containsKey(MediaFormat.KEY_OPERATING_RATE)
        ? mediaFormat.getFloat(MediaFormat.KEY_OPERATING_RATE)
        : defValue;
  }

  /**
   * Returns why a new codec may not be kept, or null when it may. Reuse must be enabled in
   * settings, the stream must have no crypto, and enableReuse must have set the flag since the
   * last releaseAll; the first failed condition wins.
   */
  private synchronized CodecInitReason checkReuseAllowed(boolean isDrm) {
    if (!settings.isCodecReuseEnabled()) return CODEC_INIT_REASON_REUSE_DISABLED;
    if (isDrm) return CODEC_INIT_REASON_DRM_STOPPED;
    if (!background) return CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND;
    return null;
  }

  /**
   * Empties the single slot before releasing, so a throwing release still leaves the slot empty;
   * failures are logged and reported, not thrown.
   */
  private void releaseSingleCodec(CodecInitReason reason) {
    CachedCodec cachedCodec = singleCodec;
    if (cachedCodec == null) {
      return;
    }
    singleCodec = null;
    lastInitReason = reason;
    try {
      cachedCodec.wrapper.releaseInternal();
    } catch (RuntimeException exception) {
      PlayerLog.error(LogCategory.CODEC_REUSE, exception, "Failed while releasing codec.");
      errorReporter.reportError(exception);
    }
  }

  /**
   * Releases a cached codec and removes its entry by name even when the release throws; the reason
   * is kept for the next createCodec.
   */
  private void releaseCachedCodec(CachedCodec codec, CodecInitReason reason) {
    lastInitReason = reason;

    try {
      codec.wrapper.releaseInternal();
    } catch (RuntimeException exception) {
      PlayerLog.error(LogCategory.CODEC_REUSE, exception, "Failed while releasing codec");
      errorReporter.reportError(exception);
    } finally {
      codecCache.remove(codec.name);
    }
  }

  /**
   * A reason is turned off when its number is listed in the values of an experiment proto flag
   * read from settings.
   */
  private boolean isReasonEnabled(CodecInitReason reason) {
    return !settings.experiments.getProtoFlag(45354057L, new byte[0]).values.contains(reason.getNumber());
  }

  /**
   * Evicts the cache or releases the single slot, and clears the flag checked by
   * checkReuseAllowed. Codecs created afterwards are not kept until enableReuse is called, and the
   * reason is reported by the next creation.
   */
  public synchronized void releaseAll(CodecInitReason reason) {
    if (settings.getCodecCacheSize() > 1) {
      background = false;
      lastInitReason = reason;
      codecCache.evictAll();
    } else {
      background = false;
      releaseSingleCodec(reason);
    }
  }

  /**
   * Returns a reused or new codec adapter for config and remembers it as currentCodec, which
   * setOutputSurface moves to the supplied surface. An IOException comes only from createCodec.
   */
  @Override
  public CodecAdapter createAdapter(CodecConfig config) throws IOException {
    CodecWrapper codec;

    if (settings.getCodecCacheSize() > 1) {
      int size = settings.getCodecCacheSize();
      size = Math.max(size, 1);

      if (cacheSize != size) {
        cacheSize = size;
        codecCache.resize(size);
      }

      CachedCodec cachedCodec = findCachedCodec(config);
      CodecWrapper codecWrapper = null;

      if (cachedCodec != null) {
        try {
          codecWrapper = reuseCodec(cachedCodec, config);
        } catch (IOException exception) {
          // A failed reuse has already released that codec inside reuseCodec; the error is
          // reported and a new codec is created.
          this.errorReporter.reportError(exception);
        }
      }

      // A cached codec was reused.
      if (codecWrapper != null) {
        currentCodec = codecWrapper;
        return codecWrapper;
      }

      /* Need to create a new codec. Dispose of least used element from a full cache */
      LruCache<String, CachedCodec> cache = codecCache;
      // Makes room before creating. For example, with cacheSize 3 and three entries, trimToSize(2)
      // evicts the least recently used one.
      if (cache.size() >= cacheSize) {

        int newSize = cacheSize - 1;
        newSize = Math.max(newSize, 0);
        cache.trimToSize(newSize);
      }

      CodecInitReason reason = checkReuseAllowed(config.crypto != null);
      boolean cacheable = reason == null;
      codec = createCodec(config, cacheable, reason);
      if (cacheable) {
        CachedCodec cached = new CachedCodec(codec, config);
        CodecInfo codecInfo = config.codecInfo;
        cache.put(codecInfo.name, cached);
        PlayerLog.debug(
            LogCategory.CODEC_REUSE, "Cached codec: %s, Cache Size %d", codecInfo.name, cache.size());
      }

    } else {
      CachedCodec cachedCodec = this.singleCodec;
      if (cachedCodec != null) {
        CodecConfig cachedConfig = cachedCodec.config;
        CodecInitReason initReason = getReconfigureReason(cachedConfig, config);
        if (initReason == null) {

          try {
            codec = reuseCodec(singleCodec, config);
            currentCodec = codec;
            return codec;
          } catch (IOException exception) {
            // reuseCodec has already emptied the slot on a surface failure, so this call returns
            // at once and the reported reason stays SET_OUTPUT_SURFACE_FAILED.
            this.errorReporter.reportError(exception);
            releaseSingleCodec(CODEC_INIT_REASON_CONFIGURE_FAILED);
          }

        } else {
          releaseSingleCodec(initReason);
        }
      }

      CodecInitReason reason = checkReuseAllowed(config.crypto != null);
      boolean cacheable = reason == null;
      codec = createCodec(config, cacheable, reason);
      if (cacheable) {
        singleCodec = new CachedCodec(codec, config);
      }
    }

    currentCodec = codec;
    return codec;
  }

  private synchronized Handler getHandler() {
    if (handler == null) {
      HandlerThread thread = new HandlerThread("CodecPool");
      thread.start();
      handler = new Handler(thread.getLooper());
    }
    return handler;
  }

  public synchronized void enableReuse() {
    background = true;
  }

  /**
   * Moves kept codecs when the output surface changes. In the cache, only the codec equal to
   * currentCodec goes to the supplied surface and the rest park on their placeholders, while the
   * single codec always takes the supplied surface. Codecs whose surface cannot be reused, or
   * whose switch throws, are released.
   */
  public synchronized void setOutputSurface(Surface suppliedSurface) {
    if (settings.getCodecCacheSize() > 1) {

      LruCache<String, CachedCodec> cache = codecCache;
      for (Map.Entry<String, CachedCodec> entry : cache.snapshot().entrySet()) {
        CachedCodec codec = entry.getValue();

        if (!isSurfaceReusable(codec.name)) {
          releaseCachedCodec(codec, CODEC_INIT_REASON_SURFACE);
          // Moves on so later codecs in the snapshot are still handled.
          continue;
        }

        Surface surface = null;

        try {
          CodecWrapper wrapper = codec.wrapper;

          if (wrapper.equals(currentCodec)) {
            wrapper.setOutputSurface(suppliedSurface);
            surface = suppliedSurface;

          } else {

            surface = wrapper.getPlaceholderSurface();
          }

          if (surface == null) {
            continue;
          }

        } catch (RuntimeException exception) {
          blocklist.recordFailure();
          errorReporter.reportError(exception);

          releaseCachedCodec(codec, CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
          continue;
        }

        CodecConfig codecConfig = codec.config;
        CodecInfo codecInfo = codecConfig.codecInfo;
        MediaFormat mediaFormat = codecConfig.mediaFormat;
        Format format = codecConfig.format;
        MediaCrypto mediaCrypt = codecConfig.crypto;

        // Keeps the stored surface equal to where the codec renders, so getReconfigureReason
        // compares against the right surface.
        codec.config = new CodecConfig(codecInfo, mediaFormat, format, surface, mediaCrypt, null);
      }

    } else {

      CachedCodec cachedCodec = singleCodec;

      if (cachedCodec != null) {
        if (!isSurfaceReusable(cachedCodec.name)) {
          releaseSingleCodec(CODEC_INIT_REASON_SURFACE);
        } else {
          try {
            singleCodec.wrapper.setOutputSurface(suppliedSurface);

            CachedCodec codec = singleCodec;
            CodecConfig codecConfig = codec.config;
            CodecInfo codecInfo = codecConfig.codecInfo;
            MediaFormat mediaFormat = codecConfig.mediaFormat;
            Format format = codecConfig.format;
            MediaCrypto mediaCrypt = codecConfig.crypto;
            codec.config =
                new CodecConfig(codecInfo, mediaFormat, format, suppliedSurface, mediaCrypt, null);

          } catch (RuntimeException exception) {
            blocklist.recordFailure();
            errorReporter.reportError(exception);
            releaseSingleCodec(CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
          }
        }
      }
    }
  }

  /**
   * Parks every kept codec on its own placeholder surface, using the same release rules as
   * setOutputSurface.
   */
  public synchronized void switchToPlaceholderSurface() {
    if (settings.getCodecCacheSize() > 1) {

      LruCache<String, CachedCodec> cache = codecCache;
      for (Map.Entry<String, CachedCodec> entry : cache.snapshot().entrySet()) {
        CachedCodec codec = entry.getValue();

        if (!isSurfaceReusable(codec.name)) {
          releaseCachedCodec(codec, CODEC_INIT_REASON_SURFACE);
          continue;
        }

        PlaceholderSurface placeholder = null;

        CodecWrapper wrapper = codec.wrapper;

        try {
          placeholder = wrapper.getPlaceholderSurface();

          if (placeholder == null) {
            continue;
          }

        } catch (RuntimeException exception) {
          blocklist.recordFailure();
          errorReporter.reportError(exception);

          releaseCachedCodec(codec, CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
          continue;
        }

        CodecConfig codecConfig = codec.config;
        CodecInfo codecInfo = codecConfig.codecInfo;
        MediaFormat mediaFormat = codecConfig.mediaFormat;
        Format format = codecConfig.format;
        MediaCrypto mediaCrypt = codecConfig.crypto;

        codec.config = new CodecConfig(codecInfo, mediaFormat, format, placeholder, mediaCrypt, null);
      }

    } else {

      CachedCodec cachedCodec = singleCodec;

      if (cachedCodec != null) {
        if (!isSurfaceReusable(cachedCodec.name)) {
          releaseSingleCodec(CODEC_INIT_REASON_SURFACE);
        } else {
          try {
            PlaceholderSurface placeholder = singleCodec.wrapper.getPlaceholderSurface();

            CachedCodec codec = singleCodec;
            CodecConfig codecConfig = codec.config;
            CodecInfo codecInfo = codecConfig.codecInfo;
            MediaFormat mediaFormat = codecConfig.mediaFormat;
            Format format = codecConfig.format;
            MediaCrypto mediaCrypt = codecConfig.crypto;
            codec.config =
                new CodecConfig(codecInfo, mediaFormat, format, placeholder, mediaCrypt, null);

          } catch (RuntimeException exception) {
            blocklist.recordFailure();
            errorReporter.reportError(exception);
            releaseSingleCodec(CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED);
          }
        }
      }
    }
  }

  /**
   * Reads the surface reuse mode from the media config, or from its default, and treats mode code
   * 0 as 1. Code 3 never allows a switch and code 4 always does. Code 5 needs the denylist to
   * neither deny all nor list the codec, and other codes, 1 and 2 included, need only that the
   * codec is not listed.
   */
  private boolean isSurfaceReusable(String codecName) {

    SurfaceReuseConfig proto = settings.getMediaConfig().surfaceReuseConfig;
    int reuse =
        SurfaceReuseMode.toCode(
            (proto != null ? proto : SurfaceReuseConfig.DEFAULT_INSTANCE).mode);

    reuse = reuse == 0 ? 1 : reuse;

    switch (reuse - 1) {
      case 2:
        return false;

      case 3:
        return true;

      case 4:
        return !blocklist.denyAll && !blocklist.contains(codecName);

      default:
        return !blocklist.contains(codecName);
    }
  }
}
