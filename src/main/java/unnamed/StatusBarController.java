package unnamed;

/** StatusBarController: the state its users set and read. */
public class StatusBarController {
    public int color;

    public void setColor(int iValue) {
        this.color = iValue;
    }
}
