/*
 * Prepares a quad for drawing an external texture with the program inherited from GlProgram. Five
 * floats per vertex (x, y, z, u, v) are copied into a direct buffer. The position,
 * texture-coordinate and texTransMat locations are looked up from that program.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class ExternalTextureRenderer extends GlProgram {
    public final int texId;
    public final SurfaceTexture surfaceTexture;
    public final FloatBuffer vertexBuffer;
    /**
     * Four corners in strip order; each maps clip space (-1..1) to texture space (0..1), e.g.
     * (-1,-1) to (0,0) and (1,1) to (1,1).
     */
    private final float[] quadCoords = {-1.0f, -1.0f, 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1.0f, 0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};
    public final float[] transformMatrix = new float[16];
    public final int positionLoc;
    public final int texCoordLoc;
    public final int texTransLoc;

    public ExternalTextureRenderer(SurfaceTexture surfaceTexture, int texId) {
        this.texId = texId;
        this.surfaceTexture = surfaceTexture;
        // 20 floats at 4 bytes each is 80 bytes, in native order so GL reads the floats as
        // written; position(0) makes reads start at the first vertex.
        this.vertexBuffer = ByteBuffer.allocateDirect(this.quadCoords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.vertexBuffer.put(this.quadCoords).position(0);

        this.positionLoc = attribLocation(program, "vPosition");
        this.texCoordLoc = attribLocation(program, "vTexCoord");
        int texTransLoc = GLES20.glGetUniformLocation(program, "texTransMat");
        // A failed check is only logged; the location is kept.
        try {
            GlErrorChecker.check("glGetUniformLocation");
        } catch (GlCheckException e) {
            PlayerLog.log(LogTag.MLPLAYER, "glGetUniformLocation: " + e.getMessage());
        }
        this.texTransLoc = texTransLoc;
    }
}
