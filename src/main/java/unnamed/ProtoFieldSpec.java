package unnamed;

/** ProtoFieldSpec: a type its users only hold, pass or cast. */
public class ProtoFieldSpec {
}
