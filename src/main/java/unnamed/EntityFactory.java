package unnamed;

/** EntityFactory: the state its users set and read. */
public class EntityFactory {
    public static EntityBuilder create(String string) {
        return null;
    }
}
