package unnamed;

/** The image selector that EmojiSpanLoader uses. */
public class ImageSelector {
}
