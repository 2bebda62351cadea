package unnamed;

/**
 * Maps a snackbar event of the library page's snackbar presenter (LibraryBrowseFragment.renderSections) to the
 * height the snackbar takes while it shows, 0 once it is hidden or dismissed.
 */
public final class SnackbarStateMapper implements Function5 {
    @Override
    public final Object apply(Object value) {
        SnackbarView snackbar = (SnackbarView) value;
        return Integer.valueOf(snackbar != null && snackbar.isShown() ? snackbar.view.getHeight() : 0);
    }
}
