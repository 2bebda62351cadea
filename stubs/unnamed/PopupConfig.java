// Stand-in for appcompat's SubMenuBuilder, which the build renamed into unnamed: a submenu, held by the menu it opens from, with the item that opens it (anchorPolicy).
package unnamed;

public class PopupConfig extends MenuItem {
    /** The item that opens a submenu: where it is shown in the bar itself, its popup anchors to it. */
    public static class Item {
        public boolean actionButton;

        public boolean isFloating() {
            return actionButton;
        }
    }

    public final Item anchorPolicy;

    public PopupConfig(MenuItem parent, Item anchorPolicy) {
        this.parent = parent;
        this.anchorPolicy = anchorPolicy;
    }
}
