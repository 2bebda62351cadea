/*
 * isAudioOnly ignores its argument and reports the shared static audioOnly flag.
 */
package unnamed;

public final class PlayerResponseUtil {
    static boolean audioOnly;

    public static BackgroundPromptResponse getBackgroundPrompt(Object value) {
        return null;
    }

    public static boolean isAudioOnly(Object value) {
        return audioOnly;
    }
}
