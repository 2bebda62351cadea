package unnamed;

/** LoadInfo: a type its users only hold, pass or cast. */
public class LoadInfo {
}
