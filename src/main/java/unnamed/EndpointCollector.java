/*
 * Gathers the commands of reel entries into a list the caller supplies, with one add for each
 * non-null entry. When the auto-dub flag is on, a command whose reel watch endpoint extension has
 * player type 44 is swapped for a rebuilt copy with player type 0 and no overlay command. Every
 * other command is added as it is, including a null one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

public final class EndpointCollector implements ResultCallback {
    public final ReelPageController pager;
    public final List endpoints;

    public EndpointCollector(ReelPageController pager, List endpoints) {
        this.pager = pager;
        this.endpoints = endpoints;
    }

    @Override
    public final void collect(Object obj) {
        ReelEntry reelEntry = (ReelEntry) obj;
        // A null entry adds nothing, so the list can end up shorter than the number of results
        // collected.
        if (reelEntry != null) {
            ReelPageController reelPager = pager;
            Command command = reelEntry.command;
            if (reelPager.featureFlags.isAutoDubEnabled() && command != null) {
                GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.verifyExtension(extensionDescriptor);
                if (command.extensions.hasField(extensionDescriptor.descriptor)) {
                    GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtension(extensionDescriptor2);
                    Object value = command.extensions.getField(extensionDescriptor2.descriptor);
                    // A stored value of null falls back to the extension's default instance, so a
                    // missing value never leads to the rewrite. Only player type 44 triggers it.
                    if (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(value))).playerType == 44) {
                        // The rewrite goes through builders, so the original command is left as it
                        // was and the list receives a new message.
                        CommandBuilder reelCommandBuilder = (CommandBuilder) command.toBuilder();
                        GeneratedExtension reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                        GeneratedExtension extensionDescriptor3 = GeneratedMessageLite.checkIsLite(reelWatchEndpoint);
                        command.verifyExtension(extensionDescriptor3);
                        Object value2 = command.extensions.getField(extensionDescriptor3.descriptor);
                        ReelWatchEndpointBuilder reelWatchEndpointBuilder = (ReelWatchEndpointBuilder) ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value2 == null ? extensionDescriptor3.defaultValue
                                : extensionDescriptor3.fromFieldSetType(value2))).toBuilder();
                        // copyOnWrite gives the builder its own instance before its fields are
                        // assigned directly, so the endpoint read from the command is not changed.
                        reelWatchEndpointBuilder.copyOnWrite();
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint instance = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpointBuilder.instance;
                        if (instance.playerType == 44) {
                            instance.playerType = 0;
                            instance.overlayCommand = null;
                        }
                        reelCommandBuilder.setExtension(reelWatchEndpoint, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpointBuilder.build());
                        command = (Command) reelCommandBuilder.build();
                    }
                }
            }
            // Adds either the original command or the rewritten one; a null command is added as
            // null.
            this.endpoints.add(command);
        }
    }
}
