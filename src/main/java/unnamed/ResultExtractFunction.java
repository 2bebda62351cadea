package unnamed;

/** The result extract function that DownloadsLibrary uses. */
public class ResultExtractFunction {
}
