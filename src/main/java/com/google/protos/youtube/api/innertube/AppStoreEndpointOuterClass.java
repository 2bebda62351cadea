/*
 * Builds, when the class loads, the extension through which a Command carries an AppStoreEndpoint
 * message, using that message's default instance both as the default value and as the parsing
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppStoreEndpoint;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/** Holds the appStoreEndpoint extension of Command (field number 62975126, as GeneratedExtensionRegistry finds it). */
public final class AppStoreEndpointOuterClass {
    public static final GeneratedExtension appStoreEndpoint;

    static {
        // The null is the enum value map, which only enum-typed extensions use.
        appStoreEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, AppStoreEndpoint.DEFAULT_INSTANCE, AppStoreEndpoint.DEFAULT_INSTANCE, null, 62975126, FieldType.MESSAGE, AppStoreEndpoint.class);
    }

    private AppStoreEndpointOuterClass() {
    }
}
