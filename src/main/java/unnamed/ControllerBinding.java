package unnamed;

/** The controller binding that its users read and write. */
public class ControllerBinding {
    public final EventStoreWriter eventStoreWriter;

    public ControllerBinding(EventStoreWriter eventStoreWriter) {
        this.eventStoreWriter = eventStoreWriter;
    }
}
