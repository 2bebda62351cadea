package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Builder of elements sender states; starts from the shared default instance, copied before any change.
 */
public final class SenderStateBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public SenderStateBuilder() {
        super(SenderStateOuterClass$SenderState.a);
    }
}
