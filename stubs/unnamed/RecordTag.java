// Stand-in for r8's RecordTag, the base that desugared Java records extend: it adds nothing.
package unnamed;

public abstract class RecordTag {
}
