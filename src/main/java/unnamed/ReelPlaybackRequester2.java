package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps (not the ReelPlaybackRequester that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ReelPlaybackRequester2 {
    public final ReelRequestHelper reelRequestHelper;

    public ReelPlaybackRequester2(ReelRequestHelper reelRequestHelper) {
        this.reelRequestHelper = reelRequestHelper;
    }
}
