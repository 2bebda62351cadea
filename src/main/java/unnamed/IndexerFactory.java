package unnamed;

import j$.util.Optional;

/**
 * The indexer factory that ComponentFactory2's case 1272 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class IndexerFactory {
    public final Optional<DocumentIndexer> documentIndexer;
    public final IndexerFacade indexerFacade;

    public IndexerFactory(Optional<DocumentIndexer> documentIndexer, IndexerFacade indexerFacade) {
        this.documentIndexer = documentIndexer;
        this.indexerFacade = indexerFacade;
    }

    /** Builds the indexer factory from the values it is given. */
    public static IndexerFactory create(
            Optional<DocumentIndexer> documentIndexer,
            IndexerFacade indexerFacade) {
        return new IndexerFactory(documentIndexer, indexerFacade);
    }
}
