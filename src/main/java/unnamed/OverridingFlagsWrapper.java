/*
 * Wraps another Flags2 and forces five flags to true: a, c, j, t and v. The other 17 flags are
 * read from the wrapped instance on every call, so changes in it show through.
 */
package unnamed;

public final class OverridingFlagsWrapper implements Flags2 {
    /**
     * Never replaced after construction; the wrapper keeps no other state.
     */
    private final Flags2 delegate;

    /**
     * The flag source is itself a Flags2: every flag not forced here is read from it.
     */
    public OverridingFlagsWrapper(Flags2 flagSource) {
        // A null source is not rejected here; it fails with NullPointerException only when a
        // delegated flag is first read.
        this.delegate = flagSource;
    }

    @Override
    public final boolean a() {
        // Forced on; the delegate is never consulted for this flag.
        return true;
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        // Also forced on regardless of the delegate.
        return true;
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final boolean g() {
        return this.delegate.g();
    }

    @Override
    public final boolean h() {
        return this.delegate.h();
    }

    @Override
    public final boolean i() {
        return this.delegate.i();
    }

    @Override
    public final boolean j() {
        // Also forced on regardless of the delegate.
        return true;
    }

    @Override
    public final boolean k() {
        return this.delegate.k();
    }

    @Override
    public final boolean l() {
        return this.delegate.l();
    }

    @Override
    public final boolean m() {
        return this.delegate.m();
    }

    @Override
    public final boolean n() {
        return this.delegate.n();
    }

    @Override
    public final boolean o() {
        return this.delegate.o();
    }

    @Override
    public final boolean p() {
        return this.delegate.p();
    }

    @Override
    public final boolean q() {
        return this.delegate.q();
    }

    @Override
    public final boolean r() {
        return this.delegate.r();
    }

    @Override
    public final boolean s() {
        return this.delegate.s();
    }

    @Override
    public final boolean t() {
        // Also forced on regardless of the delegate.
        return true;
    }

    @Override
    public final boolean u() {
        return this.delegate.u();
    }

    @Override
    public final boolean v() {
        // Also forced on regardless of the delegate.
        return true;
    }
}
