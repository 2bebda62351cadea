/*
 * Builds a fixed map from an activity ComponentName to a per-action map of allowed intent extras.
 * Each extra name in those maps is paired with a SingletonEnumSet built from its expected class.
 * MusicActivity gets entries for MAIN, SEARCH and MEDIA_PLAY_FROM_SEARCH, each made of eight
 * common extras plus action-specific ones, and an "_ACTION_ANY" entry holding only the common
 * extras. MusicServiceDeepLinkActivity gets just an "_ACTION_ANY" entry with one String referrer
 * extra.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Map;

public final class IntentFilterMap implements ValueProvider {
    public static Map getMusicIntentFilters() {
        int flags = IntentExtrasConfig.flags;
        FixedMapBuilder filters = new FixedMapBuilder();
        // Two of the eight common extras expect Boolean and six expect String; each set is built
        // from one Class.
        SingletonEnumSet booleanClass = new SingletonEnumSet(Boolean.class);
        SingletonEnumSet consentClass = new SingletonEnumSet(Boolean.class);
        SingletonEnumSet referringAppClass = new SingletonEnumSet(String.class);
        SingletonEnumSet referrerClass = new SingletonEnumSet(String.class);
        SingletonEnumSet mediaClientClass = new SingletonEnumSet(String.class);
        SingletonEnumSet widgetKeyClass = new SingletonEnumSet(String.class);
        SingletonEnumSet tapClass = new SingletonEnumSet(String.class);
        SingletonEnumSet widgetNameClass = new SingletonEnumSet(String.class);
        // Null-checks each key and value that appears in the entry array below.
        CollectPreconditions.checkEntryNotNull("Waze.fromWaze", booleanClass);
        CollectPreconditions.checkEntryNotNull("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION", consentClass);
        CollectPreconditions.checkEntryNotNull("referring_app_name", referringAppClass);
        CollectPreconditions.checkEntryNotNull("referrer", referrerClass);
        CollectPreconditions.checkEntryNotNull("media_client_name", mediaClientClass);
        CollectPreconditions.checkEntryNotNull("widget_key", widgetKeyClass);
        CollectPreconditions.checkEntryNotNull("com.google.android.libraries.androidatgoogle.widget.logging.TAP", tapClass);
        CollectPreconditions.checkEntryNotNull("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", widgetNameClass);

        // The array alternates keys and values, 16 elements in all, and 8 matches the number of
        // pairs.
        LogLevels commonExtras = LogLevels.fromEntries(8, new Object[]{
                "Waze.fromWaze", booleanClass, "com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION", consentClass,
                "referring_app_name", referringAppClass, "referrer", referrerClass, "media_client_name", mediaClientClass,
                "widget_key", widgetKeyClass, "com.google.android.libraries.androidatgoogle.widget.logging.TAP", tapClass,
                "com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", widgetNameClass});

        FixedMapBuilder musicActivityActions = new FixedMapBuilder();
        FixedMapBuilder mainActionExtras = new FixedMapBuilder();
        // Each action map starts from the eight common extras and then adds its own entries.
        mainActionExtras.putAll(commonExtras);
        // Expected as a byte array.
        mainActionExtras.put("COACTIVITY_START_INFO", new SingletonEnumSet(byte[].class));
        musicActivityActions.put("android.intent.action.MAIN", mainActionExtras.build());

        FixedMapBuilder searchActionExtras = new FixedMapBuilder();
        searchActionExtras.putAll(commonExtras);
        searchActionExtras.put("query", new SingletonEnumSet(String.class));
        musicActivityActions.put("android.intent.action.SEARCH", searchActionExtras.build());

        FixedMapBuilder playFromSearchExtras = new FixedMapBuilder();
        playFromSearchExtras.putAll(commonExtras);
        playFromSearchExtras.put("android.intent.extra.artist", new SingletonEnumSet(String.class));
        playFromSearchExtras.put("android.intent.extra.title", new SingletonEnumSet(String.class));
        playFromSearchExtras.put("android.intent.extra.album", new SingletonEnumSet(String.class));
        playFromSearchExtras.put("android.intent.extra.genre", new SingletonEnumSet(String.class));
        playFromSearchExtras.put("android.intent.extra.playlist", new SingletonEnumSet(String.class));
        playFromSearchExtras.put("android.intent.extra.radio_channel", new SingletonEnumSet(String.class));
        // "query" is allowed both here and for the SEARCH action.
        playFromSearchExtras.put("query", new SingletonEnumSet(String.class));
        musicActivityActions.put("android.media.action.MEDIA_PLAY_FROM_SEARCH", playFromSearchExtras.build());

        // The same common-extras map object is reused here as the value.
        musicActivityActions.put("_ACTION_ANY", commonExtras);
        filters.put(new ComponentName("com.google.android.apps.youtube.music", "com.google.android.apps.youtube.music.activities.MusicActivity"), musicActivityActions.build());

        // A nested map: one action key mapped to a map holding one extra.
        FixedMap referrerExtras = FixedMap.of("_ACTION_ANY", FixedMap.of("android.intent.extra.REFERRER", new SingletonEnumSet(String.class)));
        filters.put(new ComponentName("com.google.android.apps.youtube.music", "com.google.android.apps.youtube.music.activities.MusicServiceDeepLinkActivity"), referrerExtras);
        return filters.build();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
