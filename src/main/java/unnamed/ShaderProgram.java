/*
 * Construction reads both sources, compiles and links them, and throws GlOperationException on any
 * failure after deleting the GL objects made so far. Callers then call use(), set the texture,
 * positions, scale and matrices, and call applyUniforms() while the program is current, since
 * glUniform calls act on the program in use. setVertexPositions sends its attribute at once, while
 * the other setters only store values until applyUniforms. delete() releases the program. Every GL
 * call needs a current GL context on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GL program made of a vertex and a fragment shader read from the app's assets. It draws one
 * input texture (sampler "uTexSampler", unit 0) over the vertex positions given (attribute
 * "aFramePosition", two floats a vertex), scaled by "uScale", with the matrix uniforms set by name;
 * the uniforms are sent to GL by applyUniforms().
 */
public final class ShaderProgram {
    private static final String POSITION_ATTRIBUTE = "aFramePosition";
    private static final String SAMPLER_UNIFORM = "uTexSampler";
    private static final String SCALE_UNIFORM = "uScale";

    private final int program;
    /**
     * Insertion order is kept, so uniforms go out in the order first set; setting a name again
     * replaces its matrix but keeps its place.
     */
    private final Map<String, float[]> matrixUniforms = new LinkedHashMap<>();
    /**
     * -1 means no texture is set; applyUniforms then binds none and leaves the sampler alone.
     */
    private int inputTexture = -1;
    private float scale = 1f;

    public ShaderProgram(Context context, String vertexShaderAsset, String fragmentShaderAsset) throws IOException {
        String vertexSource = readAsset(context, vertexShaderAsset);
        String fragmentSource = readAsset(context, fragmentShaderAsset);
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader;
        // If the fragment shader fails to compile, the vertex shader already made is deleted
        // before the exception goes on.
        try {
            fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        } catch (GlOperationException e) {
            GLES20.glDeleteShader(vertexShader);
            throw e;
        }
        this.program = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.program, vertexShader);
        GLES20.glAttachShader(this.program, fragmentShader);
        GLES20.glLinkProgram(this.program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(this.program, GLES20.GL_LINK_STATUS, linked, 0);
        // The info log is read before the program is deleted, since it cannot be read afterwards;
        // both shaders are deleted too.
        if (linked[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(this.program);
            GLES20.glDeleteProgram(this.program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            throw new GlOperationException("Could not link the program: " + log);
        }
        // After a successful link, deleting only flags the shaders; GL frees them once the program
        // they are attached to is deleted.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
    }

    private static String readAsset(Context context, String name) throws IOException {
        // Reads the whole asset in 4096-byte chunks and decodes it as UTF-8; try-with-resources
        // closes the stream even when a read throws.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] != GLES20.GL_TRUE) {
            // The log is read before the failed shader is deleted, so the exception carries the
            // compiler's message.
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new GlOperationException("Could not compile the shader: " + log);
        }
        return shader;
    }

    public void use() {
        GLES20.glUseProgram(this.program);
    }

    public void setInputTexture(int textureId) {
        this.inputTexture = textureId;
    }

    /** The positions of the vertices drawn, two floats (x, y) each. */
    public void setVertexPositions(float[] positions) {
        // Direct buffer in native byte order, four bytes a float, for GL to read; e.g. a quad's 8
        // floats take 32 bytes. position(0) rewinds after put so GL starts at the first float.
        FloatBuffer buffer = ByteBuffer.allocateDirect(positions.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(positions).position(0);
        int location = GLES20.glGetAttribLocation(this.program, POSITION_ATTRIBUTE);
        // A location of -1 means the linked program has no active attribute of that name; the
        // positions are then not sent.
        if (location >= 0) {
            GLES20.glEnableVertexAttribArray(location);
            GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 0, buffer);
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** A 3x3 or 4x4 matrix uniform, in column-major order. */
    public void setMatrixUniform(String name, float[] matrix) {
        // Only stored until applyUniforms; the array is kept by reference, so later changes to it
        // show at the next applyUniforms.
        this.matrixUniforms.put(name, matrix);
    }

    public void applyUniforms() {
        // Unit 0 is made active before binding so that the sampler, set to 0, reads this texture.
        if (this.inputTexture >= 0) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.inputTexture);
            int sampler = GLES20.glGetUniformLocation(this.program, SAMPLER_UNIFORM);
            if (sampler >= 0) {
                GLES20.glUniform1i(sampler, 0);
            }
        }
        // Locations are looked up on every call; a name the linked program lacks gives -1 and is
        // skipped.
        int scaleLocation = GLES20.glGetUniformLocation(this.program, SCALE_UNIFORM);
        if (scaleLocation >= 0) {
            GLES20.glUniform1f(scaleLocation, this.scale);
        }
        for (Map.Entry<String, float[]> uniform : this.matrixUniforms.entrySet()) {
            int location = GLES20.glGetUniformLocation(this.program, uniform.getKey());
            if (location < 0) {
                continue;
            }
            float[] matrix = uniform.getValue();
            // The length picks the uniform type: 9 floats for 3x3, 16 for 4x4; any other length is
            // skipped without error. Transpose is false, so the arrays must be column-major.
            if (matrix.length == 9) {
                GLES20.glUniformMatrix3fv(location, 1, false, matrix, 0);
            } else if (matrix.length == 16) {
                GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0);
            }
        }
    }

    public void delete() {
        GLES20.glDeleteProgram(this.program);
        // Any GL error pending here, such as one for an invalid program name, ends in a
        // GlOperationException that carries the error code.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlOperationException("glDeleteProgram failed: " + error);
        }
    }
}
