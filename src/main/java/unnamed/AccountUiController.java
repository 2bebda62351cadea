package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An activity's account controller: once configured (Config) it tells the activity's handlers the
 * account that the activity runs under, the app's current identity, as the activity starts, and
 * again when it is invalidated (the account's cached objects dropped, as AccountErrorHandler does
 * on a stale account); a failure to get the identity goes to their error callbacks. The main
 * activity's peer takes the callbacks as PeerCallbacks (setConfig, addCallbacks), the deep-link
 * handler as AccountCallbacks (configure, register).
 */
public final class AccountUiController implements Invalidator, DefaultLifecycleObserver {
    /** An activity's account config. */
    public static final class Config {
        public final boolean launcher;
        public final List<Class<?>> requirements;

        public Config(boolean launcher, List<Class<?>> requirements) {
            this.launcher = launcher;
            this.requirements = Collections.unmodifiableList(new ArrayList<>(requirements));
        }

        public boolean requiresAccount() {
            return this.requirements.contains(AccountRequirement.class);
        }
    }

    private final InstanceProvider identityProvider;
    private final List<PeerCallbacks> peerCallbacks = new ArrayList<>();
    private final List<AccountCallbacks> accountCallbacks = new ArrayList<>();
    private Config config;
    private boolean started;

    public AccountUiController(FragmentActivity activity, InstanceProvider identityProvider) {
        this.identityProvider = identityProvider;
        activity.getLifecycle().addObserver(this);
    }

    public void configure(Config config) {
        if (this.config != null) {
            throw new IllegalStateException("The account config is already set.");
        }
        this.config = config;
    }

    public void setConfig(Config config) {
        configure(config);
    }

    public void register(AccountCallbacks callbacks) {
        this.accountCallbacks.add(callbacks);
    }

    public void addCallbacks(PeerCallbacks callbacks) {
        this.peerCallbacks.add(callbacks);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (!this.started) {
            this.started = true;
            selectAccount();
        }
    }

    /** Drops what the account's objects were built from: the account is selected again. */
    @Override
    public void invalidate(ImmutableList classes) {
        if (this.started) {
            selectAccount();
        }
    }

    private void selectAccount() {
        if (this.config == null) {
            throw new IllegalStateException("The activity's account controller was not configured.");
        }
        AccountIdentity identity;
        try {
            identity = (AccountIdentity) this.identityProvider.get();
        } catch (RuntimeException e) {
            AccountError error = AccountError.create("", new ErrorDetails((Intent) null, e));
            for (PeerCallbacks callbacks : this.peerCallbacks) {
                callbacks.onErrorEvent(error);
            }
            for (AccountCallbacks callbacks : this.accountCallbacks) {
                callbacks.onFailure(error);
            }
            return;
        }
        if (identity == null) {
            for (PeerCallbacks callbacks : this.peerCallbacks) {
                callbacks.onNoAccountAvailable();
            }
            return;
        }
        ComponentAccount account = new ComponentAccount(identity);
        for (PeerCallbacks callbacks : this.peerCallbacks) {
            callbacks.onAccountChanged(account);
        }
        for (AccountCallbacks callbacks : this.accountCallbacks) {
            callbacks.onLogEvent(account);
        }
    }
}
