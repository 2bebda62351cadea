/*
 * Passes each color reported by the listener base to the player bottom sheet as its background
 * color, so the sheet follows the reported color.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

final class BottomSheetColorListener extends ColorChangeListener {

    final MppPlayerBottomSheet sheet;

    public BottomSheetColorListener(final MppPlayerBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onColorChanged(final int color) {
        final int color2 = color;
        final MppPlayerBottomSheet sheet = this.sheet;
        sheet.setBackgroundColor(color2);
    }

}
