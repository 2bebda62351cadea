package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of rating commands for one account's store (AccountEntityStore.newRatingRequestBuilder):
 * built, it is sent by writing each rating to the account's entities in one commit.
 */
public final class ExtendedOfflineStore {
    private final AccountEntityStore store;
    private final List<RatingCommandBuilder> commands = new ArrayList<>();

    public ExtendedOfflineStore(AccountEntityStore store) {
        this.store = store;
    }

    public final void addCommand(RatingCommandBuilder command) {
        commands.add(command);
    }

    /** The batch, ready to send. */
    public final ExtendedOfflineStore build() {
        return this;
    }

    /** Writes the ratings to the account's entities and commits them together. */
    public final Completable send() {
        EntityEditor2 editor = store.edit();
        for (RatingCommandBuilder command : commands) {
            editor.put(command.build());
        }
        return editor.commit();
    }
}
