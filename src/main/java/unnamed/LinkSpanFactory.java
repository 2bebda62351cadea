/*
 * Builds one clickable span per command, wired to the presenter's command router and to the
 * logging id read when the span is created, so later id changes do not reach spans that already
 * exist.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class LinkSpanFactory implements CommandSpanFactory {
    public final ActionRowPresenter owner;

    public LinkSpanFactory(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final ClickableSpan createSpan(Command commandData) {
        ActionRowPresenter owner = this.owner;
        String logParams = owner.loggingContext.getCurrentId();
        CommandRouter router = owner.commandRouter;
        return new ClickableSpanBase(router, commandData, false, logParams);
    }
}
