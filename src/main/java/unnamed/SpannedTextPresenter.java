/*
 * Renders a header and a subtitle as one text inside a frame presenter. bindData attaches a visual
 * element built from the model's f to the interaction logger, pads the frame container, converts
 * both texts, and passes them with the model's endpoint and the logger's screen to the inherited
 * concatWithLink. The result becomes the text view's content, and the background is refreshed
 * last.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class SpannedTextPresenter extends BadgeLinkPresenter {
    private final ComponentHost2 presenter;
    private final View rootView;
    private final YouTubeTextView textView;

    public SpannedTextPresenter(Context context, Navigator navigator) {
        super(context, navigator);
        this.presenter = new FrameContainerPresenter(context);
        View v = View.inflate(context, 2131624203, null);
        this.rootView = v;
        this.textView = (YouTubeTextView) v.findViewById(2131428231);
        presenter.setContent(rootView);
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter) presenter).container;
    }

    @Override
    public void bindData(BindingContext context, Object data) {
        SpannedTextData textData = (SpannedTextData) data;
        ElementRenderer elementRenderer = context.interactionLogger;
        ExtensionVisualElement visualElement = new ExtensionVisualElement(textData.f);
        // The element is attached with a null second argument before any text is bound.
        elementRenderer.attachElement(visualElement, null);
        ComponentHost2 presenter = this.presenter;
        FormattedText headerText = null;
        FormattedText subtitleText = null;

        // Padding goes on the frame's container, not the inner root, and the context returned by
        // applyPagePadding is not used afterwards.
        BadgeBinder.applyPagePadding(((FrameContainerPresenter) presenter).container, context);

        // Bit 1 of b marks the header and bit 2 the subtitle; an absent part stays null and is
        // passed to toSpanned as null.
        if ((textData.b & 1) != 0) {
            headerText = textData.c;
            if (headerText == null) {
                headerText = FormattedText.a;
            }
        }
        CharSequence outHeaderText = FormattedTextHelper.toSpanned(headerText);
        if ((textData.b & 2) != 0) {
            subtitleText = textData.d;
            if (subtitleText == null) {
                subtitleText = FormattedText.a;
            }
        }
        CharSequence outSubtitleText = FormattedTextHelper.toSpanned(subtitleText);
        // The endpoint is not gated by a presence bit; the default endpoint stands in when it is
        // missing, so concatWithLink never receives null for it.
        NavigationEndpoint navigationEndpoint = textData.e;
        if (navigationEndpoint == null) {
            navigationEndpoint = NavigationEndpoint.a;
        }
        YouTubeTextView textView = this.textView;
        ElementRenderer elemRenderer = context.interactionLogger;
        textView.setText(concatWithLink(outHeaderText, outSubtitleText, navigationEndpoint, elemRenderer.getScreen()));
        presenter.updateBackground(context);
    }
}
