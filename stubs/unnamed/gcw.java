// Stand-in for r8's RecordTag, the base that desugared Java records extend, under the name the build gave it: it adds nothing.
package unnamed;

public abstract class gcw {
}
