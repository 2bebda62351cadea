/*
 * Shows a simple text renderer as one plain string in a single TextView: each FormattedText is
 * converted to spanned text and the pieces are joined with single spaces.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;

import java.util.List;

public final class SimpleTextPresenter implements Presenter2
{
    private final View root;
    private final TextView textView;

    public SimpleTextPresenter(Context context)
    {
        this.root = View.inflate(context, R.layout.simple_text_presenter, null);
        this.textView = (TextView) this.root.findViewById(R.id.simple_text);
    }

    @Override
    public View getView()
    {
        return this.root;
    }

    @Override
    public void unbind(RendererOptions actions) { }

    @Override
    public void bind(BindingContext params, Object data)
    { 
        MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer r =
                (MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer) data;
        StringBuilder builder = new StringBuilder();
        List<FormattedText> iter = r.texts;
        for (int i = 0; i < iter.size(); ++i)
        {
            FormattedText text = iter.get(i);
            // A space goes before every piece but the first, judged by builder length, so if the
            // first text formats to empty the next piece gets no leading space.
            if (builder.length() > 0) builder.append(" ");
            builder.append(TextFormatter.toSpanned(text));
        }
        // StringBuilder keeps only the characters, so any spans from the formatted text, such as
        // styles or links, are not shown.
        this.textView.setText(builder.toString());
    }
}
