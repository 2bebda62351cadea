package unnamed;

/** MultiselectFormSpec: a type its users only hold, pass or cast. */
public class MultiselectFormSpec {
}
