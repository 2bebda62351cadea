// Stand-in for Litho's MeasureUtils.measureWithAspectRatio, under the name the build gave it: sizes a component
// from its measure specs so that width over height is the aspect ratio, within what the specs allow.
package unnamed;

import android.view.View;

public final class AspectRatioMeasurer {
    private AspectRatioMeasurer() {
    }

    public static void measure(int widthSpec, int heightSpec, float aspectRatio, MeasuredSize out) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        boolean widthFixed = widthMode == View.MeasureSpec.EXACTLY;
        boolean heightFixed = heightMode == View.MeasureSpec.EXACTLY;
        boolean widthBounded = widthMode != View.MeasureSpec.UNSPECIFIED;
        boolean heightBounded = heightMode != View.MeasureSpec.UNSPECIFIED;
        if (widthFixed && heightFixed) {
            out.width = widthSize;
            out.height = heightSize;
        } else if (widthFixed) {
            out.width = widthSize;
            int height = (int) Math.ceil(widthSize / aspectRatio);
            out.height = heightBounded ? Math.min(height, heightSize) : height;
        } else if (heightFixed) {
            out.height = heightSize;
            int width = (int) Math.ceil(heightSize * aspectRatio);
            out.width = widthBounded ? Math.min(width, widthSize) : width;
        } else if (widthBounded) {
            int height = (int) Math.ceil(widthSize / aspectRatio);
            if (heightBounded && height > heightSize) {
                out.width = (int) Math.ceil(heightSize * aspectRatio);
                out.height = heightSize;
            } else {
                out.width = widthSize;
                out.height = height;
            }
        } else if (heightBounded) {
            out.width = (int) Math.ceil(heightSize * aspectRatio);
            out.height = heightSize;
        } else {
            out.width = 0;
            out.height = 0;
        }
    }
}
