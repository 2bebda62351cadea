// Stand-in for Litho's ResType, which the build renamed into unnamed: the kind of resource a prop may be given as.
package unnamed;

public enum ResourceKind {
    NONE,
    COLOR,
    DIMEN_OFFSET
}
