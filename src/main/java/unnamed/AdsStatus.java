package unnamed;

/** AdsStatus: the state its users set and read. */
public class AdsStatus {
    public boolean adPlaying;

    public boolean isAdPlaying() {
        return this.adPlaying;
    }
}
