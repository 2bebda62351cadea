package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each account, the music sources (songs) that it has liked here, so that the library
 * shows them at once; each account's set is changed through an editor, committed as one.
 */
public class SourceStore {
    /** One account's sources. */
    public final class AccountSources {
        private final AccountIdentity account;

        AccountSources(AccountIdentity account) {
            this.account = account;
        }

        public List<MusicSource> get() {
            synchronized (SourceStore.this) {
                List<MusicSource> sources = SourceStore.this.sources.get(this.account);
                return sources == null ? Collections.emptyList() : new ArrayList<>(sources);
            }
        }

        public SourceStoreEditor edit() {
            return new SourceStoreEditor(SourceStore.this, this.account);
        }
    }

    private final Map<AccountIdentity, List<MusicSource>> sources = new HashMap<>();

    /** The like events of each account, as they are posted. */
    private final Map<AccountIdentity, CompositeDisposableBuilder> events = new HashMap<>();

    /**
     * The like events of the account from now on. No file posts one yet (LikeRequestStarter takes
     * each as a liked video id), so the stream stays quiet.
     */
    public synchronized Observable2 observe(AccountIdentity account) {
        CompositeDisposableBuilder subject = this.events.get(account);
        if (subject == null) {
            subject = new CompositeDisposableBuilder();
            this.events.put(account, subject);
        }
        return subject;
    }

    public AccountSources forAccount(AccountIdentity account) {
        return new AccountSources(account);
    }

    synchronized void apply(AccountIdentity account, List<MusicSource> added, List<MusicSource> removed) {
        List<MusicSource> current = this.sources.get(account);
        if (current == null) {
            current = new ArrayList<>();
            this.sources.put(account, current);
        }
        current.removeAll(removed);
        for (MusicSource source : added) {
            if (!current.contains(source)) {
                current.add(source);
            }
        }
    }
}
