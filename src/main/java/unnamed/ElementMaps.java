package unnamed;

/**
 * The visual element config that each media client's browse tree is logged under. No file lists a
 * client's config, so the map is empty: every client gets a null tree type (no cookies stored, no
 * clicks logged), as MediaItemTreeImpl does for a client without a mapping.
 */
public final class ElementMaps {
    public static final ImmutableMap ELEMENT_IDS = ImmutableMap.ofEntries();

    private ElementMaps() {
    }
}
