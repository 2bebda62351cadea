/*
 * Sends color changes to the status bar color controller held in a lazy holder. It stores an
 * opaque version of the color as the controller's end color and asks the controller to update.
 */
package unnamed;

final class PanelColorListener extends ColorChangeListener {

    final LazyHolder colorHolder;

    public PanelColorListener(final LazyHolder colorProvider) {
        this.colorHolder = colorProvider;
    }

    @Override
    public void onColorChanged(final int color) {
        final LazyHolder provider = this.colorHolder;
        final StatusBarColorController controller = (StatusBarColorController) provider.get();

        // Force the color fully opaque.
        final int color2 = color | 0xFF000000;
        controller.endColor = color2;

        controller.updateStatusBarColor();
    }

}
