// Stand-in for the Icing feature switches that androidx.appsearch hands its engine (renamed into
// unnamed); no caller turns one on.
package unnamed;

public final class IcingFeatures {
}
