package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps one package's flag snapshot (for an account, or for the device) in the app's preferences:
 * load() reads it (the default status when none was stored), fetch() gives the data to serve
 * next, store() keeps new data.
 */
public class SnapshotStore {
    private static final String PREFS = "flag_snapshots";

    public final FlagEnvironment flagEnvironment;
    public final String text;
    public final String text2;
    public final boolean flag;

    /** For the package (text) and account (text2); flag: whether the snapshot is account scoped. */
    public SnapshotStore(FlagEnvironment flagEnvironment, String text, String text2, boolean flag) {
        this.flagEnvironment = flagEnvironment;
        this.text = text;
        this.text2 = text2;
        this.flag = flag;
    }

    /** Whether the snapshot belongs to an account. */
    public boolean usesAccount() {
        return flag;
    }

    private SharedPreferences prefs() {
        return flagEnvironment.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String key(String account) {
        return text + "/" + account;
    }

    private SnapshotData read(String account) {
        SharedPreferences prefs = prefs();
        String key = key(account);
        if (!prefs.contains(key + ".value")) {
            return null;
        }
        return new StoredSnapshot(prefs.getString(key + ".title", ""), prefs.getString(key + ".value", ""),
                Base64.decode(prefs.getString(key + ".payload", ""), Base64.DEFAULT));
    }

    /** The stored snapshot; an empty one with the default status when none was stored. */
    public FlagSnapshot load() {
        SnapshotData data = read(text2);
        return data == null ? new FlagSnapshot(SnapshotData.EMPTY, LoadStatus.DEFAULT) : new FlagSnapshot(data, new LoadStatus(2, 2));
    }

    /** The data to serve next for the account: with no flag service to ask, what is stored (empty when nothing is). */
    public ListenableFuture fetch(String account) {
        SnapshotData data = read(account);
        return Futures.immediateFuture(data == null ? SnapshotData.EMPTY : data);
    }

    /**
     * Loads this store's snapshot for the request (it names no account: the store's own); the
     * future completes with no value once it is read, as DeviceAuthManager only waits for it.
     */
    public ListenableFuture loadSnapshot(SnapshotRequest request) {
        load();
        return Futures.immediateFuture(null);
    }

    /** Keeps the data for this store's account. */
    public ListenableFuture store(SnapshotData data) {
        String key = key(text2);
        prefs().edit()
                .putString(key + ".title", data.getTitle())
                .putString(key + ".value", data.getValue())
                .putString(key + ".payload", Base64.encodeToString(data.getPayload(), Base64.NO_WRAP))
                .apply();
        return Futures.immediateFuture(null);
    }

    private static final class StoredSnapshot extends SnapshotData {
        private final String title;
        private final String value;
        private final byte[] payload;

        StoredSnapshot(String title, String value, byte[] payload) {
            this.title = title;
            this.value = value;
            this.payload = payload;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public byte[] getPayload() {
            return payload;
        }
    }
}
