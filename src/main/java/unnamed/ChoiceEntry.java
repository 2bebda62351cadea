package unnamed;

/** ChoiceEntry: the state its users set and read. */
public class ChoiceEntry {
    public int valueCase;
    public Object value;
    public ChoiceDetails details;
}
