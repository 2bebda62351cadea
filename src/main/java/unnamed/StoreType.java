package unnamed;

/** Its users (ObjectFactory2) only hold, pass or cast it: no member of it is called. */
public class StoreType {
}
