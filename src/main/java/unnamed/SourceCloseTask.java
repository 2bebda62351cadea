/*
 * Closes the source's texture pool and nulls the field, so a repeated run finds nothing to close;
 * BaseFrameSource.close sends it to the engine thread.
 */
package unnamed;

public final class SourceCloseTask implements Runnable {
    public final BaseFrameSource source;

    public SourceCloseTask(BaseFrameSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        BaseFrameSource source = this.source;
        TexturePool generator = source.generator;
        if (generator != null) {
            generator.close();
            source.generator = null;
        }
    }
}
