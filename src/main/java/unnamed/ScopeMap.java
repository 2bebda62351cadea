package unnamed;

import java.util.HashMap;

/** The values a tree context puts in scope for its components, by their type. */
public class ScopeMap extends HashMap<Class, Object> {
}
