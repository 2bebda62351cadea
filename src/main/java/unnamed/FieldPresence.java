package unnamed;

/** FieldPresence: a type its users only hold, pass or cast. */
public class FieldPresence {
}
