package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Reads the offline entities by their encoded keys (an entity field number and a key): one key its
 * entity, a list of keys of one field their entities in the same order.
 */
public interface OfflineEntityReader {
    ListenableFuture getEntity(String encodedEntityKey);

    ListenableFuture getEntities(List encodedEntityKeys);
}
