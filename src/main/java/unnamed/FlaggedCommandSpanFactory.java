/*
 * Same as CommandSpanFactory2 except that it passes true as the span's boolean flag; both read the
 * presenter's router and log context name when each span is created.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class FlaggedCommandSpanFactory implements CommandSpanFactory {
    public final MusicDetailHeaderPresenter2 presenter;

    public FlaggedCommandSpanFactory(MusicDetailHeaderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ClickableSpan createSpan(Command command) {
        String logContext = this.presenter.logContext.getName();
        return new ClickableSpanBase(this.presenter.commandRouter, command, true, logContext);
    }
}
