/*
 * On each insets value, pads the avatar menu's root view by the left, top, right and bottom of the
 * insets for type mask 647.
 */
package unnamed;

public final class MenuPaddingConsumer implements Consumer2 {
    public final AvatarMenuDialogFragment menu;

    public MenuPaddingConsumer(AvatarMenuDialogFragment menu) {
        this.menu = menu;
    }

    @Override
    public final void accept(Object obj) {
        WindowInsetsCompat insets = (WindowInsetsCompat) obj;
        CompatInsets padding = insets.getInsets(647);
        int left = padding.left;
        int top = padding.top;
        int right = padding.right;
        int bottom = padding.bottom;
        this.menu.rootView.setPadding(left, top, right, bottom);
    }
}
