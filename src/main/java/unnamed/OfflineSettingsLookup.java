package unnamed;

import j$.util.Optional;

/**
 * Reads what the offline code looks up in messages: an entity's key (its id, as a string), an
 * item renderer's title (as plain text), and the offline settings that an endpoint carries.
 */
public final class OfflineSettingsLookup {
    private OfflineSettingsLookup() {
    }

    /** The entity's id, or "" where it has none. */
    public static String getKey(Object entity) {
        if (entity instanceof DetailsResult) {
            return ((DetailsResult) entity).id;
        }
        return "";
    }

    /** The title of a two-row item renderer, as plain text ("" where it has none). */
    public static String titleOf(Object renderer) {
        FormattedText title = renderer instanceof MusicTwoRowItemRenderer ? ((MusicTwoRowItemRenderer) renderer).title : null;
        CharSequence text = title == null ? null : TextFormatter.format(title);
        return text == null ? "" : text.toString();
    }

    /** The offline settings that the endpoint carries (as its set extension value), or empty. */
    public static Optional find(Object endpoint) {
        if (endpoint instanceof ExtendableMessage) {
            Object value = ((ExtendableMessage) endpoint).extensions.firstValue();
            if (value instanceof OfflineSettings) {
                return Optional.of(value);
            }
        }
        return Optional.empty();
    }
}
