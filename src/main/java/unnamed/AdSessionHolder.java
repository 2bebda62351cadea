package unnamed;

/** Holds the ad session of the reel watch page (WatchFragment2.adSessionHolder); null while no ad plays. */
public class AdSessionHolder {
    public AdSession session;
}
