package unnamed;

/** ProjectUpdate: a type its users only hold, pass or cast. */
public class ProjectUpdate {
}
