/*
 * Answers a config request by wrapping the store's current ConfigData in a GetConfigResponse and
 * returning it as serialized bytes.
 */
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public final class ConfigRequestHandler extends ElementsRequestHandler {
    private final ConfigStore configStore;

    public ConfigRequestHandler(ConfigStore store) {
        this.configStore = store;
    }

    @Override
    public final GeneratedExtension getRequestType() {
        return GetConfigRequest.extension;
    }

    @Override
    public final StatusOr execute(byte[] bArr) {
        GetConfigResponseBuilder createBuilder = (GetConfigResponseBuilder) GetConfigResponse.DEFAULT_INSTANCE.createBuilder();
        ConfigData configData = this.configStore.getConfig().configData;
        // A missing config is replaced by the default instance, so the response always has its
        // config field set.
        if (configData == null) {
            configData = ConfigData.DEFAULT_INSTANCE;
        }
        createBuilder.copyOnWrite();
        GetConfigResponse response = (GetConfigResponse) createBuilder.instance;
        configData.getClass();
        response.config = configData;
        // Bit 0 marks the config field as present in the message.
        response.bitField0 |= 1;
        return StatusOr.fromValue(((GetConfigResponse) createBuilder.build()).toByteArray());
    }
}
