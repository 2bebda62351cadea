package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;
import java.util.Collections;

/**
 * Makes the clickable spans of a text's links: a click hands the link's command to the command
 * handler, with the link's options (whether it always opens in the browser) as its arguments.
 * (The tracing spans of startup and jank are SpanFactory2's.)
 */
public class SpanFactory {
    public static final String ALWAYS_LAUNCH_IN_BROWSER = "always_launch_in_browser";

    public ClickableSpan create(CommandHandler commandHandler, FlagValues options, Command command) {
        boolean inBrowser = options.get(ALWAYS_LAUNCH_IN_BROWSER);
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                commandHandler.execute(command, Collections.singletonMap(ALWAYS_LAUNCH_IN_BROWSER, inBrowser));
            }
        };
    }
}
