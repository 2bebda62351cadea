package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MessageReader {
    public final QualityController index2;
    public final Executor executor11;
    public final InstanceProvider playerController;
    public final InstanceProvider credentials;
    public final Object time;
    public final Object preferences10;

    public MessageReader(QualityController index2, Executor executor11, InstanceProvider playerController, InstanceProvider credentials, Object time, Object preferences10) {
        this.index2 = index2;
        this.executor11 = executor11;
        this.playerController = playerController;
        this.credentials = credentials;
        this.time = time;
        this.preferences10 = preferences10;
    }
}
