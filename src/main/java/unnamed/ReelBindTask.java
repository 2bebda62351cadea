package unnamed;

/** ReelBindTask: the state its users set and read. */
public class ReelBindTask {
    public ReelPageController reelPageController;
    public int iValue;

    public ReelBindTask(ReelPageController reelPageController, int iValue) {
        this.reelPageController = reelPageController;
        this.iValue = iValue;
    }
}
