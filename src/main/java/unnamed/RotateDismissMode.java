package unnamed;

/**
 * Whether a bottom sheet is dismissed when the device rotates. No file gives the numbers: the
 * constants are numbered in the order written.
 */
public enum RotateDismissMode {
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN
}
