/*
 * Builds Endpoint messages that carry their payload in protobuf extensions. One endpoint opens the
 * offline category of application settings and adds a params extension. The other reloads a browse
 * section list for a given browse id. Each method builds the innermost message first, sets it on
 * its parent, and returns the built Endpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;

import java.util.Objects;

public final class OfflineEndpointFactory {

    /**
     * Takes no input, so every call yields an equal endpoint carrying the settings extension and
     * the params extension.
     */
    public static Endpoint createOfflineSettingsEndpoint() {
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();

        SettingsEndpointBuilder argsBuilder = (SettingsEndpointBuilder) SettingsEndpoint.DEFAULT_INSTANCE.createBuilder();
        argsBuilder.copyOnWrite();
        SettingsEndpoint args = (SettingsEndpoint) argsBuilder.instance;
        args.bitField0 |= 8;
        // The category string is written together with bit 8 of bitField0.
        args.category = "music_settings_offline";
        endpointBuilder.setExtension(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint, (SettingsEndpoint) argsBuilder.build());

        ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        Params params = (Params) paramsBuilder.instance;
        params.bitField0 |= 2;
        // Params is a second extension on the same endpoint; it holds a fixed value with bit 2
        // set.
        params.value = 21412;
        endpointBuilder.setExtension(ParamsKey.EXTENSION, (Params) paramsBuilder.build());

        return (Endpoint) endpointBuilder.build();
    }

    /**
     * Nests the browse id inside a browse section, puts that inside a reload endpoint, and
     * attaches the reload endpoint to the Endpoint as an extension.
     */
    public static Endpoint createOfflineBrowseEndpoint(String browseId) {
        EndpointBuilder endpointBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();

        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder reloadBuilder = (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder) BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE
                .createBuilder();

        BrowseSectionBuilder sectionBuilder = (BrowseSectionBuilder) BrowseSection.DEFAULT_INSTANCE.createBuilder();
        BrowseIdBuilder browseIdBuilder = (BrowseIdBuilder) BrowseId.DEFAULT_INSTANCE.createBuilder();
        browseIdBuilder.copyOnWrite();
        BrowseId browseIdMessage = (BrowseId) browseIdBuilder.instance;
        // A null browseId throws NullPointerException here, before any field is written.
        Objects.requireNonNull(browseId);
        browseIdMessage.bitField0 |= 1;
        browseIdMessage.browseId = browseId;
        browseIdBuilder.copyOnWrite();
        // This runs after the id is set and before build, so anything applyDefaults writes ends up
        // in the built BrowseId.
        BrowseId.applyDefaults((BrowseId) browseIdBuilder.instance);
        sectionBuilder.copyOnWrite();
        BrowseSection section = (BrowseSection) sectionBuilder.instance;
        section.browseId = (BrowseId) browseIdBuilder.build();
        section.bitField0 |= 1;

        reloadBuilder.copyOnWrite();
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint reloadEndpoint =
                (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) reloadBuilder.instance;
        reloadEndpoint.section = (BrowseSection) sectionBuilder.build();
        reloadEndpoint.bitField0 |= 1;

        // The reload message is stored under its extension descriptor on the Endpoint builder.
        endpointBuilder.setExtension(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint,
                (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) reloadBuilder.build());

        return (Endpoint) endpointBuilder.build();
    }
}
