package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Collections;
import java.util.Map;

/**
 * A span of text that hands its command to a command handler when tapped, with the logging context
 * of the text it sits in where there is one; the flag underlines it.
 */
public class CommandSpan extends ClickableSpan {
    public final CommandHandler handler;
    public final String loggingContext;
    public final Command command;
    public final boolean underline;

    public CommandSpan(CommandHandler handler, String loggingContext, Command command, boolean underline) {
        this.handler = handler;
        this.loggingContext = loggingContext;
        this.command = command;
        this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
        Map args = loggingContext == null ? Collections.emptyMap() : Collections.singletonMap("logging_context", loggingContext);
        handler.execute(command, args);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
    }
}
