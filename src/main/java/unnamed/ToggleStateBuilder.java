/*
 * Builds extendable ToggleState messages, starting from ToggleState's default instance.
 */
package unnamed;

public final class ToggleStateBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ToggleStateBuilder() {
        super(ToggleState.defaultInstance);
    }
}
