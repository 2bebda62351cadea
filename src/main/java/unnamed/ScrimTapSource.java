package unnamed;

/**
 * The source of the engagement panel scrim's tap behaviours: their stream (none until set), and the
 * panel that shows where no panel is current (none until set).
 */
public class ScrimTapSource {
    public Observable2 tapBehaviorStream = Observable2.empty();
    public ActionSpanResult defaultPanel = ActionSpanResult.empty();
}
