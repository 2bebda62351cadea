/*
 * Reads the ClearCacheCommand extension from the incoming command. It then passes that command's
 * cacheKey, together with the caller's map, to the injected PlayerEventListener through onChanged.
 */
package unnamed;

import java.util.Map;

public final class ClearCacheHandler extends CommandResolver {

    private final PlayerEventListener controller;

    public ClearCacheHandler(PlayerEventListener playerControllerFactory) {
        this.controller = playerControllerFactory;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        ClearCacheCommand clearCacheCommand;
        GeneratedExtension extension;
        extension = ClearCacheCommand.extension;
        GeneratedExtension extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        boolean hasExtension = command.extensions.hasExtension(extensionCopy.number);
        Preconditions2.check(hasExtension);

        // The extension is looked up a second time to read its value. A missing stored value falls
        // back to the descriptor's default, while a present one goes through parseValue before the
        // cast.
        extensionCopy = GeneratedMessageLite.checkIsLite(extension);
        command.registerExtension(extensionCopy);
        Object extensionValue = command.extensions.getExtension(extensionCopy.number);
        extensionValue = extensionValue == null ? extensionCopy.defaultValue : extensionCopy.parseValue(extensionValue);
        clearCacheCommand = (ClearCacheCommand) extensionValue;
        String cacheKey = clearCacheCommand.cacheKey;
        // The key goes through requireNonEmpty before onChanged receives it.
        Checks.requireNonEmpty(cacheKey);
        cacheKey = clearCacheCommand.cacheKey;
        this.controller.onChanged(cacheKey, map);
    }
}
