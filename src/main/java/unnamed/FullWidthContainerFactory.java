/*
 * Gives the base container factory a FrameLayout that fills its parent's width and wraps its
 * content's height.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class FullWidthContainerFactory extends ContainerFactoryBase {

    public FullWidthContainerFactory(Context context, RendererOptions hostElement) {
        super(context, hostElement);
    }

    @Override
    protected final ViewGroup createContainer(Context context) {
        FrameLayout container = new FrameLayout(context);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return container;
    }
}
