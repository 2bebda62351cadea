/*
 * Turns panel commands into PanelManager calls and fetches the manager from the Lazy2 on every
 * use. sendCommands attaches one optional logging event to each panel it shows. removeMatching and
 * isEnabled go through the same manager.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CommandDispatcher implements CommandHandler {
    private final Lazy2 commandsProvider;

    public CommandDispatcher(Lazy2 commandsProvider) {
        this.commandsProvider = commandsProvider;
    }

    @Override
    public final void removeMatching(List ids) {
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            // setFilter is called once per id, each time with a predicate that matches only that
            // id; an empty list makes no call.
            PanelManager commands = (PanelManager) commandsProvider.get();
            commands.setFilter(id::equals);
        }
    }


    @Override
    public final void sendCommands(List commands, InteractionLoggingContext loggingContext) {
        // The event stays null when no logging context is given, and showPanel then receives null.
        InteractionLogEvent logEvent = null;
        if (loggingContext != null) {
            InteractionLogEventBuilder s = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must run before fields are written directly on the builder's instance.
            s.copyOnWrite();
            InteractionLogEvent ref = (InteractionLogEvent) s.instance;
            ref.loggingContext = loggingContext;
            ref.bitField0 |= 1024;
            logEvent = (InteractionLogEvent) s.build();
        }

        // Every command shares the same logEvent, which is built once before the loop.
        for (Object command : commands) {
            // Use the command's panel content when that oneof case is set, else the default instance
            PanelContent panel = ((PanelCommand) command).commandCase == 138681066
                    ? (PanelContent) ((PanelCommand) command).commandValue
                    : PanelContent.DEFAULT_INSTANCE;
            ((PanelManager) commandsProvider.get()).showPanel(panel, logEvent);
        }
    }

    /**
     * The listener is ignored.
     */
    @Override
    public final void setListener(CommandListener listener) {
    }

    @Override
    public final boolean isEnabled() {
        return ((PanelManager) commandsProvider.get()).isExpanded();
    }

}
