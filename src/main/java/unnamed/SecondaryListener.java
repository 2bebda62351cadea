package unnamed;

/** SecondaryListener: the calls its users make on it. */
public interface SecondaryListener {
    void onLiveBadgeClicked();
}
