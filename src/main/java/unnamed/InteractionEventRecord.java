package unnamed;

/** InteractionEventRecord: the state its users set and read. */
public class InteractionEventRecord {
    public InteractionEvent interactionEvent;

    public InteractionEventRecord(InteractionEvent interactionEvent) {
        this.interactionEvent = interactionEvent;
    }
}
