/*
 * Builds ModeState messages through CommandBuilder, starting from ModeState's default instance.
 */
package unnamed;

public final class ModeStateBuilder extends CommandBuilder<ModeState, ModeStateBuilder> implements MessageLiteOrBuilder {
    public ModeStateBuilder() {
        super(ModeState.defaultInstance);
    }
}
