package unnamed;

import java.util.Set;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectionLogger {
    public final Set set;
    public final RequestFactory requestFactory;
    public final Object userStore1;

    public ConnectionLogger(Set set, RequestFactory requestFactory, Object userStore1) {
        this.set = set;
        this.requestFactory = requestFactory;
        this.userStore1 = userStore1;
    }
}
