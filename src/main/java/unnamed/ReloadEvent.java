package unnamed;

/** ReloadEvent: a type its users only hold, pass or cast. */
public class ReloadEvent {
}
