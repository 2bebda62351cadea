package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The accounts' settings by account id: getSettings gives an account's (the defaults, all off,
 * where none are stored) as a done future.
 */
public class AccountSettingsRepository {
    private final Map<String, AccountSettings2> settingsById = new ConcurrentHashMap<>();

    public void setSettings(AccountIdentity identity, AccountSettings2 settings) {
        settingsById.put(identity.getId(), settings);
    }

    public ListenableFuture getSettings(AccountIdentity identity) {
        AccountSettings2 settings = identity == null ? null : settingsById.get(identity.getId());
        return Futures.immediateFuture(settings == null ? new AccountSettings2() : settings);
    }
}
