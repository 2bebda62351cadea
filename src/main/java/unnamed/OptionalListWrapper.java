/*
 * Like OptionalListMapper but without filtering: ListConverter2 converts every element, the
 * standard toList collector gathers them instead of an immutable collector, and the result becomes
 * a DownloadStatusModel inside a present Optional.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;

public final class OptionalListWrapper implements Function5 {
    @Override
    public final Object apply(Object obj) {
        Stream stream = Collection$_EL.stream((List) obj);
        Stream converted = stream.map(new ListConverter2());
        Object collected = converted.collect(Collectors.toList());
        Optional model = Optional.of(DownloadStatusModel.fromTransfers((List) collected));
        return model;
    }
}
