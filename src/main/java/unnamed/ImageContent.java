/*
 * Visual clip content holding a MetadataSource for the image. The copy constructor shares that
 * source object with the copy, while VisualContent and ClipContent copy the rest.
 */
package unnamed;

/**
 * The content of an image clip.
 */
public final class ImageContent extends VisualContent {

    public final MetadataSource image;

    public ImageContent(MetadataSource image) {
        this.image = image;
    }

    private ImageContent(ImageContent original) {
        super(original);
        image = original.image;
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new ImageContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new ImageContent(this);
    }
}
