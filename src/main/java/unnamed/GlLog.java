/*
 * Static helpers that compile and link GLES shaders, look up attribute and uniform locations, and
 * turn queued EGL and GL errors into GlRenderException. compileShader output feeds linkProgram.
 * The lookup helpers call checkGlError, so a failed lookup throws instead of returning quietly.
 * error only logs.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLU;

public final class GlLog
{

    /** Logs a failed EGL operation with the EGL error code it left. */
    public static void error(String operation) {
        android.util.Log.e("GlLog", operation + ": EGL error: 0x" + Integer.toHexString(EGL14.eglGetError()));
    }

    /**
     * Fewer than two IDs throw ArrayIndexOutOfBoundsException. Deleting a shader after attaching
     * it only marks it, so it lives as long as the program.
     */
    public static int linkProgram(int... shaderIds) throws GlRenderException {
        int program = GLES20.glCreateProgram();
        // Only the first two shaders (vertex and fragment) are attached.
        for (int i = 0; i < 2; i++) {
            int shaderId = shaderIds[i];
            GLES20.glAttachShader(program, shaderId);
            GLES20.glDeleteShader(shaderId);
        }
        GLES20.glLinkProgram(program);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
        // A status of 1 (GL_TRUE) means the link succeeded.
        if (linkStatus[0] == 1) {
            return program;
        }
        String programLog = GLES20.glGetProgramInfoLog(program);
        // On failure the program is deleted before the throw, so the caller never gets a handle to
        // it.
        GLES20.glDeleteProgram(program);
        throw new GlRenderException(String.format("Failed to link program : %s", programLog));
    }

    public static int compileShader(int shaderType, String shaderCode) throws GlRenderException {
        int shader = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, 35713, compiled, 0);
        if (compiled[0] != 1) {
            String infoLog = GLES20.glGetShaderInfoLog(shader);
            // The failed shader is deleted, and its info log goes into the exception message.
            GLES20.glDeleteShader(shader);
            throw new GlRenderException(String.format("Failed to compile shader : %s", infoLog));
        }
        return shader;
    }


    public static int getAttribLocation(int program, String name) throws GlRenderException {
        int location = GLES20.glGetAttribLocation(program, name);
        checkGlError("glGetAttribLocation");
        return location;
    }

    public static int getUniformLocation(int program, String name) throws GlRenderException {
        int location = GLES20.glGetUniformLocation(program, name);
        checkGlError("glGetUniformLocation");
        return location;
    }
    /**
     * Drains both error queues: first eglGetError until it returns EGL_SUCCESS, then glGetError
     * until it returns 0. It throws one exception that lists every code, e.g. "onDrawFrame: EGL
     * Error: 0x300d EGL_BAD_SURFACE ". EglState calls it after EGL failures too.
     */
    public static void checkGlError(String op) throws GlRenderException {
        StringBuilder result = null;
        while (true) {
            int eglError = EGL14.eglGetError();
            if (eglError == 12288) {
                break;
            }
            if (result == null) {
                result = new StringBuilder();
            }

            String errorString = switch (eglError) {
                case 12288 -> "EGL_SUCCESS";
                case 12289 -> "EGL_NOT_INITIALIZED";
                case 12290 -> "EGL_BAD_ACCESS";
                case 12291 -> "EGL_BAD_ALLOC";
                case 12292 -> "EGL_BAD_ATTRIBUTE";
                case 12293 -> "EGL_BAD_CONFIG";
                case 12294 -> "EGL_BAD_CONTEXT";
                case 12295 -> "EGL_BAD_CURRENT_SURFACE";
                case 12296 -> "EGL_BAD_DISPLAY";
                case 12297 -> "EGL_BAD_MATCH";
                case 12298 -> "EGL_BAD_NATIVE_PIXMAP";
                case 12299 -> "EGL_BAD_NATIVE_WINDOW";
                case 12300 -> "EGL_BAD_PARAMETER";
                case 12301 -> "EGL_BAD_SURFACE";
                case 12302 -> "EGL_CONTEXT_LOST";
                // Unknown codes appear in hex on both sides of the message.
                default -> Integer.toHexString(eglError);
            };
            result.append(String.format("EGL Error: 0x%x %s ", eglError, errorString));
        }
        while (true) {
            int glError = GLES20.glGetError();
            if (glError == 0) {
                break;
            }
            if (result == null) {
                result = new StringBuilder();
            }
            result.append(String.format("GLES Error: 0x%x %s ", glError, GLU.gluErrorString(glError)));
        }
        if (result != null) {
            throw new GlRenderException(String.format("%s: %s", op, result));
        }
    }
}
