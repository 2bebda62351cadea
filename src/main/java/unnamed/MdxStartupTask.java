package unnamed;

/**
 * The startup task queued under the tag "mdx": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class MdxStartupTask implements Runnable {
    final MdxComponent mdxComponent;

    public MdxStartupTask(MdxComponent mdxComponent) {
        this.mdxComponent = mdxComponent;
    }

    @Override
    public void run() {
    }
}
