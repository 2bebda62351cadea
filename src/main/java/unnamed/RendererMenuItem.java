/*
 * Menu item built from a MenuItemRenderer whose service item can mark it disabled.
 */
package unnamed;

public final class RendererMenuItem extends MenuBottomSheetItem {
    public final MenuItemRenderer itemProto;
    public final boolean disabled;

    public RendererMenuItem(String title, MenuItemRenderer itemProto) {
        super(title);
        this.itemProto = itemProto;
        boolean disabled = false;
        // A missing service item falls back to ServiceItemRenderer.DEFAULT, so the checks below
        // need no null test.
        ServiceItemRenderer service = (itemProto.serviceItem == null) ?
                ServiceItemRenderer.DEFAULT : itemProto.serviceItem;
        // Bit 0x4000 marks that the flag below is present.
        if ((service.bitField0 & 0x4000) != 0 &&
                (itemProto.serviceItem == null ?
                        ServiceItemRenderer.DEFAULT : itemProto.serviceItem)
                        .disabledByFlag) {
            disabled = true;
        }
        // Fixed at construction. The adapter and presenter show the progress bar while it is true.
        this.disabled = disabled;
    }

    @Override
    public final boolean isEnabled() {
        // disabled overrides enabled: such an item reports false even when enabled is true.
        if (disabled) {
            return false;
        }
        return enabled;
    }
}
