package unnamed;

import java.nio.Buffer;

/**
 * A ShaderInput that keeps what its renderer computes from it once: the strides and the direct
 * buffers of its positions and texture coordinates (the renderer fills them under the shape's
 * lock).
 */
public final class CachedShaderInput extends ShaderInputData {
    public volatile boolean vertexStrideComputed;
    public int vertexStride;
    public volatile Buffer vertexBuffer;
    public volatile boolean textureStrideComputed;
    public int textureStride;
    public volatile Buffer textureBuffer;

    public CachedShaderInput(ImmutableList2 positions, ImmutableList2 texCoords, int drawMode) {
        super(positions, texCoords, drawMode);
    }
}
