package unnamed;

/** The player of an in-player ad as its presenter tells it (InPlayerAdPresenter): the skip control shows, the ad is clicked through. */
public interface AdPlayer {
    void onSkipShown();

    void onClickthrough();
}
