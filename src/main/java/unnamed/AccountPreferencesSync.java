/*
 * Holds seven collaborators in public final fields, each set once by the constructor; the class
 * has no behaviour of its own, so any use of them happens in code that reads these fields.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountPreferencesSync {
    public final Executor executor;
    public final Lazy accountIdentity;
    public final EventBus appEventBus;
    public final SharedPreferences preferences;
    public final InstanceProvider preferencesUploader;
    public final Clock6 clock;
    public final InstanceProvider deviceInfo;

    /**
     * Each argument is stored by reference as passed, with no null check, so a null argument
     * leaves its field null.
     */
    public AccountPreferencesSync(Executor executor, Lazy accountIdentity, EventBus appEventBus, SharedPreferences preferences, InstanceProvider preferencesUploader, Clock6 clock, InstanceProvider deviceInfo) {
        this.executor = executor;
        this.accountIdentity = accountIdentity;
        this.appEventBus = appEventBus;
        this.preferences = preferences;
        this.preferencesUploader = preferencesUploader;
        this.clock = clock;
        this.deviceInfo = deviceInfo;
    }
}
