package unnamed;

/**
 * A message whose value is one of several messages: valueCase says which (139970731 is an
 * InnerMessage), value holds it.
 */
public class OneofMessage {
    public static final OneofMessage defaultInstance = new OneofMessage();
    public int valueCase;
    public Object value;
}
