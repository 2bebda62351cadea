// Stand-in for the builder of Icing's DeleteByQueryResultProto, under the name the build gave it.
package unnamed;

/** Builds a utf (Icing's delete result); its callers set the status. */
public final class utc extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public utc() {
        super(utf.DEFAULT_INSTANCE);
    }

    /** Sets the status that the status builder builds. */
    public utc a(uzi status) {
        copyOnWrite();
        utf result = (utf) this.instance;
        result.status_ = (uzl) status.build();
        result.bitField0_ |= 1;
        return this;
    }
}
