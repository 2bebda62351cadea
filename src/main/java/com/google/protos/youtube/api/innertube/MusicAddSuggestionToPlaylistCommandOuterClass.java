package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.FieldType;
import unnamed.CommandContainer;
import unnamed.MusicAddSuggestionToPlaylistCommand;

public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    /**
     * Singular message extension of CommandContainer under field number 264915667; its default
     * value is MusicAddSuggestionToPlaylistCommand's default instance.
     */
    public static final GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.defaultInstance, MusicAddSuggestionToPlaylistCommand.defaultInstance, MusicAddSuggestionToPlaylistCommand.defaultInstance, null, 264915667, FieldType.MESSAGE, MusicAddSuggestionToPlaylistCommand.class);

    private MusicAddSuggestionToPlaylistCommandOuterClass() {
    }
}
