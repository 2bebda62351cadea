package unnamed;

/** ProtoField: a type its users only hold, pass or cast. */
public class ProtoField {
}
