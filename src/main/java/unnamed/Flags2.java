package unnamed;

/**
 * A set of 22 boolean flags under the build's short names a() to v(), which OverridingFlagsWrapper
 * wraps and overrides (Flags is the media engine's flag values, a different class under the same
 * name). No file gives what each flag stands for.
 */
public interface Flags2 {
    boolean a();
    boolean b();
    boolean c();
    boolean d();
    boolean e();
    boolean f();
    boolean g();
    boolean h();
    boolean i();
    boolean j();
    boolean k();
    boolean l();
    boolean m();
    boolean n();
    boolean o();
    boolean p();
    boolean q();
    boolean r();
    boolean s();
    boolean t();
    boolean u();
    boolean v();
}
