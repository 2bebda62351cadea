package unnamed;

public class ClickTracker {
}
