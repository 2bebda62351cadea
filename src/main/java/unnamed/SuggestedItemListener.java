package unnamed;

/** SuggestedItemListener: the calls its users make on it. */
public interface SuggestedItemListener {
    void onNextClicked();

    void onPreviousClicked();
}
