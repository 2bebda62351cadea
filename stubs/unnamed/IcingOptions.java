// Stand-in for Icing's IcingSearchEngineOptions as androidx.appsearch builds them (renamed into
// unnamed): the engine's defaults, which no caller changes.
package unnamed;

public final class IcingOptions {
}
