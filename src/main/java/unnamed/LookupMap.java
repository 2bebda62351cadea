package unnamed;

import java.util.HashMap;

/** A lookup table of the ad event logger (a trigger type to its category, a keyword to its content type). */
public class LookupMap extends HashMap<Object, Object> {
}
