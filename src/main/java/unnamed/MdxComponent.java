/*
 * Empty class with no members, held by the mdx startup tasks.
 */
package unnamed;

public final class MdxComponent {
}
