/*
 * Creates the ThemedMenuItem for the flag action. Its label is a string resource, its enabled
 * state copies FlagController.enabled, and its icon is a drawable resource tinted with a color
 * resource.
 */
package unnamed;

public final class FlagButtonItemFactory implements ConfigSupplier {
    public final FlagController controller;

    public FlagButtonItemFactory(FlagController flagController) {
        this.controller = flagController;
    }

    @Override
    public final Object get() {
        ThemedMenuItem themedMenuItem = new ThemedMenuItem(this.controller.activity, this.controller.activity.getString(2132018791));
        // Read once at creation; later changes come from PlaybackVisibilityConsumer calling
        // setEnabled on the supplied item.
        themedMenuItem.setEnabled(this.controller.enabled);
        FlagController flagController = this.controller;
        TintedDrawableBuilder drawableBuilder = new TintedDrawableBuilder(flagController.activity, 2131233287);
        drawableBuilder.setTint(2131102252);
        themedMenuItem.icon = drawableBuilder.build();
        return themedMenuItem;
    }
}
