/*
 * SelectionFilter that accepts every ThemePickerItemView, because test returns true for any input.
 */
package unnamed;

public final class AllowAllSelectionFilter implements SelectionFilter {
	@Override
	public final boolean test(ThemePickerItemView view) {
		return true;
	}
}
