/*
 * Makes clickable spans for commands in formatted text; each span sends its command through the
 * presenter's command router, tagged with the name of the presenter's log context, with the flag
 * set to false.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class CommandSpanFactory2 implements CommandSpanFactory {
    public final MusicDetailHeaderPresenter2 presenter;

    public CommandSpanFactory2(MusicDetailHeaderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ClickableSpan createSpan(Command command) {
        String logContext = this.presenter.logContext.getName();
        return new ClickableSpanBase(this.presenter.commandRouter, command, false, logContext);
    }
}
