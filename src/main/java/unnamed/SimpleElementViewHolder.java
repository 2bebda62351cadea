/*
 * Renders a single line of formatted text from a chunk payload, in a layout chosen by the caller.
 * The constructor applies themed text appearance and color where they resolve. bind logs the
 * element as visible, converts the chunk's formatted text to a Spanned, and uses it as both the
 * text and the content description.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

// Binder holder rendering standard elements.
public final class SimpleElementViewHolder implements Presenter2 {
    private final ElementRenderer renderer;
    private final View view;
    private final TextView textView;

    public SimpleElementViewHolder(Context context, int resId, ElementRenderer renderer) {
        Optional textColorOpt;

        this.renderer = renderer;
        this.view = LayoutInflater.from(context).inflate(resId, null);
        this.textView = (TextView) this.view.findViewById(2131430565);

        ThemeAttributes.getTextAppearance(context, 2130970954).ifPresent(new TextAppearanceConsumer(this.textView));

        textColorOpt = ThemeAttributes.getColorStateList(context, 2130970964);
        TextView tv = this.textView;
        tv.getClass();
        textColorOpt.ifPresent(new TextColorConsumer(tv));
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void unbind(RendererOptions options) {
    }

    @Override
    public final void bind(BindingContext context, Object payload) {
        BlobChunk chunk = (BlobChunk) payload;
        VisualElementImpl endpoint = new VisualElementImpl(chunk.d);
        this.renderer.logVisible(endpoint, null);

        FormattedText text = chunk.c;
        // A missing text falls back to the default instance, so the formatter never receives null.
        if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
        }
        Spanned formattedStr = TextFormatter.toSpanned(text);
        this.textView.setText(formattedStr);
        // The content description repeats the text, so accessibility services read the same words.
        this.view.setContentDescription(formattedStr);
    }
}
