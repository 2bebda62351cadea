package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The base of the presenters that show a text with a link in it: it keeps the context and the
 * navigator, and joins a text and a linked text into one, the link opening its endpoint.
 */
public abstract class BadgeLinkPresenter extends BasePresenter {
    protected final Context context;
    protected final Navigator navigator;

    protected BadgeLinkPresenter(Context context, Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * The text, a space and the linked text; a null part is left out, and with no link text the
     * text stands alone. screen is the logging screen the link is shown on: no file logs the
     * click, so it is not read.
     */
    protected CharSequence concatWithLink(CharSequence text, CharSequence linkText, final NavigationEndpoint endpoint, LoggingScreen screen) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (text != null) {
            builder.append(text);
        }
        if (linkText != null && linkText.length() > 0) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            int start = builder.length();
            builder.append(linkText);
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    navigator.navigate(endpoint);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
