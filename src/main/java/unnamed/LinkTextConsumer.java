/*
 * Writes one FormattedText, the first title of a MusicShelfPresenter3 model, into that presenter's
 * title view, turning link runs into clickable spans made by ClickableLinkSpanFactory.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LinkTextConsumer implements Consumer
{
    public final MusicShelfPresenter3 holder;

    public LinkTextConsumer(MusicShelfPresenter3 holder)
    {
        this.holder = holder;
    }

    @Override
    public void accept(Object object)
    {
        FormattedText formattedText = (FormattedText) object;
        MusicShelfPresenter3 holder = this.holder;
        YouTubeTextView textView = holder.titleView;
        // The view is cleared before the new spanned text is set, so nothing from a previous bind
        // is kept alongside it.
        textView.clear();
        KeyboardUtil.setTextOrHide(
                textView, TextFormatter.toSpannedWithLinks(formattedText, new ClickableLinkSpanFactory(holder)));
    }

    @Override
    public Consumer andThen(Consumer after)
    {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
