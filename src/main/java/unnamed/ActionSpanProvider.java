/*
 * Turns a command into a clickable span whose target is the router obtained from the holder's
 * endpoint provider on each call, with null passed as the second argument.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class ActionSpanProvider implements CommandSpanFactory {
    public final ChipCloudHolder holder;

    public ActionSpanProvider(ChipCloudHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ClickableSpan createSpan(Command spanData) {
        return CommandSpans.of(false)
                .buildSpan((CommandRouter) holder.endpointProvider.getEndpoint(),
                        null,
                        spanData);
    }
}
