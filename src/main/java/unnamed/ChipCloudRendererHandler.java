/*
 * Takes a chip renderer out of a watch response and gives it to the overlay chip presenter. The
 * response's profile must be present with bit 0x2000 of its height field set. Its author message,
 * or ModeState's default instance when that is null, is then checked for the chipCloudChipRenderer
 * protobuf extension. The presenter stores the renderer and recomputes chip visibility only when
 * the extension is present and differs from the renderer it already holds.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;

import j$.util.Optional;

public final class ChipCloudRendererHandler implements Consumer2 {

    public final PresenterHolder2 presenterHolder;

    public ChipCloudRendererHandler(PresenterHolder2 presenterHolder) {
        this.presenterHolder = presenterHolder;
    }

    @Override
    public final void accept(Object eventObject) {
        Profile2 watchPage = ((WatchResponse) eventObject).profile;
        if (watchPage != null && (watchPage.height & 0x2000) != 0) {
            ExtendableMessage watchNextReq = watchPage.author;
            if (watchNextReq == null) {
                watchNextReq = ModeState.defaultInstance;
            }
            GeneratedExtension chipCloudRendererExt = GeneratedMessageLite.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
            watchNextReq.verifyExtension(chipCloudRendererExt);
            // The presence check comes before the read, so a response without the extension leaves
            // the presenter unchanged instead of passing it the extension's default value.
            if (watchNextReq.extensions.hasField(chipCloudRendererExt.fieldNumber)) {
                PresenterHolder2 outer = presenterHolder;
                GeneratedExtension chipCloudRendererExt2 = GeneratedMessageLite.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
                watchNextReq.verifyExtension(chipCloudRendererExt2);
                Object o = watchNextReq.extensions.getField(chipCloudRendererExt2.fieldNumber);
                if (o == null) {
                    o = chipCloudRendererExt2.defaultValue;
                } else {
                    o = chipCloudRendererExt2.fromFieldValue(o);
                }
                PlayerOverlayChipPresenter presenter = outer.presenter;
                ChipData chipData = (ChipData) o;
                Optional newChipOp = Optional.of(chipData);
                // When the new renderer equals the stored one, visibility is not recomputed, so
                // repeated identical responses cost nothing.
                if (!newChipOp.equals(presenter.chipRenderer)) {
                    presenter.chipRenderer = Optional.of(chipData);
                    presenter.updateChipVisibility();
                }
            }
        }
    }
}
