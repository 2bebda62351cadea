package unnamed;

/** ResultsService: a type its users only hold, pass or cast. */
public class ResultsService {
}
