/*
 * Sets the composition's resolution to the given size and turns padding off, changing only the
 * proto; render leaves the renderer as it is.
 */
package unnamed;

import android.util.Size;

/**
 * Changes the resolution of the composition to the supplied size and clears its padding flag.
 */
public final class ResizeMutation implements Mutation {

  private final Size size;

  public ResizeMutation(Size size) {
    this.size = size;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) {
    LoadedMediaCompositionBuilder outBuilder = (LoadedMediaCompositionBuilder) lmc.toBuilder();

    // Clear the padding flag
    outBuilder.copyOnWrite();
    ((LoadedMediaComposition) outBuilder.instance).bitField0_ |= 8;
    ((LoadedMediaComposition) outBuilder.instance).paddingEnabled =
        false;

    // Updates the resolution
    ProtoSizeBuilder outResolutionBuilder =
        (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
    // Each field write calls copyOnWrite and re-reads instance, since the builder may swap its
    // instance; presence bits 1 and 2 mark width and height as set.
    outResolutionBuilder.copyOnWrite();
    ProtoSize outResolution = (ProtoSize) outResolutionBuilder.instance;
    outResolution.presenceBits |= 1;
    outResolution.width = size.getWidth();

    outResolutionBuilder.copyOnWrite();
    outResolution = (ProtoSize) outResolutionBuilder.instance;
    outResolution.presenceBits |= 2;
    outResolution.height = size.getHeight();

    // Stores the built resolution and sets the composition's presence bit for it, so readers see
    // the field as present.
    outBuilder.copyOnWrite();
    ((LoadedMediaComposition) outBuilder.instance).resolution =
        (ProtoSize) outResolutionBuilder.build();
    ((LoadedMediaComposition) outBuilder.instance).bitField0_ |= 4;

    return (LoadedMediaComposition) outBuilder.build();
  }

  /**
   * Nothing to render: the new size lives only in the composition proto.
   */
  @Override
  public void render(Timeline renderer, IdRegistry registry) {
    // Do nothing
  }
}
