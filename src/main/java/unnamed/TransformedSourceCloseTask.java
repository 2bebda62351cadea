package unnamed;

/**
 * Releases a closed TransformedFrameSource's texture pool on the engine thread; the source keeps
 * no pool afterwards.
 */
public final class TransformedSourceCloseTask implements Runnable {
    public final TransformedFrameSource source;

    public TransformedSourceCloseTask(TransformedFrameSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        TexturePool pool = this.source.frameGenerator;
        if (pool != null) {
            pool.close();
            this.source.frameGenerator = null;
        }
    }
}
