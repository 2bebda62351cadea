package unnamed;

import java.util.concurrent.Callable;

/**
 * Whether the image of an editing project is loaded (ImageEditorFragment runs it on the background executor; a
 * project whose load was skipped answers false without it): its bitmap is there.
 */
public final class ImageLoadCallable implements Callable {
    public final ImageProjectState state;

    public ImageLoadCallable(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        return state.bitmap != null;
    }
}
