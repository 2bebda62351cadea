package unnamed;

/** EntryList: a type its users only hold, pass or cast. */
public class EntryList {
}
