/*
 * Protobuf-lite builder for the AdsControlFlowOpportunityReceivedCommand message; it starts from
 * that message's shared default instance, which it passes to the GeneratedMessageLite.Builder
 * base.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;

public final class AdsControlFlowOpportunityReceivedCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AdsControlFlowOpportunityReceivedCommandBuilder() {
        super(AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.defaultInstance);
    }
}
