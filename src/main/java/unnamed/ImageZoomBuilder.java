/*
 * Holds an ImageZoomElement while its props are assigned. build passes the change bits and the
 * prop names to checkArgs and then returns that same element.
 */
package unnamed;

import java.util.BitSet;

public final class ImageZoomBuilder extends ElementBuilder {

  /**
   * Fifteen names, matching the 15-bit changedFields and the count passed to checkArgs.
   */
  private final String[] fieldNames = {
    "backgroundExecutor", "clock", "commandResolver", "conversionContext", "enableDecodeImageOnBackgroundExecutor", "errorLogger", "imageCaches", "imageLatencyLoggingMetadata", "imageManager", "imagePrefetchRangeRatio", "latencyLogger", "lightweightExecutor", "uiExecutor", "useGlideForAnimatedImage", "zoomType"};
  public final ImageZoomElement element;
  public final BitSet changedFields = new BitSet(15);

  public ImageZoomBuilder(RenderContext builderContext, ImageZoomElement element) {
    super(builderContext, element);
    this.element = element;
    changedFields.clear();
  }

  @Override
  public final Component2 build() {
    checkArgs(15, changedFields, fieldNames);
    return element;
  }
}
