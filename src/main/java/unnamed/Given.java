package unnamed;

/** Given: a type its users only hold, pass or cast. */
public class Given {
}
