/*
 * Sets the fields of an EndpointProto one at a time, and each setter returns this so calls can
 * chain. Every setter calls copyOnWrite before it touches instance. It then stores the value and
 * ORs in that field's presence bit: 0x1 external id, 0x2 gPlus id, 0x4 shuffle, 0x8 show display
 * config.
 */
package unnamed;

/** Builder of EndpointProto, starting from its shared default instance. */
public class EndpointProtoBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointProtoBuilder() {
        super(EndpointProto.DEFAULT_INSTANCE);
    }

    public EndpointProtoBuilder setExternalId(String externalId) {
        copyOnWrite();
        EndpointProto message = (EndpointProto) instance;
        message.externalId = externalId;
        // The bit is set whatever the value, so passing a null or empty id still sets 0x1.
        message.bitField0 |= 0x1;
        return this;
    }

    public EndpointProtoBuilder setGPlusId(String gPlusId) {
        copyOnWrite();
        EndpointProto message = (EndpointProto) instance;
        message.gPlusId = gPlusId;
        message.bitField0 |= 0x2;
        return this;
    }

    public EndpointProtoBuilder setShuffle(boolean shuffle) {
        copyOnWrite();
        EndpointProto message = (EndpointProto) instance;
        message.shuffle = shuffle;
        message.bitField0 |= 0x4;
        return this;
    }

    public EndpointProtoBuilder setShowDisplayConfig(boolean showDisplayConfig) {
        copyOnWrite();
        EndpointProto message = (EndpointProto) instance;
        message.showDisplayConfig = showDisplayConfig;
        message.bitField0 |= 0x8;
        return this;
    }
}
