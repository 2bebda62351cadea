package unnamed;

import com.google.protobuf.MessageLite;

/** The block 382814680 instance that supplies the proto it is made with. */
public final class ProtoProviderImpl extends ProtoProviderInstance {
    private final MessageLite proto;

    public ProtoProviderImpl(MessageLite proto) {
        this.proto = proto;
    }

    @Override
    public final MessageLite getProto() {
        return proto;
    }
}
