/*
 * Takes each command list from WidgetStateUpdater's streams and hands the commands, in list order,
 * to the updater's command sink.
 */
package unnamed;

import java.util.List;

public final class CommandListConsumer implements Consumer4 {
    public final WidgetStateUpdater updater;

    public CommandListConsumer(WidgetStateUpdater widgetStateUpdater) {
        this.updater = widgetStateUpdater;
    }

    @Override
    public final void accept(Object obj) {
        // An empty list does nothing; a non-Command element throws ClassCastException.
        for (Object command : (List) obj) {
            this.updater.playerState.handle((Command) command);
        }
    }
}
