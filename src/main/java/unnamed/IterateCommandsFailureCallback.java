/*
 * Runs the next command in the rotation when command history cannot be read, using only the
 * resolver's in-memory index.
 */
package unnamed;

import java.util.List;

public final class IterateCommandsFailureCallback implements ErrorAwareCallback {
    public final IterateCommandsCommandResolver resolver;
    public final List commands;

    public IterateCommandsFailureCallback(IterateCommandsCommandResolver iterateCommandsCommandResolver, List list) {
        this.resolver = iterateCommandsCommandResolver;
        this.commands = list;
    }

    @Override
    public final void onFailure(Throwable th) {
        IterateCommandsCommandResolver iterateCommandsCommandResolver = this.resolver;
        List list = this.commands;
        Logs.log(IterateCommandsCommandResolver.logger.atWarning(), "Failed to get command history.", "com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver", "resolve", '@', "IterateCommandsCommandResolver.java", th);
        // The command runs before the index advances. For example, with 3 commands and index 2,
        // the third command runs and the index wraps to 0. An empty list makes get throw before
        // the modulo is reached.
        iterateCommandsCommandResolver.sink.execute((Command) list.get(iterateCommandsCommandResolver.index));
        iterateCommandsCommandResolver.index = (iterateCommandsCommandResolver.index + 1) % list.size();
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }
}
