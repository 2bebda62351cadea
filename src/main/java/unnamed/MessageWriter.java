package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MessageWriter {
    public final Executor executor4;
    public final InstanceProvider credentials;
    public final Object preferences1;
    public final Object time;

    public MessageWriter(Executor executor4, InstanceProvider credentials, Object preferences1, Object time) {
        this.executor4 = executor4;
        this.credentials = credentials;
        this.preferences1 = preferences1;
        this.time = time;
    }
}
