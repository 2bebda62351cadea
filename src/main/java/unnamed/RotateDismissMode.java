package unnamed;

/**
 * Whether a bottom sheet is dismissed when the device rotates. No file gives the numbers: the
 * constants are numbered in the order written, which BaseBottomSheetDialogFragment's rotation
 * check reads (1 dismisses on turning to portrait, 2 on turning to landscape, 3 on any turn).
 */
public enum RotateDismissMode {
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_PORTRAIT,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_LANDSCAPE,
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_ALWAYS
}
