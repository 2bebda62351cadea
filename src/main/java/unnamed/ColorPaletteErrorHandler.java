/*
 * Receives a Throwable and logs its message at error level under a fixed call site, reporting a
 * failed read of a color palette set from a store; nothing is rethrown.
 */
package unnamed;

public final class ColorPaletteErrorHandler implements Consumer2 {
  @Override
  public final void accept(final Object obj) {
    final Throwable throwable = (Throwable) obj;
    ((LogBuilder) ((LogBuilder) MusicThumbnailImageProcessorConverter.logger.atError())
        .withSite("com/google/android/apps/youtube/music/elements/imageprocessors/MusicThumbnailImageProcessorConverter",
            "maybeUpdateColorPaletteSetEntity", 131,
            "MusicThumbnailImageProcessorConverter.java"))
        .log("Error retrieving MusicColorSamplePaletteSetEntity from store: %s",
            throwable.getMessage());
  }
}
