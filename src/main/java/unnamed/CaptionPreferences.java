package unnamed;

import android.content.SharedPreferences;

/**
 * The captions memory of the subtitles presenter: the last track the user could select and picked,
 * and the preferences that the picked language is saved in.
 */
public final class CaptionPreferences {
    static final String LANGUAGE_KEY = "subtitles_language";

    public final SharedPreferences storage;
    public Object lastTrack;

    public CaptionPreferences(SharedPreferences storage) {
        this.storage = storage;
    }

    public static void saveLanguage(SharedPreferences storage, String languageCode) {
        storage.edit().putString(LANGUAGE_KEY, languageCode).apply();
    }
}
