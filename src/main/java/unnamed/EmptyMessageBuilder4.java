/*
 * Builder for EmptyMessage5, seeded from that message's registered default instance.
 */
package unnamed;

public final class EmptyMessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder4() {
        super(EmptyMessage5.defaultInstance);
    }
}
