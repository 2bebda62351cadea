package unnamed;

/** Told of a text component's text problems (TextComponent reports "null" when it has no text). */
public interface TextListener {
    void report(String message);
}
