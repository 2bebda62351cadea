package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Sizes the dialog window on start. The width depends on the screen class and the height wraps the
 * content.
 */
public abstract class BaseBottomSheetDialog extends Dialog2 {
    @Override
    public void onStart() {
        super.onStart();
        Window window = dialog.getWindow();
        Context context = getContext();
        // actionBarSize serves as the inset unit. The TypedArray is recycled as soon as the value
        // is read.
        TypedArray a =
                context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.actionBarSize});
        final float actionBarHeight = a.getDimension(0, 0);
        a.recycle();
        int width;
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // With a 1000 px screen and a 56 px unit, a wide screen gives 1000 - 224 = 776 px and a
        // medium one gives 1000 - 112 = 888 px.
        if (DisplayUtils.isWideScreen(context)) {
            // Bottom sheet should be inset by 2 "units" on each side if the screen is "wide".
            width = screenWidth - (4 * (int) actionBarHeight);
        } else if (DisplayUtils.isMediumScreen(context)) {
            // Bottom sheet should be inset by 1 "unit" on each side if the screen is "medium".
            width = screenWidth - (2 * (int) actionBarHeight);
        } else {
            // Bottom sheet should be full width if it's a "compact" ("small") screen.
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog
                .getWindow()
                .setBackgroundDrawable(
                        new ColorDrawable(
                                ThemeColors.resolve(
                                        getContext(), 2130970931)));
    }
}
