/*
 * Protobuf-lite builder for InputState, seeded from the message's default instance.
 */
package unnamed;

public final class InputStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public InputStateBuilder() {
        super(InputState.DEFAULT_INSTANCE);
    }
}
