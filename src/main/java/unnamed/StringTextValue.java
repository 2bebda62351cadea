package unnamed;

/** StringTextValue: the state its users set and read. */
public class StringTextValue {
    public String text;
    public Object comparableValue;

}
