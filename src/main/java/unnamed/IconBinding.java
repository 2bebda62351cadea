package unnamed;

/** An icon view's binding: bind shows the icon with its extras in the view; null for both clears it. */
public interface IconBinding {
    void bind(Object icon, Object extras);
}
