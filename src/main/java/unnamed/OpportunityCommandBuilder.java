/*
 * Protobuf-lite builder for OpportunityCommand, starting from its shared default instance.
 */
package unnamed;

public final class OpportunityCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OpportunityCommandBuilder() {
        super(OpportunityCommand.defaultInstance);
    }
}
