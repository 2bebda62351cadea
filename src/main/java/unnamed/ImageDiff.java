/*
 * Adds IMAGE_SOURCE to the graphical checks when the two image sources differ in class, or when
 * both are URI sources with unequal URIs. Other sources of the same class count as unchanged.
 */
package unnamed;

/**
 * Represents changes from one image to another.
 */
public final class ImageDiff extends GraphicalDiff {

  public ImageDiff(TimedClip clip1, TimedClip clip2) {
    super(clip1, clip2);

    ImageContent image1 = (ImageContent) clip1.content;
    ImageContent image2 = (ImageContent) clip2.content;

    if (image1.image.getClass() != image2.image.getClass()) {
      addChange(ChangeType.IMAGE_SOURCE);
    } else if (image1.image instanceof UriMetadataSource && image2.image instanceof UriMetadataSource) {
      if (!((UriMetadataSource) image1.image).uri.equals(((UriMetadataSource) image2.image).uri)) {
        addChange(ChangeType.IMAGE_SOURCE);
      }
    }
  }

}
