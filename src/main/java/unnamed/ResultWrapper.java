/*
 * Transform that turns a BlocksClient into a ButtonRendererWrapper. The wrapper's CallableSource
 * runs a ClientIdRequestCallable, which builds a BlocksRequest for that client.
 */
package unnamed;

public final class ResultWrapper implements Transform {
    @Override
    public final Object apply(Object object) {
        BlocksClient blocksClient = (BlocksClient) object;
        ClientIdRequestCallable callable = new ClientIdRequestCallable(blocksClient);
        CallableSource source = new CallableSource(callable);
        ExecutionScheduler scheduler = ExecutionSchedulers.background;
        return new ButtonRendererWrapper(source);
    }
}
