/*
 * Turns panel content pushed through update into a stream of the Command stored for it, starting
 * from an empty Optional. Repeated inputs are skipped, and CommandLookup switches to the new
 * entity's stream, dropping the old one. CommandExtractor then pulls out the command, repeats are
 * dropped and the result is shared.
 */
package unnamed;

import j$.util.Optional;

public final class SyncEntityHolder {
    public final AccountProvider accountProvider;
    public final EntityStore entityStore;
    private final StateHolder2 state;
    public final Observable2 observable;

    public SyncEntityHolder(EntityStore entityStore, AccountProvider accountProvider) {
        this.entityStore = entityStore;
        this.accountProvider = accountProvider;
        Optional optional = Optional.empty();
        this.state = new StateHolder2(optional);
        this.observable = this.state.distinctUntilChanged().switchMap(new CommandLookup(this)).map(new CommandExtractor()).distinctUntilChanged().share();
    }

    public final void update(Optional optional) {
        this.state.onNext(optional);
    }
}
