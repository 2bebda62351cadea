package unnamed;

/** ResultsService: the search service that a results tab is filled from (the catalog, sideloaded or downloads search); its users only hold and pass it. */
public interface ResultsService {
}
