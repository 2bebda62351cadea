/*
 * Registers two session functions with a blocks runtime, each under its own fresh ProxyKey, and
 * keeps the returned blocks.
 */
package unnamed;

public final class DualProxyRegistry extends BaseRegistry {
    public final RegisteredBlock videoProxy;
    public final RegisteredBlock audioProxy;

    public DualProxyRegistry(BlocksRuntime blocksRuntime, ComponentProvider componentProvider, ComponentProvider componentProvider2) {
        ProxyKey key = new ProxyKey();
        AudioSessionFunction audioSessionFunction = new AudioSessionFunction(blocksRuntime, componentProvider);
        // videoProxy wraps the AudioSessionFunction over the first provider; audioProxy below
        // wraps VideoSessionFunction over the second.
        this.videoProxy = (RegisteredBlock) blocksRuntime.register(key, audioSessionFunction);

        key = new ProxyKey();
        VideoSessionFunction videoSessionFunction = new VideoSessionFunction(blocksRuntime, componentProvider2);
        this.audioProxy = (RegisteredBlock) blocksRuntime.register(key, videoSessionFunction);
    }
}
