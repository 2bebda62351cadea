/*
 * Renders a zoomable image from an ImageZoomType message, and the stages run in a fixed order.
 * onPrepare picks the selected index. onMeasure sizes by the first source's aspect ratio.
 * onBoundsDefined chooses the best URL for the laid-out size and any cached bitmap, storing them
 * in ImageZoomState. onMount configures a ZoomImageView and starts the load, and onUnmount cancels
 * and resets it. An animated controller without the Glide flag loads bytes through
 * ImageLoadListener, other URL images go through imageManager.loadInto, and images without a URL
 * come from a resource or inline bytes. ImageZoomRefs carries the active listener and loaded URI
 * between mount and unmount.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageZoomElement extends SpecElement {

  /**
   * Becomes ImageLoadListener's decodeInBackground. It is also passed to the placeholder loader
   * and to ZoomImageRequestListener.
   */
  @ComparableProp(type=3)
  @PropResource(resType=ResourceKind.NONE)
  public boolean enableDecodeImageOnBackgroundExecutor;
  /**
   * When true, even an image with an animated controller takes the loadInto path, and no
   * bitmap-cache lookup is made.
   */
  @ComparableProp(type=3)
  @PropResource(resType=ResourceKind.NONE)
  public boolean useGlideForAnimatedImage;
  /**
   * Being non-null is what marks the image as animated. On unmount it is stopped and released.
   */
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public AnimatedImageController animatedController;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public DrawableDecoder drawableDecoder;
  /**
   * Its bitmapCache is read in onBoundsDefined under the withBitmapParam key and written by
   * ImageLoadListener.applyDrawable.
   */
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public ImageCaches imageCaches;
  /**
   * Source of every view setting. It is the only prop shouldUpdate compares.
   */
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public ImageZoomType zoomType;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public Clock6 clock;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public Executor uiExecutor;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public Executor backgroundExecutor;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public DrawableHolder errorLogger;
  /**
   * Passed to ImageLoadListener as its loadCallbacks, and used for the start, view and unbind
   * logs.
   */
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public Optional latencyLogger;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public Executor lightweightExecutor;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public ImageLoader imageManager;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public ImageLatencyMetadata imageLatencyLoggingMetadata;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public LogContext conversionContext;
  @ComparableProp(type=13)
  @PropResource(resType=ResourceKind.NONE)
  public CommandResolver commandResolver;

  public ImageZoomElement() {
    super("ImageZoom");
  }

  @Override
  protected final int poolSize() {
    return 30;
  }

  private static final ImageZoomRefs getRefs(RenderContext builderContext) {
    // The state container is the one built by createStateContainer and filled by
    // createInitialState.
    return (ImageZoomRefs) builderContext.getScopeInfo().stateContainer;
  }

  private static final ImageZoomIndex getIndexState(RenderContext builderContext) {
    // Returns the ImageZoomIndex that onPrepare writes and onMount reads.
    return (ImageZoomIndex) SpecElement.getPrepareData(builderContext);
  }

  @Override
  protected final InterStageData createInterStageData() {
    return new ImageZoomState();
  }

  @Override
  protected final PrepareData createPrepareData() {
    return new ImageZoomIndex();
  }

  @Override
  protected final ElementStateContainer createStateContainer() {
    return new ImageZoomRefs();
  }

  @Override
  public final int getMountType() {
    return 3;
  }

  @Override
  protected final Object createMountContent(Context context) {
    // onMount and onUnmount cast the mounted object back to this ZoomImageView type.
    return new ZoomImageView(context);
  }

  @Override
  protected final void createInitialState(RenderContext builderContext) {
    // The two AtomicReferences are created once. transferState then hands the same objects on, so
    // a listener stored at mount is still reachable at unmount.
    ImageZoomRefs refs = getRefs(builderContext);
    refs.activeListener = new AtomicReference(null);
    refs.loadedUri = new AtomicReference(null);
  }

  @Override
  protected final boolean hasStateContainer() {
    return true;
  }

  @Override
  protected final void copyInterStageData(InterStageData empty, InterStageData from) {
    // Copies all four fields, including the cached bitmap reference, so a copied state mounts
    // without a new lookup.
    ImageZoomState to = (ImageZoomState) empty;
    ImageZoomState fromType = (ImageZoomState) from;
    to.width = fromType.width;
    to.height = fromType.height;
    to.cachedImage = fromType.cachedImage;
    to.zoomRect = fromType.zoomRect;
  }

  @Override
  public final boolean needsPreviousRenderData() {
    return true;
  }

  @Override
  public final void onDetached() {
  }

  @Override
  public final void prefetch(InterStageData state) {
    // Uses the zoomRect and size chosen in onBoundsDefined. If no source fit, zoomRect is null
    // here.
    ImageZoomState typedState = (ImageZoomState) state;
    ZoomImageHelper.prefetch(
            imageManager,
            typedState.zoomRect,
            typedState.width,
            typedState.height,
            errorLogger,
            conversionContext,
            lightweightExecutor);
  }

  @Override
  public final boolean isPureRender() {
    return true;
  }

  @Override
  protected final void onMount(RenderContext builderContext, Object obj, InterStageData state) {
    ImageZoomRefs refs = getRefs(builderContext);
    ZoomImageView typedView = (ZoomImageView) obj;
    ImageZoomType zoomType = this.zoomType;
    ImageLoader imageManager = this.imageManager;
    CommandResolver commandResolver = this.commandResolver;
    LogContext conversionContext = this.conversionContext;
    AnimatedImageController animatedController = this.animatedController;
    DrawableDecoder drawableDecoder = this.drawableDecoder;
    ImageZoomState typedState = (ImageZoomState) state;
    SizedImageUrl zoomRect = typedState.zoomRect;
    int width = typedState.width;
    int height = typedState.height;
    CachedBitmap cachedImage = typedState.cachedImage;
    int index = getIndexState(builderContext).selectedIndex;
    DrawableHolder errorLogger = this.errorLogger;
    Optional latencyLogger = this.latencyLogger;
    ImageLatencyMetadata imageLatencyLoggingMetadata = this.imageLatencyLoggingMetadata;
    ImageCaches imageCaches = this.imageCaches;
    Clock6 clock = this.clock;
    Executor uiExecutor = this.uiExecutor;
    Executor backgroundExecutor = this.backgroundExecutor;
    boolean enableDecodeImageOnBackgroundExecutor = this.enableDecodeImageOnBackgroundExecutor;
    boolean useGlideForAnimatedImage = this.useGlideForAnimatedImage;
    AtomicReference activeListener = refs.activeListener;
    AtomicReference loadedUri = refs.loadedUri;
    ZoomImage viewModel = zoomType.image;
    if (viewModel == null) {
      viewModel = ZoomImage.DEFAULT_INSTANCE;
    }
    Context context = builderContext.androidContext;
    typedView.selectedIndex = index;
    typedView.fitImage = viewModel.fitImage;
    typedView.commandResolver = commandResolver;
    typedView.conversionContext = conversionContext;
    // Bit 2 marks a zoom-in command and bit 4 a zoom-out command. When the bit is set but the
    // field is null, the default command is used, so the view never gets null for a present
    // command.
    if ((zoomType.bitField0 & 2) != 0) {
      typedView.zoomInCommand = zoomType.zoomInCommand;
      if (typedView.zoomInCommand == null) {
        typedView.zoomInCommand = CommandOuterClass$Command.getDefaultInstance();
      }
    }
    if ((zoomType.bitField0 & 4) != 0) {
      typedView.zoomOutCommand = zoomType.zoomOutCommand;
      if (typedView.zoomOutCommand == null) {
        typedView.zoomOutCommand = CommandOuterClass$Command.getDefaultInstance();
      }
    }
    typedView.doubleTapEnabled = zoomType.doubleTapEnabled;
    typedView.zoomMode = ZoomModes.fromValue(zoomType.zoomMode);
    // A mode that maps to 0 becomes 1, the same value onUnmount resets to. The scaleType below
    // follows the same rule.
    if (typedView.zoomMode == 0) {
      typedView.zoomMode = 1;
    }
    typedView.pinchEnabled = zoomType.pinchEnabled;
    typedView.scaleType = ScaleTypes.fromValue(zoomType.scaleType);
    if (typedView.scaleType == 0) {
      typedView.scaleType = 1;
    }
    ZoomBehavior defaultValue = ZoomBehavior.DEFAULT_INSTANCE;
    ZoomSettings renderConfig = zoomType.zoomSettings;
    if (renderConfig == null) {
      renderConfig = ZoomSettings.DEFAULT_INSTANCE;
    }
    ZoomBehavior rendererType = renderConfig.behavior;
    if (rendererType == null) {
      rendererType = defaultValue;
    }
    // Custom zoom settings count only when the behavior differs from the default instance. If they
    // do not, zoomBehavior, clampToBounds and resetZoomOnRelease are left untouched here and keep
    // the values set by onUnmount.
    typedView.hasZoomConfig = !defaultValue.equals(rendererType);
    if (typedView.hasZoomConfig) {
      // The settings are re-read with the same null fallbacks so that each field comes from the
      // default instance when the message lacks settings.
      ZoomSettings renderConfig2 = zoomType.zoomSettings;
      if (renderConfig2 == null) {
        renderConfig2 = ZoomSettings.DEFAULT_INSTANCE;
      }
      rendererType = renderConfig2.behavior;
      if (rendererType == null) {
        rendererType = ZoomBehavior.DEFAULT_INSTANCE;
      }
      typedView.zoomBehavior = rendererType;
      ZoomSettings renderConfig3 = zoomType.zoomSettings;
      if (renderConfig3 == null) {
        renderConfig3 = ZoomSettings.DEFAULT_INSTANCE;
      }
      typedView.clampToBounds = renderConfig3.clampToBounds;
      ZoomSettings renderConfig4 = zoomType.zoomSettings;
      if (renderConfig4 == null) {
        renderConfig4 = ZoomSettings.DEFAULT_INSTANCE;
      }
      typedView.resetZoomOnRelease = renderConfig4.resetZoomOnRelease;
    }
    // zoomRect is null when onBoundsDefined found no URL source or got non-positive bounds, and
    // then the resource and inline paths below apply.
    if (zoomRect != null) {
      Uri url = UriUtils.parseOrNull(zoomRect.url);
      AsyncImageRequestBuilder asyncImageBuilder = AsyncImageRequest.builder();
      ImageRequestExtras extras = new ImageRequestExtras();
      ((AutoAsyncImageRequestBuilder) asyncImageBuilder).extras = extras;
      ((AutoAsyncImageRequestBuilder) asyncImageBuilder).priority = 1;
      // If the URL cannot be parsed, nothing is loaded, logged or recorded in loadedUri.
      if (url != null) {
        boolean animated = animatedController != null;
        String uriString = url.toString();
        latencyLogger.ifPresent(new LoadStartConsumer(uriString, imageLatencyLoggingMetadata));
        // loadedUri is set before either load starts, so onUnmount logs unbind and release for
        // this URI whichever path runs.
        loadedUri.set(url);
        if (animated && !useGlideForAnimatedImage) {
          // contentMode falls back to 1 when it maps to 0. The failure command is wrapped only
          // when bit 2048 is set, and a missing message becomes the default command.
          ImageLoadListener listener = new ImageLoadListener(url, typedView, animatedController, drawableDecoder, imageCaches, clock, new ZoomImageLoadCallback(typedView, errorLogger, ContentModes.fromValue(viewModel.contentMode) != 0 ? ContentModes.fromValue(viewModel.contentMode) : 1, conversionContext), commandResolver, conversionContext, Optionals.when((zoomType.bitField0 & 2048) != 0, zoomType.loadFailedCommand != null ? zoomType.loadFailedCommand : CommandOuterClass$Command.getDefaultInstance()), errorLogger, latencyLogger, uiExecutor, backgroundExecutor, enableDecodeImageOnBackgroundExecutor);
          // Stored so that onUnmount can raise the listener's cancelled flag even while the load
          // is in flight.
          activeListener.set(listener);
          // Bit 4096 marks a load-started command, which is resolved and run synchronously before
          // the load begins.
          if ((zoomType.bitField0 & 4096) != 0) {
            CommandOuterClass$Command command = zoomType.loadStartedCommand;
            if (command == null) command = CommandOuterClass$Command.getDefaultInstance();
            CommandContextBuilder commandContext = CommandContext3.builder();
            commandContext.setLogContext(conversionContext);
            commandResolver.resolve(command, commandContext.build()).execute();
          }
          // Bit 8 marks a placeholder image, which is loaded into the same view.
          if ((zoomType.bitField0 & 8) != 0) {
            ZoomImage placeholderImage = zoomType.placeholderImage;
            ZoomImageHelper.loadPlaceholder(typedView, placeholderImage == null ? ZoomImage.DEFAULT_INSTANCE : placeholderImage, context, commandResolver, typedView.hasZoomConfig, uiExecutor, backgroundExecutor, enableDecodeImageOnBackgroundExecutor);
          }
          latencyLogger.ifPresent(new LogImgLsAlt(uriString));
          typedView.imageLoaded = false;
          typedView.drawableDecoder = drawableDecoder;
          typedView.animatedController = animatedController;
          // A bitmap found in the cache at bounds time is shown directly and imageManager is not
          // called. The fresh AtomicBoolean is false, so the cancellation check always passes.
          if (cachedImage != null) {
            typedView.contentMode = ContentModes.fromValue(viewModel.contentMode) != 0 ? ContentModes.fromValue(viewModel.contentMode) : 1;
            ImageLoadListener.setBitmapIfActive(new AtomicBoolean(false), (Bitmap) cachedImage.bitmap, uriString, typedView, latencyLogger);
            typedView.onImageSet();
          } else {
            imageManager.load(url, listener);
          }
        } else {
          // This path also serves animated images when useGlideForAnimatedImage is set, with the
          // animated flag and controller passed on to the request listener.
          ZoomImageRequestListener listener = new ZoomImageRequestListener(zoomType, commandResolver, conversionContext, context, typedView.hasZoomConfig, uiExecutor, backgroundExecutor, enableDecodeImageOnBackgroundExecutor, viewModel, animated, useGlideForAnimatedImage, latencyLogger, uriString, animatedController, errorLogger);
          ((AutoAsyncImageRequestBuilder) asyncImageBuilder).listener = listener;
          imageManager.loadInto(typedView, url, asyncImageBuilder.build());
        }
        // Logged for both load paths, once the URL is valid.
        latencyLogger.ifPresent(new LogImgVv(url));
      }
    } else {
      // The fallback order is a resource id first, then inline image bytes. If neither exists, the
      // view gets no image and onImageSet is not called.
      typedView.contentMode = ContentModes.fromValue(viewModel.contentMode) != 0 ? ContentModes.fromValue(viewModel.contentMode) : 1;
      int resourceId = ImageResources.getResourceId(context, viewModel);
      if (resourceId > 0) {
        Resources resources = context.getResources();
        WeakHashMap weakHashMap = ResourceCaches.cache;
        typedView.setImageDrawable(resources.getDrawable(resourceId, null));
        typedView.onImageSet();
      } else {
        ActionSpanResult decodedImage = InlineImages.getImageBytes(viewModel);
        if (decodedImage.isPresent()) {
          typedView.setImageDrawable(InlineImages.toDrawable(context, (byte[]) decodedImage.get()));
          typedView.onImageSet();
        }
      }
    }
  }

  @Override
  protected final void onUnmount(RenderContext builderContext, Object obj) {
    ImageZoomRefs refs = getRefs(builderContext);
    ZoomImageView typedView = (ZoomImageView) obj;
    ImageLoader imageManager = this.imageManager;
    Optional latencyLogger = this.latencyLogger;
    AnimatedImageController animatedController = this.animatedController;
    AtomicReference activeListener = refs.activeListener;
    AtomicReference loadedUri = refs.loadedUri;
    imageManager.clear(typedView);
    // getAndSet(null) both reads and clears the reference, so the listener is flagged at most once
    // and is not held after unmount.
    ImageLoadListener listener = (ImageLoadListener) activeListener.getAndSet(null);
    if (listener != null) {
      listener.cancelled.set(true);
    }
    if (animatedController != null) {
      animatedController.stop();
      animatedController.release();
    }
    typedView.setImageDrawable(null);
    typedView.commandResolver = null;
    typedView.zoomInCommand = null;
    typedView.zoomOutCommand = null;
    typedView.selectedIndex = 0;
    typedView.fitImage = false;
    typedView.currentRequest = null;
    typedView.drawableDecoder = null;
    typedView.animatedController = null;
    typedView.imageLoaded = false;
    typedView.zoomed = false;
    typedView.doubleTapEnabled = false;
    typedView.pinchEnabled = false;
    typedView.hasZoomConfig = false;
    typedView.clampToBounds = false;
    typedView.zoomBehavior = ZoomBehavior.DEFAULT_INSTANCE;
    typedView.resetZoomOnRelease = false;
    typedView.dragging = false;
    typedView.zoomMode = 1;
    typedView.scaleType = 1;
    // Logs only when a URI was recorded at mount, then clears it so a second unmount writes no
    // duplicate logs.
    if (loadedUri.get() != null) {
      Uri url = (Uri) loadedUri.get();
      String uriString = url.toString();
      latencyLogger.ifPresent(new UnbindConsumer(uriString));
      latencyLogger.ifPresent(new ReleaseConsumer2(uriString));
      loadedUri.set(null);
    }
  }

  @Override
  protected final boolean canMeasure() {
    return true;
  }

  @Override
  protected final void copyPrepareData(PrepareData empty, PrepareData from) {
    ImageZoomIndex to = (ImageZoomIndex) empty;
    ImageZoomIndex fromType = (ImageZoomIndex) from;
    to.selectedIndex = fromType.selectedIndex;
  }

  @Override
  protected final void onPrepare(RenderContext builderContext) {
    int selectedTabIndex;
    ImageZoomType zoomType = this.zoomType;
    ZoomImage viewModel = zoomType.image;
    if (viewModel == null) {
      viewModel = ZoomImage.DEFAULT_INSTANCE;
    }
    if (viewModel.sources.size() > 0 && ((ImageSource2) viewModel.sources.get(0)).sourceCase == 3) {
      ImageSource2 renderer = (ImageSource2) viewModel.sources.get(0);
      IndexedImageSource initialState = renderer.sourceCase == 3 ? (IndexedImageSource) renderer.source : IndexedImageSource.DEFAULT_INSTANCE;
      selectedTabIndex = initialState.index;
    } else {
      selectedTabIndex = 0;
    }
    getIndexState(builderContext).selectedIndex = selectedTabIndex;
  }

  @Override
  protected final boolean implementsShouldUpdate() {
    return true;
  }

  @Override
  protected final void onMeasure(RenderContext builderContext, ElementLayout layout, int widthSize, int heightSize, MeasuredSize outSize, InterStageData state) {
    float aspectRatio;
    ZoomImage viewModel = zoomType.image;
    if (viewModel == null) {
      viewModel = ZoomImage.DEFAULT_INSTANCE;
    }
    if (viewModel.sources.size() == 0) {
      aspectRatio = 1.0f;
    } else {
      ImageSource2 renderer = (ImageSource2) viewModel.sources.get(0);
      if (renderer.height == 0) {
        aspectRatio = 1.0f;
      } else {
        aspectRatio = (float) renderer.width / (float) renderer.height;
      }
    }
    AspectRatioMeasurer.measure(widthSize, heightSize, aspectRatio, outSize);
  }

  @Override
  protected final void onBoundsDefined(RenderContext builderContext, ElementLayout parentConstraints, InterStageData state) {
    ImageZoomType zoomType = this.zoomType;
    AnimatedImageController animatedController = this.animatedController;
    boolean useGlideForAnimatedImage = this.useGlideForAnimatedImage;
    ImageCaches imageCaches = this.imageCaches;
    ZoomImage viewModel = zoomType.image;
    if (viewModel == null) {
      viewModel = ZoomImage.DEFAULT_INSTANCE;
    }
    ImageSourceListBuilder zoomRects = (ImageSourceListBuilder) ImageSourceList.DEFAULT_INSTANCE.createBuilder();
    int i = 0;
    while (i < viewModel.sources.size()) {
      ImageSource2 currentRenderer = (ImageSource2) viewModel.sources.get(i);
      if (currentRenderer.sourceCase == 1) {
        SizedImageUrlBuilder builder = (SizedImageUrlBuilder) SizedImageUrl.DEFAULT_INSTANCE.createBuilder();
        String url = "";
        if (currentRenderer.sourceCase == 1) {
          url = (String) currentRenderer.source;
        }
        builder.copyOnWrite();
        SizedImageUrl cast = (SizedImageUrl) builder.instance;
        // Each set bit marks the field written next as present: 1 for url, 2 for width and 4 for
        // height.
        cast.bitField0 |= 1;
        cast.url = url;
        int screenWidth = currentRenderer.width;
        builder.copyOnWrite();
        SizedImageUrl castScreenWidth = (SizedImageUrl) builder.instance;
        castScreenWidth.bitField0 |= 2;
        castScreenWidth.width = screenWidth;
        int imageWidth = currentRenderer.height;
        builder.copyOnWrite();
        SizedImageUrl castImageWidth = (SizedImageUrl) builder.instance;
        castImageWidth.bitField0 |= 4;
        castImageWidth.height = imageWidth;
        zoomRects.addSource(builder);
      }
      i++;
    }
    ImageSourceList zoomRectsData = (ImageSourceList) zoomRects.build();
    Integer width = parentConstraints.getWidth();
    Integer height = parentConstraints.getHeight();
    SizedImageUrl zoomRect = null;
    CachedBitmap cachedImage = null;
    // Both bounds must be positive, so a zero-sized layout keeps zoomRect null and nothing loads
    // at mount.
    if (zoomRectsData.sources.size() > 0 && parentConstraints.getWidth() > 0 && parentConstraints.getHeight() > 0) {
      zoomRect = ImageSizes.pickBest(zoomRectsData, parentConstraints.getWidth(), parentConstraints.getHeight());
      // The cache is consulted only for the ImageLoadListener path, which applies the same
      // condition as the branch in onMount.
      if (animatedController == null || useGlideForAnimatedImage) {
      } else {
        Uri url = ImageLoadListener.withBitmapParam(Uri.parse(zoomRect.url));
        cachedImage = (CachedBitmap) imageCaches.bitmapCache.get(url);
      }
    }
    typedState: {
      ImageZoomState typedState = (ImageZoomState) state;
      typedState.zoomRect = zoomRect;
      typedState.cachedImage = cachedImage;
      // Width and height are stored even when no zoomRect was chosen, because prefetch reads them.
      typedState.width = width;
      typedState.height = height;
    }
  }

  @Override
  protected final void transferState(ElementStateContainer from, ElementStateContainer to) {
    // The references themselves are handed over, not their contents, so old and new state share
    // one listener slot and one URI slot.
    ImageZoomRefs fromRefs = (ImageZoomRefs) from;
    ImageZoomRefs toRefs = (ImageZoomRefs) to;
    toRefs.activeListener = fromRefs.activeListener;
    toRefs.loadedUri = fromRefs.loadedUri;
  }

  @Override
  public final boolean isEquivalentTo(Component2 obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    ImageZoomElement other = (ImageZoomElement) obj;
    // Every prop is compared, with two nulls counting as equal and the booleans compared directly.
    if (animatedController != null ? !animatedController.equals(other.animatedController) : other.animatedController != null) return false;
    if (backgroundExecutor != null ? !backgroundExecutor.equals(other.backgroundExecutor) : other.backgroundExecutor != null) return false;
    if (clock != null ? !clock.equals(other.clock) : other.clock != null) return false;
    if (commandResolver != null ? !commandResolver.equals(other.commandResolver) : other.commandResolver != null) return false;
    if (conversionContext != null ? !conversionContext.equals(other.conversionContext) : other.conversionContext != null) return false;
    if (enableDecodeImageOnBackgroundExecutor != other.enableDecodeImageOnBackgroundExecutor) return false;
    if (errorLogger != null ? !errorLogger.equals(other.errorLogger) : other.errorLogger != null) return false;
    if (imageCaches != null ? !imageCaches.equals(other.imageCaches) : other.imageCaches != null) return false;
    if (imageLatencyLoggingMetadata != null ? !imageLatencyLoggingMetadata.equals(other.imageLatencyLoggingMetadata) : other.imageLatencyLoggingMetadata != null) return false;
    if (imageManager != null ? !imageManager.equals(other.imageManager) : other.imageManager != null) return false;
    if (Float.compare(0.0f, 0.0f) != 0) return false;
    if (latencyLogger != null ? !latencyLogger.equals(other.latencyLogger) : other.latencyLogger != null) return false;
    if (lightweightExecutor != null ? !lightweightExecutor.equals(other.lightweightExecutor) : other.lightweightExecutor != null) return false;
    if (drawableDecoder != null ? !drawableDecoder.equals(other.drawableDecoder) : other.drawableDecoder != null) return false;
    if (uiExecutor != null ? !uiExecutor.equals(other.uiExecutor) : other.uiExecutor != null) return false;
    if (useGlideForAnimatedImage != other.useGlideForAnimatedImage) return false;
    if (zoomType != null ? !zoomType.equals(other.zoomType) : other.zoomType != null) return false;
    return true;
  }

  @Override
  protected final boolean shouldUpdate(Component2 current, ElementStateContainer currentRefs, Component2 next, ElementStateContainer nextRefs) {
    ImageZoomElement previous = (ImageZoomElement) current;
    ImageZoomElement next2 = (ImageZoomElement) next;
    // Unlike isEquivalentTo, only zoomType is compared here. A change to executors, loggers or
    // other props alone returns false.
    ValueDiff diff = new ValueDiff(
            previous == null ? null : previous.zoomType,
            next2 == null ? null : next2.zoomType);
    return !((ImageZoomType) diff.previous).equals(diff.next);
  }
}
