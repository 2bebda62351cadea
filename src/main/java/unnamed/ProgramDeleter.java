/*
 * Consumer that deletes a GlProgram's GL program by id, so it must run on a thread where that
 * program's GL context is current.
 */
package unnamed;

import android.opengl.GLES20;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProgramDeleter implements Consumer {
    @Override
    public final void accept(Object obj) {
        GLES20.glDeleteProgram(((GlProgram) obj).programId);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
