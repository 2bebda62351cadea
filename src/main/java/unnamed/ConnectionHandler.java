package unnamed;

/** Told when the car head unit (Gearhead) connects. */
public interface ConnectionHandler {
    void onConnected();
}
