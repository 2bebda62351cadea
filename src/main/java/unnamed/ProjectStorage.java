package unnamed;

/** ProjectStorage: a type its users only hold, pass or cast. */
public class ProjectStorage {
}
