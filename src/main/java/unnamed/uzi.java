// Stand-in for the builder of Icing's StatusProto, under the name the build gave it.
package unnamed;

/** Builds a uzl (Icing's status); its callers set the code. */
public final class uzi extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public uzi() {
        super(uzl.DEFAULT_INSTANCE);
    }

    /** Sets the code, given as the build's enum value (the proto number plus one). */
    public uzi a(int code) {
        copyOnWrite();
        uzl status = (uzl) this.instance;
        status.code_ = code - 1;
        status.bitField0_ |= 1;
        return this;
    }
}
