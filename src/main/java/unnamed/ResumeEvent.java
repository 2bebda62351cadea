package unnamed;

/** ResumeEvent: a type its users only hold, pass or cast. */
public class ResumeEvent {
}
