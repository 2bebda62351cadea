/*
 * Asynchronously loads library records for an entity: the mapper picks a list out of the entity,
 * and the flag chooses which library store call receives that list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

public final class BatchTransferAsyncFunction implements AsyncFunction {

    public final DownloadsLibrary owner;
    public final boolean flag;
    public final Function mapper;

    public BatchTransferAsyncFunction(DownloadsLibrary owner, boolean flag, Function mapper) {
        this.owner = owner;
        this.flag = flag;
        this.mapper = mapper;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Function mapper = this.mapper;
        DownloadsLibrary owner = this.owner;
        LibraryEntity entity = (LibraryEntity) obj;
        // A true flag sends the list to fetchBatch and a false one to fetchList; the mapper runs
        // in both branches, so its output must be a List or the cast fails.
        if (flag) {
            return owner.libraryStore.fetchBatch((List) mapper.apply(entity));
        }
        return owner.libraryStore.fetchList((List) mapper.apply(entity));
    }
}
