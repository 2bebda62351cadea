/*
 * A builder that starts from the default Ack2 message.
 */
package unnamed;

public final class AckBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AckBuilder2() {
        super(Ack2.defaultInstance);
    }
}
