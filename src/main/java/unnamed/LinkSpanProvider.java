/*
 * Builds a clickable span for a command, routed to the endpoint the holder's provider returns at
 * the moment the span is created, cast to a router.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class LinkSpanProvider implements CommandSpanFactory {
    public final ChipCloudHolder holder;

    public LinkSpanProvider(ChipCloudHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ClickableSpan createSpan(Command spanData) {
        return CommandSpans.of(false)
                .buildSpan((CommandRouter) holder.endpointProvider.getEndpoint(),
                        null, spanData);
    }
}
