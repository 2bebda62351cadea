package unnamed;

public final class OpportunityCommandBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared OpportunityCommand default instance.
     */
    public OpportunityCommandBuilder() {
        super(OpportunityCommand.defaultInstance);
    }
}
