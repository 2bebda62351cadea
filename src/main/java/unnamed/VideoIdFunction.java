package unnamed;

/** VideoIdFunction: the state its users set and read. */
public class VideoIdFunction {
    public ReelSequencer reelSequencer;
    public String string;

    public VideoIdFunction() {
    }
    public VideoIdFunction(ReelSequencer reelSequencer, String string) {
        this.reelSequencer = reelSequencer;
        this.string = string;
    }
}
