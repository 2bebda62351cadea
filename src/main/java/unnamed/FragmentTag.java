/*
 * Fixed tags for finding fragments and for back stack entries; the entity and playlist tags also
 * serve as prefixes for per-page tags.
 */
package unnamed;

public enum FragmentTag {
    SEARCH("search_empty"),
    VOICE_SEARCH("voice_search"),
    SEARCH_PRIMARY_RESULT("search_primary"),
    PLAYLIST("playlist_tag"),
    PLAYLIST_SETTINGS_EDITOR("playlist_settings_editor_tag"),
    ENTITY("entity_tag"),
    LOADING("loading_tag");
    
    public final String tag;

    private FragmentTag(String str) {
        this.tag = str;
    }
}
