package unnamed;

/**
 * The in-player ad presenter as the player's ad UI drives it (InPlayerAdPresenter is one): the slot it shows,
 * the ad's texts and remaining time, the taps on its skip, info and ad areas, its dismissal and the player's size.
 * AdPresenter is another class (the build's name for a one-element set). No file calls these yet; which of the
 * presenter's overrides belong here rather than to AdStateListener2 or AdPlayerListener is a guess from their names.
 */
public interface AdPresenter3 {
    AdSlot getAdSlotData();

    void onTextUpdated(String text, String secondaryText);

    void onAdDurationUpdate(long position, String remainingTimeText);

    void onTextChanged(String text);

    void onSkipAdClicked();

    void onAdInfoClicked();

    void onAdClicked();

    void onAdDismissed();

    void setPlayerSize(int width, int height);
}
