/*
 * Success handler for the entity subscription in ExecuteEntityCommandResolver. It does nothing
 * when the response is null or has no command. Otherwise it takes the response's command and may
 * add the original command's params and click-tracking bits, as the original
 * ExecuteEntityCommand's flags ask. It then routes the result through the owner's navigation
 * handler with the references map.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;

import java.util.Map;

public final class EntityCommandResultCallback implements Consumer2 {
    public final ExecuteEntityCommandResolver owner;
    public final Map callbacks;
    public final Command command;

    public EntityCommandResultCallback(ExecuteEntityCommandResolver executeEntityCommandResolver, Map map, Command command) {
        owner = executeEntityCommandResolver;
        callbacks = map;
        this.command = command;
    }

    @Override
    public final void accept(Object t) {
        CommandResponse commandResponse = (CommandResponse) t;
        if (commandResponse != null && commandResponse.hasCommand()) {
            ExecuteEntityCommandResolver executeEntityCommandResolver = owner;
            Command commandNav = commandResponse.getCommand();
            GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand);
            command.verifyExtension(commandExtension);
            Object stored = command.extensions.getField(commandExtension.descriptor);
            // The attach flags are read from the original command rather than from the response,
            // falling back to the default extension value when nothing is stored.
            ExecuteEntityCommandOuterClass$ExecuteEntityCommand entityCommand = (ExecuteEntityCommandOuterClass$ExecuteEntityCommand) (stored
                    == null ? commandExtension.defaultValue : commandExtension.fromStoredValue(stored));
            // The original command's params extension, or its default, is copied onto a rebuilt
            // copy of the response command.
            if (entityCommand.attachParams) {
                CommandBuilder wrap = (CommandBuilder) commandNav.toBuilder();
                GeneratedExtension paramsKey = ParamsKey.descriptor;
                GeneratedExtension paramsExtension = GeneratedMessageLite.checkIsLite(paramsKey);
                command.verifyExtension(paramsExtension);
                Object storedParams = command.extensions.getField(paramsExtension.descriptor);
                wrap.setExtension(paramsKey, (CommandParams) (storedParams == null ? paramsExtension.defaultValue : paramsExtension.fromStoredValue(storedParams)));
                commandNav = (Command) wrap.build();
            }
            // The click-tracking params are copied, and bit 1 of bitField is set to mark them. The
            // getClass() call throws if they are null. When both flags are set, params are added
            // first and bits second.
            if (entityCommand.attachBits) {
                CommandBuilder wrap2 = (CommandBuilder) commandNav.toBuilder();
                ByteString bits = command.clickTrackingParams;
                wrap2.copyOnWrite();
                Command bits2 = (Command) wrap2.instance;
                bits.getClass();
                bits2.bitField |= 1;
                bits2.clickTrackingParams = bits;
                commandNav = (Command) wrap2.build();
            }
            // The references map given to resolve is passed along as the route's callbacks.
            executeEntityCommandResolver.navigationHandler.route(commandNav, callbacks);
        }
    }
}
