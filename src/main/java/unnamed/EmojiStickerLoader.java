package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji page's source: the emojis the client offers (no response carries them) and the handler
 * the page is bound on.
 */
public final class EmojiStickerLoader {
    public final Handler handler;
    public final EmojiSource emojiSource;

    public EmojiStickerLoader(List emojis) {
        this.handler = new Handler(Looper.getMainLooper());
        this.emojiSource = new EmojiSource(emojis);
    }

    /** The emoji strings, in the order they are shown. */
    public static final class EmojiSource {
        public final List emojis;

        public EmojiSource(List emojis) {
            this.emojis = new ArrayList(emojis);
        }
    }
}
