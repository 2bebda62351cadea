package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Builder of elements command messages; starts from the shared default instance, copied before any change.
 */
public final class ElementsCommandBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementsCommandBuilder() {
        super(CommandOuterClass$Command.a);
    }
}
