/*
 * Presents one line of formatted text whose color and rounded background come from the bound
 * ColoredTextData flags. It also keeps a filtered subscription to dataSource whose updates go to
 * SelectionUpdateConsumer. The constructor records the text view's initial color and background so
 * unbind can restore them before the view is reused. bind may run many times, but it only
 * subscribes when no live subscription exists, and unbind disposes it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public final class ColoredTextPresenter implements Presenter2 {
    /**
     * Public and set from outside; while it is null, the player-page color is never applied.
     */
    public ColorScheme2 colorProvider;
    private final Context context;
    private final int defaultTextColor;
    private final Drawable defaultBackground;
    private final Observable2 dataSource;
    private Disposable subscription;
    private final TextView textView;
    private final ViewGroup root;

    public ColoredTextPresenter(Context context, Observable2 dataSource) {
        root = (ViewGroup) View.inflate(context, 2131624955, null);
        textView = (TextView) root.findViewById(R.id.text);
        this.context = context;
        defaultTextColor = textView.getCurrentTextColor();
        defaultBackground = textView.getBackground();
        this.dataSource = dataSource;
    }

    @Override
    public final View getView() {
        return root;
    }

    @Override
    public final void unbind(RendererOptions options) {
        TextView tv = textView;
        tv.setTextColor(defaultTextColor);
        tv.setBackground(defaultBackground);
        // Disposing and then nulling lets the next bind subscribe again.
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
            subscription = null;
        }
    }

    @Override
    public final void bind(BindingContext bindingContext, Object data) {
        ColoredTextData coloredTextData = (ColoredTextData) data;
        FormattedText text = coloredTextData.text;
        if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
        }

        TextView tv = textView;
        KeyboardUtil.setTextOrHide(tv, TextFormatter.toSpanned(text));

        int flags = coloredTextData.flags;
        // Bit 4 asks for a fill color and bit 0x10 for a stroke. Flags 0x14 draw both on one
        // rounded rectangle; with neither bit, the background stays as it was.
        if ((flags & 4) != 0 || (flags & 0x10) != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(0);
            Context ctx = context;
            drawable.setCornerRadius(ctx.getResources().getDimensionPixelSize(2131169207));

            if ((coloredTextData.flags & 0x10) != 0) {
                drawable.setStroke(
                        ctx.getResources().getDimensionPixelSize(2131169206),
                        coloredTextData.strokeColor);
            }
            if ((coloredTextData.flags & 4) != 0) {
                drawable.setColor(coloredTextData.backgroundColor);
            }
            KeyboardUtil.setBackground(tv, drawable);
        }

        // A live subscription is reused, so rebinding does not stack subscribers.
        if (subscription == null || subscription.isDisposed()) {
            Observable2 ds = dataSource;
            SelectionChangedFilter filter = new SelectionChangedFilter(this);
            SelectionUpdateConsumer onNext = new SelectionUpdateConsumer(this);
            subscription = ds.filter(filter).subscribe(onNext, error -> ErrorLogger.log((Throwable) error));
        }

        // With flag 4, a color provider and a player page, the dark scheme's quinary color is
        // used. Otherwise flag 8 selects the item's own textColor, and anything else keeps the
        // recorded default; for example, flags 0x8 off the player page give textColor.
        int textColor = defaultTextColor;
        if ((coloredTextData.flags & 4) != 0 && colorProvider != null && bindingContext != null
                && bindingContext.getBoolean("isPlayerPage")) {
            ColorSchemeValues values = (ColorSchemeValues) colorProvider.getDark();
            textColor = values.quinary;
        } else if ((coloredTextData.flags & 8) != 0) {
            textColor = coloredTextData.textColor;
        }
        tv.setTextColor(textColor);
    }
}
