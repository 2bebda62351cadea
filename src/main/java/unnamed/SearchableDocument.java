package unnamed;

/** A document that the on-device search index stores (an AppSearch document class). */
public interface SearchableDocument {
}
