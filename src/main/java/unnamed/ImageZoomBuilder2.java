package unnamed;

import java.util.BitSet;

/**
 * Builds an image zoom component from its props (ImageZoomRendererFactory), as CommandButtonBuilder does a command
 * button: required holds the 15 props that must be set before it builds. ImageZoomBuilder (the image zoom element's
 * own builder) is another class under the same name.
 */
public final class ImageZoomBuilder2 extends RenderBuilder {
    public final RenderContext context;
    public final ImageZoomProps props;
    public final BitSet required = new BitSet(15);

    public ImageZoomBuilder2(RenderContext context, ImageZoomProps props) {
        this.context = context;
        this.props = props;
    }
}
