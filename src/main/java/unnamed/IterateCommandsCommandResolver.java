/*
 * Runs one command from a list per resolution, rotating through the list and remembering the
 * position per key in stored history. resolve reads the commands, key and timestamp from the
 * extension and loads the current account's history. It transforms that history with a
 * HistoryLoader given the key, and falls back to HistoryFallback on any Throwable.
 * IterateCommandsSuccessCallback or IterateCommandsFailureCallback then runs on the injected
 * executor, executes one command through the router and updates the shared index field.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;

import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class IterateCommandsCommandResolver implements CommandTarget {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver");
    /**
     * Written by both callbacks: the failure path executes the command at this index and then
     * advances it, while the success path sets it to the index it runs.
     */
    public int index = 0;
    public final HistoryRepository historyRepository;
    public final CommandRouter sink;
    private final Executor executor;

    public IterateCommandsCommandResolver(CommandRouter commandSink, AppCompatActivity hostActivity, Executor executor, RepositoryProviders repositoryProviders) {
        this.sink = commandSink;
        // Every provider value and the activity are null-checked, so a missing dependency fails
        // here rather than on first use.
        this.historyRepository = new HistoryRepository(Objects.requireNonNull((Context) repositoryProviders.context.get()), Objects.requireNonNull(hostActivity), Objects.requireNonNull((Executor) repositoryProviders.executor.get()), Objects.requireNonNull((AccountProvider) repositoryProviders.accountProvider.get()), Objects.requireNonNull((Settings) repositoryProviders.settings.get()));
        this.executor = executor;
    }

    @Override
    public final void resolve(Command commandContext) {
        GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
        commandContext.registerExtension(extensionDescriptor_descriptor);
        Preconditions2.checkArgument(commandContext.fields.has(extensionDescriptor_descriptor.number));
        GeneratedExtension extensionDescriptor_descriptor2 = GeneratedMessageLite.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
        commandContext.registerExtension(extensionDescriptor_descriptor2);
        Object obj = commandContext.fields.get(extensionDescriptor_descriptor2.number);
        IterateCommandsCommandOuterClass$IterateCommandsCommand iterateCommandsCommandOuterClass$IterateCommandsCommand = (IterateCommandsCommandOuterClass$IterateCommandsCommand) (obj == null ? extensionDescriptor_descriptor2.defaultValue : extensionDescriptor_descriptor2.fromValue(obj));
        ProtobufList list = iterateCommandsCommandOuterClass$IterateCommandsCommand.commands_;
        String str = iterateCommandsCommandOuterClass$IterateCommandsCommand.key_;
        Timestamp timestamp = iterateCommandsCommandOuterClass$IterateCommandsCommand.timestamp_;
        // A missing timestamp becomes the default instance, so the success callback always has a
        // timestamp to compare and store.
        if (timestamp == null) {
            timestamp = Timestamp.defaultInstance;
        }
        HistoryRepository historyRepository = this.historyRepository;
        FluentFuture from = FluentFuture.from(historyRepository.loader.load(historyRepository.accountSource.currentAccount()));
        HistoryLoader historyLoader = new HistoryLoader(historyRepository, str);
        Executor executor = historyRepository.executor;
        // Transformation and error recovery run on the repository's executor, while the callbacks
        // below run on this resolver's executor.
        FluentFuture catching = from.transform(historyLoader, executor).catching(Throwable.class, new HistoryFallback(), executor);
        Executor executor2 = this.executor;
        FutureCallbacks.addCallback(catching, executor2, new IterateCommandsFailureCallback(this, list), new IterateCommandsSuccessCallback(this, timestamp, list, str));
    }

    @Override
    public final void resolve(Command commandContext, Map map) {
        CommandDispatch.dispatch(this, commandContext);
    }

    @Override
    public final boolean isAsync() {
        // Reports the resolution as asynchronous, since the command runs only after history has
        // loaded.
        return true;
    }
}
