package unnamed;

/** MediaLoad: a type its users only hold, pass or cast. */
public class MediaLoad {
}
