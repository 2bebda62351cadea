package unnamed;

/** The owner of the channel sessions: reports their slots and sends commands over the channel. */
public interface SessionHost {
    /** The tag its sessions' log lines are filed under (read, never logged with, by the callbacks). */
    int LOG_TAG = 0;

    void reportSlotC(int slot);

    void reportSlotD(int slot);

    void sendCommand(Command command);
}
