/*
 * Exposes a single static descriptor that lets a Command message carry a
 * MusicAddSuggestionToPlaylistCommand; the descriptor is built once, during class initialization,
 * and is what callers pass to the extension get, set and registry calls.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.MusicAddSuggestionToPlaylistCommand;

public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    /**
     * Singular message extension of Command under field number 264915667; its default
     * value is MusicAddSuggestionToPlaylistCommand's default instance.
     */
    public static final GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, MusicAddSuggestionToPlaylistCommand.defaultInstance, MusicAddSuggestionToPlaylistCommand.defaultInstance, null, 264915667, FieldType.MESSAGE, MusicAddSuggestionToPlaylistCommand.class);

    /**
     * Private and empty, so the class only serves as a holder for its static field and is never
     * instantiated.
     */
    private MusicAddSuggestionToPlaylistCommandOuterClass() {
    }
}
