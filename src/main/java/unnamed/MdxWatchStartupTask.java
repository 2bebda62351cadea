package unnamed;

/**
 * The startup task queued under the tag "mdxwatch": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class MdxWatchStartupTask implements Runnable {
    final MdxComponent mdxComponent;

    public MdxWatchStartupTask(MdxComponent mdxComponent) {
        this.mdxComponent = mdxComponent;
    }

    @Override
    public void run() {
    }
}
