/*
 * Handles loaded command history: it picks which command to run, runs it through the resolver's
 * router, and saves the following position together with the command's timestamp back to history
 * for the key.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class IterateCommandsSuccessCallback implements SuccessCallback {
    public final IterateCommandsCommandResolver resolver;
    public final Timestamp timestamp;
    public final List commands;
    public final String key;

    public IterateCommandsSuccessCallback(IterateCommandsCommandResolver iterateCommandsCommandResolver, Timestamp timestamp, List list, String str) {
        this.resolver = iterateCommandsCommandResolver;
        this.timestamp = timestamp;
        this.commands = list;
        this.key = str;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i;
        CommandHistory commandHistory = (CommandHistory) obj;
        IterateCommandsCommandResolver iterateCommandsCommandResolver = this.resolver;
        Timestamp timestamp = this.timestamp;
        List list = this.commands;
        String str = this.key;
        Timestamp timestamp2 = commandHistory.timestamp_;
        if (timestamp2 == null) {
            timestamp2 = Timestamp.defaultInstance;
        }
        // A stored record with an equal timestamp is treated as belonging to this list, so its
        // index resumes the rotation; any other timestamp restarts at 0. The stored index is used
        // as it is and must be below the list size.
        if (timestamp2.value == timestamp.value) {
            i = commandHistory.index_;
            iterateCommandsCommandResolver.index = i;
        } else {
            iterateCommandsCommandResolver.index = 0;
            i = 0;
        }
        iterateCommandsCommandResolver.sink.execute((Command) list.get(i));
        CommandHistoryBuilder commandHistoryBuilder = (CommandHistoryBuilder) CommandHistory.defaultInstance.createBuilder();
        // The saved index is one past the executed one and wraps, so with 3 commands, running
        // index 2 saves 0.
        int i2 = (iterateCommandsCommandResolver.index + 1) % list.size();
        commandHistoryBuilder.copyOnWrite();
        CommandHistory commandHistory2 = (CommandHistory) commandHistoryBuilder.instance;
        // Bit 1 marks the index field as set; bit 2 below does the same for the timestamp.
        commandHistory2.bitField0_ |= 1;
        commandHistory2.index_ = i2;
        commandHistoryBuilder.copyOnWrite();
        CommandHistory commandHistory3 = (CommandHistory) commandHistoryBuilder.instance;
        // A null timestamp fails here before it can be stored.
        timestamp.getClass();
        commandHistory3.timestamp_ = timestamp;
        commandHistory3.bitField0_ |= 2;
        CommandHistory commandHistory4 = (CommandHistory) commandHistoryBuilder.build();
        HistoryRepository historyRepository = iterateCommandsCommandResolver.historyRepository;
        // History is loaded again for the current account and updated through a lifecycle-bound
        // transform; HistoryUpdateHandler receives the key and the new record.
        FluentFuture from = FluentFuture.from(historyRepository.loader.load(historyRepository.accountSource.currentAccount()));
        HistoryUpdateFunction historyUpdateFunction = new HistoryUpdateFunction(historyRepository);
        LifecycleOwner lifecycleOwner = historyRepository.lifecycleOwner;
        FutureCallbacks.addCallback(lifecycleOwner, FutureCallbacks.transform(lifecycleOwner, from, historyUpdateFunction), new HistoryFailureHandler(), new HistoryUpdateHandler(str, commandHistory4));
    }
}
