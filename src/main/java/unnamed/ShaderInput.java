package unnamed;

/**
 * A shape for a GL shader: the vertex positions and texture coordinates (two floats a vertex) and
 * the mode they are drawn in. create gives the form that keeps its GL buffers once made.
 */
public abstract class ShaderInput {
    public static ShaderInput create(ImmutableList2 positions, ImmutableList2 texCoords, int drawMode) {
        return new CachedShaderInput(positions, texCoords, drawMode);
    }
}
