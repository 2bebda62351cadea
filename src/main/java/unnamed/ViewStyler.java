package unnamed;

/** ViewStyler: the state its users set and read. */
public class ViewStyler {
    public static void applyStyle(com.google.android.libraries.youtube.common.ui.CircularImageView circularImageView, int iValue) {
    }
}
