package unnamed;

/**
 * The cast context of the remote-screen (MDX) session that the device picker and its routes work
 * in; its users only hold it.
 */
public interface MdxCastContext {
}
