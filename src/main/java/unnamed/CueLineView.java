package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** One line of a caption cue: its text in the caption style, with the edge drawn as a shadow. */
public final class CueLineView extends TextView {
    private int edgeType;
    private int edgeColor = Color.BLACK;

    public CueLineView(Context context) {
        super(context);
    }

    public final void setEdgeColor(int edgeColor) {
        this.edgeColor = edgeColor;
        applyEdge();
    }

    public final void setEdgeType(int edgeType) {
        this.edgeType = edgeType;
        applyEdge();
    }

    /** 1 outline, 2 drop shadow, 3 raised, 4 depressed; 0 none. */
    private void applyEdge() {
        float radius = getTextSize() / 8;
        switch (edgeType) {
            case 1:
                setShadowLayer(radius, 0, 0, edgeColor);
                break;
            case 2:
                setShadowLayer(radius, radius / 2, radius / 2, edgeColor);
                break;
            case 3:
                setShadowLayer(radius / 2, -radius / 4, -radius / 4, edgeColor);
                break;
            case 4:
                setShadowLayer(radius / 2, radius / 4, radius / 4, edgeColor);
                break;
            default:
                setShadowLayer(0, 0, 0, 0);
                break;
        }
    }
}
