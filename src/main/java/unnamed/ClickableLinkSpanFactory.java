/*
 * Builds clickable spans for link commands in formatted text, routing each click through the
 * presenter's command handler with the always_launch_in_browser flag set to true.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class ClickableLinkSpanFactory implements CommandSpanFactory
{
    public final MusicShelfPresenter3 holder;

    public ClickableLinkSpanFactory(MusicShelfPresenter3 holder)
    {
        this.holder = holder;
    }

    @Override
    public ClickableSpan createSpan(Command command)
    {
        SpanFactory factory = SpanFactoryProvider.get(false);
        FlagValues launchInBrowser = FlagValues.of("always_launch_in_browser", true);
        return factory.create(this.holder.commandHandler, launchInBrowser, command);
    }
}
