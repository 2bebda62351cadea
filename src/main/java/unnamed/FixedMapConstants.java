package unnamed;

/** The map constants of the factories: DEFAULT_MAP is the empty map (a map binding no case contributes to). */
public class FixedMapConstants {
    public static final FixedMap DEFAULT_MAP = RegularFixedMap.EMPTY;

    public FixedMapConstants() {
    }
}
