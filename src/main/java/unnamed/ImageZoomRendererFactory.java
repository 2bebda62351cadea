/*
 * Converts an image zoom message into a builder for its rendered element. It requires the image
 * field, picks an animated image controller for two image formats, and copies shared deps from
 * ImageZoomDeps plus per-message values into the builder's props.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageZoomRendererFactory implements ElementConverter {
  public final ImageZoomDeps params;

  public ImageZoomRendererFactory(final ImageZoomDeps params) {
    this.params = params;
  }

  @Override
  public final RenderBuilder create(final RenderContext rendererContext, final ConversionContext conversionContext, final MessageLite message, final List unused1) {
    final ImageZoomType imageZoomType = (ImageZoomType) message;

    // Presence bit 0x01 for the image is mandatory; without it conversion fails with
    // ConversionException instead of using the default image.
    if ((imageZoomType.bitField & 0x01) == 0) {
      throw new ConversionException("ImageZoomType.image missing");
    }

    // A set bit with a null image field still yields the default instance.
    final ZoomImage image = imageZoomType.image != null
        ? imageZoomType.image
        : ZoomImage.defaultInstance;

    final ImageZoomDeps params = this.params;

    AnimatedImageController animatedController = null;
    // Format values 5 and 4 get an animated controller built on the message and the command
    // runner; every other format leaves it null.
    final int typeValue1 = ImageFormats.fromValue(image.format);
    if (typeValue1 != 0 && typeValue1 == 5) {
      animatedController = new AnimatedImageController(null, null, params.commandRunner, imageZoomType);
    } else {
      final ZoomImage type0 = imageZoomType.image != null
          ? imageZoomType.image
          : ZoomImage.defaultInstance;
      final int typeValue2 = ImageFormats.fromValue(type0.format);
      if (typeValue2 != 0 && typeValue2 == 4) {
        animatedController = new AnimatedImageController(null, null, params.commandRunner, imageZoomType);
      }
    }

    final FeatureConfig config = params.config;
    final DrawableHolder drawableHolder = params.drawableHolder;
    final ImageZoomProps props = new ImageZoomProps();
    final ImageZoomBuilder2 builder = new ImageZoomBuilder2(rendererContext, props);
    final ImageZoomProps builderProps = builder.props;
    builderProps.model = imageZoomType;
    final BitSet required = builder.required;
    required.set(14);
    builderProps.drawableHolder = drawableHolder;
    required.set(5);
    // High quality is derived from presence bit 0x400 combined with the feature config.
    builderProps.highQuality = QualityFlags.resolve((imageZoomType.bitField & 0x400) != 0, config);
    required.set(10);

    // A null metadata field falls back to the default instance, so the metadata prop is never
    // null.
    final ImageZoomMetadata metadata = imageZoomType.metadata != null
        ? imageZoomType.metadata
        : ImageZoomMetadata.defaultInstance;

    final Clock6 clock = params.clock;
    final ImageUrlProvider imageUrlProvider = params.urlProvider;
    final ImageDisplayHelper displayHelper = params.displayHelper;
    final Executor thirdExecutor = params.thirdExecutor;
    final Executor secondExecutor = params.secondExecutor;
    final Executor firstExecutor = params.firstExecutor;
    final ImageLoader imageLoader = params.imageLoader;
    builderProps.metadata = metadata;
    required.set(7);
    builderProps.imageLoader = imageLoader;
    required.set(8);
    builderProps.firstExecutor = firstExecutor;
    required.set(12);
    builderProps.secondExecutor = secondExecutor;
    required.set(11);
    builderProps.thirdExecutor = thirdExecutor;
    required.set(0);
    // Enabled and active are always true for elements made here.
    builderProps.enabled = true;
    required.set(4);
    builderProps.active = true;
    required.set(13);
    builderProps.conversionContext = conversionContext;
    required.set(3);
    builderProps.commandRunner = params.commandRunner;
    required.set(2);
    builderProps.animatedController = animatedController;
    builderProps.displayHelper = displayHelper;
    builderProps.urlProvider = imageUrlProvider;
    required.set(6);
    builderProps.clock = clock;
    required.set(1);
    // By the time the builder is returned, every required index from 0 through 14 has been set,
    // fifteen in all.
    required.set(9);
    return builder;
  }
}
