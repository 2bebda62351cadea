package unnamed;

/** The emoji settings that EmojiSpanLoader uses. */
public class EmojiSettings {
}
