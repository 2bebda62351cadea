package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The context the elements runtime handles a command in: the state of the sender that issued it (null if none). */
public final class ElementsCommandContext implements CommandContext3 {
    public final SenderStateOuterClass$SenderState senderState;

    public ElementsCommandContext(SenderStateOuterClass$SenderState senderState) {
        this.senderState = senderState;
    }
}
