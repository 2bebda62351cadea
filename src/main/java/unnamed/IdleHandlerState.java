package unnamed;

import android.os.MessageQueue;

/** The idle handler put on the main queue at start-up, and whether it has been taken off again. */
public final class IdleHandlerState {
    public final MessageQueue.IdleHandler idleHandler;
    public boolean idleHandlerRemoved;
    /** Whether the start-up has put the idle handler on the main queue and keeps it there. */
    public boolean registered;

    public IdleHandlerState(MessageQueue.IdleHandler idleHandler) {
        this.idleHandler = idleHandler;
    }
}
