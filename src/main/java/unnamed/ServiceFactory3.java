package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ServiceFactory that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ServiceFactory3 {
    public final Clock6 clock;
    public final Executor scheduledExecutor;
    public final Handler handler;
    public final SecureRandom secureRandom;
    public final ConnectionFactory connectionFactory;
    public final String clientIdentifier;
    public final AccountState accountState;
    public final Config config;
    public final ClockProvider fallbackClock;

    public ServiceFactory3(Clock6 clock, Executor scheduledExecutor, Handler handler, SecureRandom secureRandom, ConnectionFactory connectionFactory, String clientIdentifier, AccountState accountState, Config config, ClockProvider fallbackClock) {
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.connectionFactory = connectionFactory;
        this.clientIdentifier = clientIdentifier;
        this.accountState = accountState;
        this.config = config;
        this.fallbackClock = fallbackClock;
    }
}
