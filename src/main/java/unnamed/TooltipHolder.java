package unnamed;

/**
 * The holder of the editor's tooltip controller that the editor's arguments carry (ImageEditorPeer makes it):
 * EffectsSwipePresenter gets the controller from it as its tooltip controller provider, one TouchHandler kept for
 * the editor's view.
 */
public final class TooltipHolder implements Provider2 {
    private TouchHandler touchHandler;

    @Override
    public synchronized Object get() {
        if (touchHandler == null) {
            touchHandler = new TouchHandler();
        }
        return touchHandler;
    }
}
