/*
 * Styles a button's TextView. It turns off all caps, picks a text size and drawable padding by
 * sizeLevel, and sets the medium typeface and a color tint. The text is kept to one line and
 * ellipsized at the end.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TextSizeConsumer implements Consumer {
    public final Context context;
    public final int color;
    public final int sizeLevel;

    public TextSizeConsumer(Context context2, int color, int sizeLevel) {
        this.context = context2;
        this.color = color;
        this.sizeLevel = sizeLevel;
    }

    @Override
    public final void accept(Object obj) {
        TextView textView = (TextView) obj;
        int flags = ButtonPresenter.DEFAULT_FLAGS;
        textView.setAllCaps(false);
        int level = this.sizeLevel;
        int textSizeRes = 2131165495;
        int paddingRes = 2131165478;
        // Levels 3 to 6 (cases 2 to 5) each pick a paired size and padding resource; any other
        // level, including 1 and 2, keeps the defaults. Example: sizeLevel 4 gives case 3.
        switch (level - 1) {
            case 2:
                paddingRes = 2131165479;
                textSizeRes = 2131165496;
                break;
            case 3:
                paddingRes = 2131165477;
                textSizeRes = 2131165494;
                break;
            case 4:
                paddingRes = 2131165475;
                textSizeRes = 2131165492;
                break;
            case 5:
                paddingRes = 2131165476;
                textSizeRes = 2131165493;
                break;
        }
        int textColor = this.color;
        Context context2 = this.context;
        // Unit 0 is pixels, so the dimension is used as returned.
        textView.setTextSize(0, context2.getResources().getDimension(textSizeRes));
        textView.setTypeface(YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(context2));
        textView.setTextColor(TintUtils.createTintStateList(textColor));
        textView.setCompoundDrawablePadding(context2.getResources().getDimensionPixelSize(paddingRes));
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
