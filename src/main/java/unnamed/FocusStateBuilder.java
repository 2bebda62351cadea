/*
 * Builds extendable FocusState messages, starting from FocusState's default instance.
 */
package unnamed;

public final class FocusStateBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public FocusStateBuilder() {
        super(FocusState.defaultInstance);
    }
}
