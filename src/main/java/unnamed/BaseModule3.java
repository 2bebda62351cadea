package unnamed;

/**
 * The module that an icon presenter is made with: the icon resolver that its icon view maps icon
 * types to drawables with.
 */
public interface BaseModule3 extends IconResolver {
}
