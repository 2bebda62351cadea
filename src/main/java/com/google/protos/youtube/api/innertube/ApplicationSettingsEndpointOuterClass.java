package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.SettingsEndpoint;

/**
 * Holds the applicationSettingsEndpoint extension of Endpoint (field number 50078082, as the
 * generated extension registry looks it up): the SettingsEndpoint that opens a settings page. Its
 * default instance is both its default value and its message prototype.
 */
public final class ApplicationSettingsEndpointOuterClass {
    public static final GeneratedExtension applicationSettingsEndpoint;

    static {
        SettingsEndpoint endpoint = SettingsEndpoint.DEFAULT_INSTANCE;
        applicationSettingsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, endpoint, endpoint, null, 50078082, FieldType.MESSAGE, SettingsEndpoint.class);
    }

    private ApplicationSettingsEndpointOuterClass() {
    }
}
