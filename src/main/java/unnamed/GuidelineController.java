package unnamed;

/** The guideline controller that its users read and write. */
public class GuidelineController {
    public Object handler;
}
