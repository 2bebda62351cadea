package unnamed;

/** AnimationTypeMapper: the state its users set and read. */
public class AnimationTypeMapper {
    public static int mapValue(Object value) {
        return 0;
    }
}
