package unnamed;

import android.opengl.GLES20;

/**
 * GL checks of the editor's renderers.
 */
public final class GlToolkit {
    private GlToolkit() {
    }

    /** The corners of the whole view in normalized device coordinates, as a triangle strip (x, y each). */
    public static float[] normalizedQuadCoordinates() {
        return new float[] {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    }

    /** Throws GlOperationException with each pending GL error code, and clears them. */
    public static void checkGlError() {
        StringBuilder errors = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (errors == null) {
                errors = new StringBuilder("glError");
            }
            errors.append(" 0x").append(Integer.toHexString(error));
        }
        if (errors != null) {
            throw new GlOperationException(errors.toString());
        }
    }
}
