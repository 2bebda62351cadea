/*
 * Holds the anchor a flow layout pass starts from: an adapter position, a pixel coordinate along
 * the layout axis, whether layout runs from the end, and a validity flag. The coordinate comes
 * either from the padded edge or from an existing child view, both read through the layout
 * manager's orientation helper.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowAnchorInfo {
    public final FlowLayoutManager layoutManager;
    public int position;
    public int coordinate;
    public boolean fromEnd;
    public boolean valid;

    public FlowAnchorInfo(FlowLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Position -1 with coordinate Integer.MIN_VALUE is the unset state; reset restores exactly
        // these values.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.fromEnd = false;
        this.valid = false;
    }

    public final void assignCoordinateFromPadding() {
        coordinate = fromEnd ? layoutManager.orientationHelper.getEndAfterPadding() : layoutManager.orientationHelper.getStartAfterPadding();
    }

    public final void assignFromView(View view) {
        if (fromEnd) {
            coordinate = layoutManager.orientationHelper.getDecoratedEnd(view) + layoutManager.orientationHelper.getTotalSpaceChange();
        } else {
            coordinate = layoutManager.orientationHelper.getDecoratedStart(view);
        }
        position = layoutManager.getPosition(view);
    }

    public final void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        fromEnd = false;
        valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate + ", mLayoutFromEnd=" + fromEnd + ", mValid=" + valid + '}';
    }
}
