package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The view of one caption cue: its lines (the first is the primary line) stacked, each in the
 * caption style the overlay applies (text size and colour, line background, edge, typeface).
 */
public final class CueView extends LinearLayout {
    public final CueLineView primaryLine;
    public final List<CueLineView> lines = new ArrayList<>();
    public float textSize;
    public int backgroundColor;
    public int edgeColor;
    public int edgeType;
    public int textColor;
    public Typeface typeface;

    public CueView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.primaryLine = new CueLineView(context);
        this.lines.add(this.primaryLine);
        addView(this.primaryLine);
    }

    /** Shows the cue's text, one line view a line; the extra lines take the cue's current style. */
    public final void setCue(Cue cue) {
        String[] texts = TextUtils.isEmpty(cue.text) ? new String[] {""} : cue.text.toString().split("\n", -1);
        while (this.lines.size() > texts.length) {
            removeView(this.lines.remove(this.lines.size() - 1));
        }
        while (this.lines.size() < texts.length) {
            CueLineView line = new CueLineView(getContext());
            if (this.textSize > 0) {
                line.setTextSize(this.textSize);
            }
            line.setBackgroundColor(this.backgroundColor);
            line.setTextColor(this.textColor);
            line.setEdgeColor(this.edgeColor);
            line.setEdgeType(this.edgeType);
            line.setTypeface(this.typeface);
            this.lines.add(line);
            addView(line);
        }
        for (int i = 0; i < texts.length; i++) {
            this.lines.get(i).setText(texts[i]);
        }
    }
}
