/*
 * Command processor that extracts the CommandMessage extension from a command. It hands that
 * message to the controller wrapped in a SuggestionCommandAction. dispatch passes itself and the
 * command to CommandDispatchers.
 */
package unnamed;

import java.util.Map;

public final class SuggestionCommandRouter implements CommandProcessor {
    private final SuggestionCommandController controller;

    public SuggestionCommandRouter(SuggestionCommandController controller) {
        this.controller = controller;
    }

    @Override
    public final void handleCommand(Command context) {
        GeneratedExtension descriptor = CommandMessage.extension;
        GeneratedExtension checkedDescriptor = GeneratedMessageLite.checkIsLite(descriptor);
        context.checkExtension(checkedDescriptor);
        // The extension must be present; otherwise the state check fails before the controller is
        // called.
        Preconditions2.checkState(context.extensions.has(checkedDescriptor.number));
        GeneratedExtension checkedDescriptor2 = GeneratedMessageLite.checkIsLite(descriptor);
        context.checkExtension(checkedDescriptor2);
        Object field = context.extensions.get(checkedDescriptor2.number);
        // A null stored field maps to the extension's default value; otherwise, fromValue converts
        // the raw value.
        this.controller.handle(new SuggestionCommandAction((CommandMessage) (field == null ? checkedDescriptor2.defaultValue : checkedDescriptor2.fromValue(field))));
    }

    @Override
    public final void dispatch(Command context, Map map) {
        CommandDispatchers.handleCommand(this, context);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
