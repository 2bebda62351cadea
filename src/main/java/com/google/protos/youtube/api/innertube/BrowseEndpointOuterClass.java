package com.google.protos.youtube.api.innertube;

import unnamed.BrowseParams;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Holds the browse endpoint extension of Command (field number 48687626, as the generated extension
 * registry looks it up): the browse parameters of a command that opens a browse page. Their default
 * instance is both the default value and the message prototype.
 */
public final class BrowseEndpointOuterClass {
    public static final GeneratedExtension browseEndpoint;

    static {
        BrowseParams params = BrowseParams.DEFAULT_INSTANCE;
        browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, params, params, null, 48687626, FieldType.MESSAGE, BrowseParams.class);
    }

    private BrowseEndpointOuterClass() {
    }
}
