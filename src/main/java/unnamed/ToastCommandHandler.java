/*
 * Holds exactly one of two dependencies, chosen by the constructor; the other field stays null.
 */
package unnamed;

public final class ToastCommandHandler {
    final DrawableHolder drawableHolder;
    final ToastPresenter toastPresenter;

    public ToastCommandHandler(DrawableHolder drawableHolder) {
        this.drawableHolder = drawableHolder;
        this.toastPresenter = null;
    }

    public ToastCommandHandler(ToastPresenter toastPresenter) {
        this.toastPresenter = toastPresenter;
        this.drawableHolder = null;
    }
}
