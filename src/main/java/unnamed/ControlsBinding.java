/*
 * Keeps an image loader and view from construction; the offline and content views start null and
 * the showing flag false until callers set them.
 */
package unnamed;

/** ControlsBinding: the state its users set and read. */
public class ControlsBinding {
    public android.view.View offlineView;
    public android.view.View contentView;
    public boolean showing;
    public ImageLoader imageLoader;
    public android.view.View view;

    public ControlsBinding(ImageLoader imageLoader, android.view.View view) {
        this.imageLoader = imageLoader;
        this.view = view;
    }

    public boolean isShowing() {
        return this.showing;
    }
}
