/*
 * ListItem for spacer rows; MenuBottomSheetAdapter gives these the bare row view as their holder.
 */
package unnamed;

public final class SpacerItem implements ListItem {
    
    @Override
    public final int getLayoutResId() {
        throw null;
    }
    
    @Override
    public final boolean isEnabled() {
        throw null;
    }
}
