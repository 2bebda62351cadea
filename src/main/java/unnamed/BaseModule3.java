package unnamed;

/**
 * The module that an icon presenter is made with. No file calls a member of it.
 */
public interface BaseModule3 {
}
