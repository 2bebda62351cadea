package unnamed;

/** SheetColorAnimatorListener: the state its users set and read. */
public class SheetColorAnimatorListener {
    public com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet mppPlayerBottomSheet;

    public SheetColorAnimatorListener(com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet mppPlayerBottomSheet) {
        this.mppPlayerBottomSheet = mppPlayerBottomSheet;
    }
}
