/*
 * Maps each list element with ItemMapper2, keeps those that ItemPresentFilter accepts, and builds
 * a DownloadStatusModel from the survivors; the model is wrapped in a present Optional even when
 * the input list is empty.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class OptionalListMapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        Stream stream = Collection$_EL.stream((List) obj);
        Stream transfers = stream.map(new ItemMapper2()).filter(new ItemPresentFilter());

        List collected = (List) transfers.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        Optional model = Optional.of(DownloadStatusModel.fromTransfers(collected));
        return model;
    }
}
