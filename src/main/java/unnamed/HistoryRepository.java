package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The per-account history of the iterate-commands commands: for each command list's key, where it
 * stands (a CommandHistory). The histories of an account are kept in its own preferences file and
 * read and written on the repository's executor.
 */
public final class HistoryRepository {
    public final Store loader;
    public final CurrentAccount accountSource;
    public final Executor executor;
    /** The activity whose lifecycle bounds the writes. */
    public final LifecycleOwner lifecycleOwner;
    public final Settings settings;

    public HistoryRepository(Context context, AppCompatActivity activity, Executor executor, AccountProvider accountProvider, Settings settings) {
        this.loader = new Store(context, executor);
        this.accountSource = new CurrentAccount(accountProvider);
        this.executor = executor;
        this.lifecycleOwner = activity;
        this.settings = settings;
    }

    /** The account whose history is read: the one signed in now (null when signed out). */
    public static final class CurrentAccount {
        private final AccountProvider accountProvider;

        CurrentAccount(AccountProvider accountProvider) {
            this.accountProvider = accountProvider;
        }

        public Account currentAccount() {
            return accountProvider.getCurrentAccount();
        }
    }

    /** Reads and writes the histories of an account. */
    public static final class Store {
        private final Context context;
        private final Executor executor;

        Store(Context context, Executor executor) {
            this.context = context;
            this.executor = executor;
        }

        private SharedPreferences preferences(Account account) {
            String name = account == null ? "signed_out" : Integer.toHexString((account.type + "/" + account.name).hashCode());
            return context.getSharedPreferences("iterate_commands_history_" + name, Context.MODE_PRIVATE);
        }

        /** The account's histories by key, read on the executor; the editor writes them back. */
        public ListenableFuture load(Account account) {
            return FutureCallbacks2.submit(() -> {
                Map<String, CommandHistory> histories = new HashMap<>();
                for (Map.Entry<String, ?> entry : preferences(account).getAll().entrySet()) {
                    if (entry.getValue() instanceof String) {
                        byte[] bytes = Base64.decode((String) entry.getValue(), Base64.NO_WRAP);
                        histories.put(entry.getKey(), GeneratedMessageLite.parseFrom(CommandHistory.DEFAULT_INSTANCE, bytes));
                    }
                }
                return new Histories(this, account, histories);
            }, executor);
        }

        void write(Account account, String key, CommandHistory history) {
            preferences(account).edit().putString(key, Base64.encodeToString(history.toByteArray(), Base64.NO_WRAP)).apply();
        }
    }

    /** The histories of one account as read, with the way to store a key's new history. */
    public static final class Histories {
        private final Store store;
        private final Account account;
        public final Map<String, CommandHistory> byKey;

        Histories(Store store, Account account, Map<String, CommandHistory> byKey) {
            this.store = store;
            this.account = account;
            this.byKey = byKey;
        }

        /** The key's history, or the default one (index 0, no timestamp) for a key never stored. */
        public CommandHistory get(String key) {
            CommandHistory history = byKey.get(key);
            return history != null ? history : CommandHistory.defaultInstance;
        }

        public void put(String key, CommandHistory history) {
            byKey.put(key, history);
            store.write(account, key, history);
        }
    }
}
