/*
 * Maps an AccountIdentity to the ControllerEntity of the EntityHolder that EntryPointAccessor
 * returns for the controller's context, so each account resolves its own entity.
 */
package unnamed;

public final class ResolveControllerFunction implements Transform {
    public final MusicSmartDownloadEntityController controller;

    public ResolveControllerFunction(MusicSmartDownloadEntityController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        AccountIdentity accountId = (AccountIdentity) obj;
        return ((EntityHolder) EntryPointAccessor.get(controller.context, EntityHolder.class, accountId)).getEntity();
    }
}
