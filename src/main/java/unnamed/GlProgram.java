package unnamed;

import android.opengl.GLES20;

/**
 * A linked GL program that draws an external (OES) texture over a quad: vPosition and vTexCoord
 * attributes, with texTransMat applied to the texture coordinates, as TextureRenderer draws. It is
 * built on the thread whose GL context is current; programId and program name the same program.
 */
public class GlProgram {
    private static final String VERTEX_SHADER = "attribute vec4 vPosition;\nattribute vec4 vTexCoord;\nuniform mat4 texTransMat;\nvarying vec2 texCoordVar;\nvoid main() {\n   gl_Position = vPosition;\n   texCoordVar = (texTransMat * vTexCoord).xy;\n}\n";
    private static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n\nprecision mediump float;\nuniform samplerExternalOES texture;\nvarying vec2 texCoordVar;\nvoid main() {\n   gl_FragColor = texture2D(texture, texCoordVar);\n}\n";

    public final int program;
    public final int programId;

    public GlProgram() {
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        int linked = GLES20.glCreateProgram();
        GLES20.glAttachShader(linked, vertexShader);
        GLES20.glAttachShader(linked, fragmentShader);
        GLES20.glLinkProgram(linked);
        int[] status = new int[1];
        GLES20.glGetProgramiv(linked, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(linked);
            GLES20.glDeleteProgram(linked);
            throw new GlCheckException("Could not link program: " + log);
        }
        this.program = linked;
        this.programId = linked;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new GlCheckException("Could not compile shader " + type + ": " + log);
        }
        return shader;
    }

    /** The location of the program's attribute of the given name. */
    public static int attribLocation(int program, String name) {
        int location = GLES20.glGetAttribLocation(program, name);
        GlErrorChecker.check("glGetAttribLocation");
        return location;
    }
}
