package unnamed;

import android.opengl.GLES20;

/**
 * Reads the GL errors that the calls before it left and fails when there were any.
 */
public final class GlErrorChecker {
    private GlErrorChecker() {
    }

    /** Throws GlCheckException naming the operation and each pending GL error code. */
    public static void check(String operation) {
        StringBuilder errors = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (errors == null) {
                errors = new StringBuilder(operation).append(": glError");
            }
            errors.append(" 0x").append(Integer.toHexString(error));
        }
        if (errors != null) {
            throw new GlCheckException(errors.toString());
        }
    }
}
