package unnamed;

/** The owner of the channel sessions: reports their slots and sends commands over the channel. */
public interface SessionHost {
    void reportSlotC(int slot);

    void reportSlotD(int slot);

    void sendCommand(Command command);
}
