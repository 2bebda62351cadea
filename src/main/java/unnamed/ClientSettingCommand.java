/*
 * Applies client settings carried by a command's SetClientSettingEndpoint extension to local
 * controllers. execute unwraps the extension, walks its settings list, and maps each setting's
 * type to one of three actions: autoplay on the playback controller, playback speed on the
 * playback controller, or a setting handled by the settings controller. Unrecognized types are
 * skipped. Only when at least one setting was recognized are the endpoint's follow-up params
 * routed through the command router, using the same map the command arrived with.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.Iterator;
import java.util.Map;

/**
 * Resolver for the client-setting extension; holds no mutable state, so the same instance can
 * serve repeated commands.
 */
public final class ClientSettingCommand extends CommandResolver {
    private final CommandRouter commandSink;
    private final PlaybackController playbackController;
    private final SettingsController settingsController;

    /**
     * Each getClass() call fails fast with a NullPointerException if a collaborator is null,
     * before any field is assigned.
     */
    public ClientSettingCommand(CommandRouter commandSink, PlaybackController playbackController, SettingsController settingsController) {
        commandSink.getClass();
        this.commandSink = commandSink;
        playbackController.getClass();
        this.playbackController = playbackController;
        settingsController.getClass();
        this.settingsController = settingsController;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        // Dereferencing the command up front makes a null command fail here with a
        // NullPointerException rather than deeper in the extension lookup.
        commandContext.getClass();
        GeneratedExtension descriptor = SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
        descriptor = GeneratedMessageLite.checkIsLite(descriptor);
        commandContext.verifyExtension(descriptor);
        // A command without this extension is ignored entirely: no setting is applied and no
        // params are routed.
        if (commandContext.extensions.hasExtension(descriptor.key)) {
            descriptor = SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
            descriptor = GeneratedMessageLite.checkIsLite(descriptor);
            commandContext.verifyExtension(descriptor);
            Object value = commandContext.extensions.getExtension(descriptor.key);
            // A null stored value falls back to the descriptor's default instance, which makes the
            // settings list empty and leaves changed false.
            if (value == null) {
                value = descriptor.defaultInstance;
            } else {
                value = descriptor.fromValue(value);
            }
            SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) value;
            Iterator it = endpoint.settings.iterator();
            // Set once any recognized setting is applied; it decides whether endpoint.params are
            // resolved after the loop.
            boolean changed = false;
            while (it.hasNext()) {
                ClientSetting clientSetting = (ClientSetting) it.next();
                boolean autoplay;
                SettingKey key = clientSetting.key;
                // A missing key is replaced by the default key, so its type goes through the same
                // unset-type handling below.
                if (key == null) {
                    key = SettingKey.defaultInstance;
                }
                // An unset type (0) is treated as the first type before shifting to a zero-based value.
                int type = SettingType.fromNumber(key.type);
                if (type == 0) {
                    type = 1;
                }
                // Cases are zero-based. For example, if fromNumber returns 114, type - 1 is 113
                // and the autoplay branch runs; if it returns 119, the speed branch runs.
                switch (type - 1) {
                    case 113:
                        boolean enabled;
                        PlaybackController playbackController = this.playbackController;
                        // The value is read as a Boolean only when valueCase is 3; any other
                        // payload turns autoplay off rather than failing the cast.
                        if (clientSetting.valueCase == 3) {
                            enabled = (Boolean) clientSetting.value;
                        } else {
                            enabled = false;
                        }
                        playbackController.setAutoplay(enabled);
                        changed = true;
                        break;
                    case 118:
                        PlaybackController playbackController2 = this.playbackController;
                        // A long payload (valueCase 4) is narrowed to int, so values outside the
                        // int range wrap. Any other payload gives speed 0.
                        int i = (int) (clientSetting.valueCase == 4 ? ((Long) clientSetting.value).longValue() : 0L);
                        playbackController2.setPlaybackSpeed(i);
                        changed = true;
                        break;
                    case 203:
                        SettingsController settingsController = this.settingsController;
                        if (clientSetting.valueCase == 3) {
                            autoplay = (Boolean) clientSetting.value;
                        } else {
                            autoplay = false;
                        }
                        // When the feature flag is on, an update request is also sent
                        // asynchronously with SettingCallback attached. The local applySetting on
                        // the next line runs in both cases and does not wait for that request.
                        if (((FeatureFlags) settingsController.settingsStore.get()).isEnabled()) {
                            FutureCallbacks.addCallback(((ConfigSnapshot) settingsController.configSource.get()).createRequest(new SettingUpdate(autoplay)), new SettingCallback());
                        }
                        settingsController.applySetting(autoplay);
                        changed = true;
                        break;
                    default:
                        break;
                }
            }
            // If no setting matched a known type, for example an empty list, the params are
            // dropped.
            if (changed) {
                this.commandSink.resolveCommands(endpoint.params, map);
            }
        }
    }
}
