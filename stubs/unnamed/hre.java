// Stand-in for Litho's section renderer contract (what pairs a list's items with their scope), under the name the build gave it; a = the empty render info (ComponentRenderInfo.createEmpty()). Litho is a renderer, so this is a plain stand-in.
package unnamed;

public interface hre {
    /** A row that renders nothing. */
    RenderInfo a = new RenderInfo();
}
