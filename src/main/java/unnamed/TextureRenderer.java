/*
 * Draws an external OES texture with a fixed shader pair. init must run first with a GL context
 * current: it creates and configures the texture, compiles and links the program and caches the
 * locations. draw binds the texture, uploads transformMatrix as texTransMat, and builds and caches
 * direct float buffers on the shape the first time that shape is drawn. It then draws the shape
 * and checks for errors. getTransformMatrix returns the live array, so callers fill it in place;
 * until then it is all zeros and every texture coordinate maps to (0,0).
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TextureRenderer implements Renderer
{
    @Override
    public final int getTextureId() {
        return this.textureId;
    }

    final float[] transformMatrix = new float[16];
    private int textureId;
    /**
     * Passes positions through and multiplies each texture coordinate by texTransMat, keeping only
     * xy.
     */
    final String vertexShaderSource = "attribute vec4 vPosition;\nattribute vec4 vTexCoord;\nuniform mat4 texTransMat;\nvarying vec2 texCoordVar;\nvoid main() {\n   gl_Position = vPosition;\n   texCoordVar = (texTransMat * vTexCoord).xy;\n}\n";
    /**
     * samplerExternalOES needs the OES external-image extension line at the top.
     */
    final String fragmentShaderSource = "#extension GL_OES_EGL_image_external : require\n\nprecision mediump float;\nuniform samplerExternalOES texture;\nvarying vec2 texCoordVar;\nvoid main() {\n   gl_FragColor = texture2D(texture, texCoordVar);\n}\n";
    private int program;
    private int positionLoc;
    private int texCoordLoc;
    private int texTransLoc;

    public TextureRenderer()
    {
    }

    @Override
    public void draw(ShaderInput shape) throws GlRenderException {
        if (shape == null) {
            throw new GlRenderException("null shader input for recomposition");
        }
        GLES20.glUseProgram(this.program);
        // GL_TEXTURE0 bound to an external OES texture
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, this.textureId);
        GLES20.glUniformMatrix4fv(this.texTransLoc, 1, false, this.transformMatrix, 0);
        GLES20.glEnableVertexAttribArray(this.positionLoc);
        int positionLoc = this.positionLoc;
        // The shape must be both CachedShaderInput and ShaderInputData, with RegularImmutableList2
        // lists; any other ShaderInput fails with ClassCastException.
        CachedShaderInput cachedShape = (CachedShaderInput) shape;
        // Strides and buffers are computed lazily once per shape.
        if (!cachedShape.vertexStrideComputed) {
            // Double-checked under a lock on the shape, so concurrent draws of one shape build
            // each value once. A stride of 8 is two floats of 4 bytes.
            synchronized (shape) {
                if (!((CachedShaderInput) shape).vertexStrideComputed) {
                    ((CachedShaderInput) shape).vertexStride = 8;
                    ((CachedShaderInput) shape).vertexStrideComputed = true;
                }
            }
        }
        int vertexStride = cachedShape.vertexStride;
        if (cachedShape.vertexBuffer == null) {
            synchronized (shape) {
                if (((CachedShaderInput) shape).vertexBuffer == null) {
                    ImmutableList2 positions = ((ShaderInputData) shape).positions;
                    // Bytes are four per float, so the 8 floats of the full-frame shape take 32
                    // bytes; position(0) readies the buffer for reading.
                    Buffer buffer = ((Buffer) ByteBuffer.allocateDirect(((RegularImmutableList2) positions).size * 4).order(ByteOrder.nativeOrder())
                            .asFloatBuffer().put(Floats.toArray(positions))).position(0);
                    ((CachedShaderInput) shape).vertexBuffer = buffer;
                    if (((CachedShaderInput) shape).vertexBuffer == null) {
                        throw new NullPointerException("vertexBuffer() cannot return null");
                    }
                }
            }
        }
        // Two components per vertex. The cached buffer is rewound on every draw because GL reads
        // from its current position.
        GLES20.glVertexAttribPointer(positionLoc, 2, 5126, false, vertexStride, cachedShape.vertexBuffer.position(0));
        GLES20.glEnableVertexAttribArray(this.texCoordLoc);
        int texCoordLoc = this.texCoordLoc;
        if (!cachedShape.textureStrideComputed) {
            synchronized (shape) {
                if (!((CachedShaderInput) shape).textureStrideComputed) {
                    ((CachedShaderInput) shape).textureStride = 8;
                    ((CachedShaderInput) shape).textureStrideComputed = true;
                }
            }
        }
        int textureStride = cachedShape.textureStride;
        if (cachedShape.textureBuffer == null) {
            synchronized (shape) {
                if (((CachedShaderInput) shape).textureBuffer == null) {
                    ImmutableList2 texCoords = ((ShaderInputData) shape).texCoords;
                    Buffer buffer = ((Buffer) ByteBuffer.allocateDirect(((RegularImmutableList2) texCoords).size * 4).order(ByteOrder.nativeOrder())
                            .asFloatBuffer().put(Floats.toArray(texCoords))).position(0);
                    ((CachedShaderInput) shape).textureBuffer = buffer;
                    if (((CachedShaderInput) shape).textureBuffer == null) {
                        throw new NullPointerException("textureBuffer() cannot return null");
                    }
                }
            }
        }
        GLES20.glVertexAttribPointer(texCoordLoc, 2, 5126, false, textureStride, cachedShape.textureBuffer.position(0));
        ShaderInputData staticShape = (ShaderInputData) shape;
        // The vertex count comes from texCoords: 8 floats give 4 vertices, so positions must
        // supply at least as many pairs.
        GLES20.glDrawArrays(staticShape.drawMode, 0, ((RegularImmutableList2) staticShape.texCoords).size / 2);
        // Disabled after drawing, so later draws with other programs don't pick up these arrays.
        GLES20.glDisableVertexAttribArray(this.positionLoc);
        GLES20.glDisableVertexAttribArray(this.texCoordLoc);
        // Any error queued during the draw raises here.
        GlLog.checkGlError("onDrawFrame");
    }

    @Override
    public final void setSize(int width, int height) throws GlRenderException {
        GLES20.glViewport(0, 0, width, height);
        GlLog.checkGlError("onSurfaceChanged");
    }

    @Override
    public final void init() throws GlRenderException {
        // The texture is created on unit 0 and bound to the external target; its id is the one
        // draw binds later.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, textures[0]);
        GLES20.glTexParameterf(36197, 10241, 9729.0f);
        GLES20.glTexParameterf(36197, 10240, 9729.0f);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        this.textureId = textures[0];
        // The vertex shader compiles first, then the fragment shader. linkProgram attaches both
        // and deletes them; any failure throws before the locations are set.
        this.program = GlLog.linkProgram(GlLog.compileShader(35633, this.vertexShaderSource), GlLog.compileShader(35632, this.fragmentShaderSource));
        this.positionLoc = GlLog.getAttribLocation(this.program, "vPosition");
        this.texCoordLoc = GlLog.getAttribLocation(this.program, "vTexCoord");
        this.texTransLoc = GlLog.getUniformLocation(this.program, "texTransMat");
    }

    @Override
    public final float[] getTransformMatrix() {
        return this.transformMatrix;
    }
}
