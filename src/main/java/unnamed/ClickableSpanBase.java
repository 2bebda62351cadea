package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Collections;
import java.util.Map;

/**
 * A span of text that runs its command through the command router when tapped, with the logging
 * context of the text it sits in; the flag underlines it.
 */
public class ClickableSpanBase extends ClickableSpan {
    public final CommandRouter router;
    public final Command command;
    public final boolean underline;
    public final String loggingContext;

    public ClickableSpanBase(CommandRouter router, Command command, boolean underline, String loggingContext) {
        this.router = router;
        this.command = command;
        this.underline = underline;
        this.loggingContext = loggingContext;
    }

    @Override
    public void onClick(View widget) {
        Map args = loggingContext == null ? Collections.emptyMap() : Collections.singletonMap("logging_context", loggingContext);
        router.execute(command, args);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
    }
}
