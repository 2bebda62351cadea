package unnamed;

/** The item converter function that DownloadsLibrary uses. */
public class ItemConverterFunction {
}
