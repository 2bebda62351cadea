/*
 * Handles scroll commands by tracking a vertical offset and sending it to a relay. The offset is
 * read from the sender's CollectionSenderState and kept between -maxOffset and 0. Depending on the
 * command's action, it is either set from the scroll position or moved by the scroll delta. The
 * offset is stored across calls. A ScrollUpdate is sent only when the offset changes. The command
 * fails when the sender state or its CollectionSenderState extension is missing.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateCollectionUpdater implements CommandHandler2 {
    /**
     * The offset persists between commands and starts at 0. The incremental action subtracts from
     * it, so its value depends on the order of earlier commands.
     */
    private float scrollOffset = 0.0f;
    private final DirectUpdateDataRelay relay;

    public SenderStateCollectionUpdater(DirectUpdateDataRelay directUpdateDataRelay) {
        this.relay = directUpdateDataRelay;
    }

    @Override
    public final GeneratedExtension getRequestType() {
        return ScrollCommand.extension;
    }

    @Override
    public final HandlerOptions getHandlerOptions() {
        return null;
    }

    @Override
    public final CommandFuture handleCommand(Object obj, CommandContext3 commandContext) {
        ScrollCommand command = (ScrollCommand) obj;
        // The sender key is the relay destination for the update.
        String str = command.senderKey;
        ScrollBounds bounds = command.bounds;
        if (bounds == null) {
            bounds = ScrollBounds.DEFAULT_INSTANCE;
        }
        // An action value of 0 is treated as 1. After subtracting 1, i == 1 means action 2 and i
        // == 3 means action 4. Any other action leaves the offset unchanged, so the handler
        // completes without sending.
        int action = ScrollAction.fromValue(((ScrollCommand) obj).action);
        if (action == 0) {
            action = 1;
        }
        int i = action - 1;
        ElementsCommandContext elementsCommandContext = (ElementsCommandContext) commandContext;
        SenderStateOuterClass$SenderState senderState = elementsCommandContext.senderState;
        // A null sender state skips to the failed future below.
        if (senderState != null) {
            GeneratedExtension extensionDescriptor = CollectionSenderState.extension;
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extensionDescriptor);
            senderState.verifyExtensionContainingType(checkIsLite);
            // The extension must be present; hasField is checked before it is read.
            if (senderState.j.hasField(checkIsLite.descriptor)) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(extensionDescriptor);
                senderState.verifyExtensionContainingType(checkIsLite2);
                Object value = senderState.j.getField(checkIsLite2.descriptor);
                CollectionSenderState collectionState = (CollectionSenderState) (value == null ? checkIsLite2.defaultValue : checkIsLite2.convert(value));
                float f = this.scrollOffset;
                Offset delta = collectionState.scrollDelta;
                if (delta == null) {
                    delta = Offset.DEFAULT_INSTANCE;
                }
                float f2 = delta.y;
                Offset position = collectionState.scrollPosition;
                if (position == null) {
                    position = Offset.DEFAULT_INSTANCE;
                }
                float f3 = position.y;
                // Lower bound of the clamp. For example, maxOffset 100 gives f4 = -100.
                float f4 = -bounds.maxOffset;
                // The offset is clamped to the range [-maxOffset, 0].
                if (i != 1) {
                    if (i == 3) {
                        // Incremental step: the scroll delta is subtracted. For example, offset
                        // -20 with delta.y 15 gives -35.
                        float f5 = this.scrollOffset - f2;
                        // A scroll position of zero, or a result at or above 0, snaps the offset
                        // to 0. For example, -20 with delta.y -30 gives 10, which becomes 0.
                        if (f3 == 0.0f || f5 >= 0.0f) {
                            this.scrollOffset = 0.0f;
                        } else if (f5 < f4) {
                            this.scrollOffset = f4;
                        } else if (f5 < 0.0f) {
                            this.scrollOffset = f5;
                        }
                    }
                } else {
                    // Absolute step: the offset is the negated scroll position, clamped. With
                    // maxOffset 100, position.y 30 gives -30, 150 gives -100, and -5 gives 0.
                    this.scrollOffset = -f3;
                    if (this.scrollOffset < f4) {
                        this.scrollOffset = f4;
                    } else if (this.scrollOffset > 0.0f) {
                        this.scrollOffset = 0.0f;
                    }
                }
                // An unchanged offset sends nothing, so repeated identical commands don't flood
                // the relay.
                if (f == this.scrollOffset) {
                    return CommandFuture.completed();
                }
                // The update is built on a copy of the incoming sender state, so its other fields
                // go out unchanged.
                SenderStateBuilder senderStateBuilder = (SenderStateBuilder) senderState.toBuilder();
                ScrollUpdateBuilder updateBuilder = (ScrollUpdateBuilder) ScrollUpdate.DEFAULT_INSTANCE.createBuilder();
                OffsetBuilder offsetBuilder = (OffsetBuilder) Offset.DEFAULT_INSTANCE.createBuilder();
                offsetBuilder.copyOnWrite();
                Offset offset = (Offset) offsetBuilder.instance;
                // Bit 1 marks x set and bit 2 marks y set. x is always sent as 0.
                offset.bitField0 |= 1;
                offset.x = 0.0f;
                float f6 = this.scrollOffset;
                offsetBuilder.copyOnWrite();
                Offset offset2 = (Offset) offsetBuilder.instance;
                offset2.bitField0 |= 2;
                offset2.y = f6;
                updateBuilder.copyOnWrite();
                ScrollUpdate update = (ScrollUpdate) updateBuilder.instance;
                Offset builtOffset = (Offset) offsetBuilder.build();
                builtOffset.getClass();
                update.offset = builtOffset;
                update.bitField0 |= 1;
                senderStateBuilder.setExtension(ScrollUpdate.extension, (ScrollUpdate) updateBuilder.build());
                // The whole sender state, with the ScrollUpdate extension added, is serialized and
                // sent under the command's sender key.
                this.relay.send(str, ((SenderStateOuterClass$SenderState) senderStateBuilder.build()).toByteArray());
                return CommandFuture.completed();
            }
        }
        return CommandFuture.failed(new Throwable("SenderState is missing CollectionSenderState."));
    }
}
