/*
 * Supplies the picker adapter and receives each newly selected item from ThemePickerBinder.
 */
package unnamed;

public interface ThemePickerHost {
	ThemePickerAdapter getAdapter();
	void onItemSelected(ThemePickerItemView view);
}
