/*
 * Declares a protobuf-lite extension through which a NavigationEndpoint message carries a
 * LanguageSelectionFormBinderCommand message; the descriptor is built once when the class loads
 * and is read from the static field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.LanguageSelectionFormBinderCommand;
import unnamed.NavigationEndpoint;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    public static final GeneratedExtension musicLanguageSelectionFormBinderCommand;

    static {
        LanguageSelectionFormBinderCommand languageSelectionFormBinderCommand = LanguageSelectionFormBinderCommand.defaultInstance;
        // The class passed last sets the Java type that reading this extension returns.
        musicLanguageSelectionFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.defaultInstance, languageSelectionFormBinderCommand, languageSelectionFormBinderCommand, null, 217687514, FieldType.MESSAGE, LanguageSelectionFormBinderCommand.class);
    }

    private MusicLanguageSelectionFormBinderCommandOuterClass() {
    }
}
