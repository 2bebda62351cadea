/*
 * Resolves an execute-entity command. It looks up the entity key in the EntityStore for the
 * current account, observes on the thread scheduler, keeps only CommandResponse values and
 * subscribes the result and error callbacks. There is no argument check, so a stored value that is
 * missing falls back to the extension's default. Nothing happens unless flag bit 1 is set.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;

import java.util.Map;

public final class ExecuteEntityCommandResolver extends CommandResolver {

    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/command/ExecuteEntityCommandResolver");
    public final Context context;
    public final SnackbarPresenter toaster;
    private final EntityStore requestBuilder;
    private final AccountProvider accountProvider;
    private final Scheduler threadScheduler;
    public final NavigationHandler navigationHandler;

    public ExecuteEntityCommandResolver(Context context, SnackbarPresenter toaster, EntityStore requestBuilder, AccountProvider accountProvider, Scheduler threadScheduler, NavigationHandler navigationHandler) {
        this.context = context;
        this.toaster = toaster;
        this.requestBuilder = requestBuilder;
        this.accountProvider = accountProvider;
        this.threadScheduler = threadScheduler;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final void resolve(Command command, Map map) {
        GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand);
        command.verifyExtension(commandExtension);
        Object stored = command.extensions.getField(commandExtension.descriptor);
        ExecuteEntityCommandOuterClass$ExecuteEntityCommand extension = (ExecuteEntityCommandOuterClass$ExecuteEntityCommand) (stored
                == null ? commandExtension.defaultValue : commandExtension.fromStoredValue(stored));
        if ((extension.flags & 1) != 0) {
            // ofType drops any emission that is not a CommandResponse. The result callback
            // receives the references map and the original command so it can route and augment the
            // response.
            requestBuilder.forAccount(accountProvider.get()).get(extension.entityKey).observeOn(threadScheduler).ofType(CommandResponse.class).subscribe(new EntityCommandResultCallback(this, map, command), new EntityCommandErrorCallback(this));
        }
    }
}
