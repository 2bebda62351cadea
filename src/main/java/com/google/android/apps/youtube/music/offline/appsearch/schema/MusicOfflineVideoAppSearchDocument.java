/*
 * Holds one offline video's id, title, artist and keyword list for use as a SearchableDocument.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.List;

import unnamed.SearchableDocument;

public final class MusicOfflineVideoAppSearchDocument implements SearchableDocument {
    public final String videoId;
    public final String title;
    public final String artist;
    public final List keywords;

    public MusicOfflineVideoAppSearchDocument(String videoId, String title, String artist, List keywords) {
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        // The caller's list is stored as given, so later changes to it show through this field.
        this.keywords = keywords;
    }
}
