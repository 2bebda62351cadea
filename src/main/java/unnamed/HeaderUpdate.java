package unnamed;

/** HeaderUpdate: a type its users only hold, pass or cast. */
public class HeaderUpdate {
}
