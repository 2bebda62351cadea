package unnamed;

/** Decides which theme picker items can be selected. */
public interface SelectionFilter {
    boolean test(ThemePickerItemView view);
}
