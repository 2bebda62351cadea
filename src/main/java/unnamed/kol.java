/*
 * Holds a Context, nineteen Lazy2 values and an Executor in public final fields, all set once by
 * the constructor. The constructor calls nothing on them, so no Lazy2 is resolved and no task is
 * given to the Executor here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class kol {
    public final Context t;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final Lazy2 cabb4;
    public final Lazy2 cabb5;
    public final Lazy2 cabb6;
    public final Lazy2 cabb7;
    public final Lazy2 cabb8;
    public final Lazy2 cabb9;
    public final Lazy2 cabb10;
    public final Lazy2 cabb11;
    public final Lazy2 cabb12;
    public final Lazy2 cabb13;
    public final Lazy2 cabb14;
    public final Lazy2 cabb15;
    public final Lazy2 cabb16;
    public final Lazy2 cabb17;
    public final Lazy2 cabb18;
    public final Lazy2 cabb19;
    public final Executor executor;

    /**
     * Takes the Context first and the Executor last, with the nineteen Lazy2 values between them
     * in cabb1 to cabb19 order. A missing or extra Lazy2 argument fails to compile, but two
     * swapped ones do not, and the wrong field then holds each value.
     */
    public kol(Context t, Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, Lazy2 cabb4, Lazy2 cabb5, Lazy2 cabb6, Lazy2 cabb7, Lazy2 cabb8, Lazy2 cabb9, Lazy2 cabb10, Lazy2 cabb11, Lazy2 cabb12, Lazy2 cabb13, Lazy2 cabb14, Lazy2 cabb15, Lazy2 cabb16, Lazy2 cabb17, Lazy2 cabb18, Lazy2 cabb19, Executor executor) {
        this.t = t;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
        this.cabb5 = cabb5;
        this.cabb6 = cabb6;
        this.cabb7 = cabb7;
        this.cabb8 = cabb8;
        this.cabb9 = cabb9;
        this.cabb10 = cabb10;
        this.cabb11 = cabb11;
        this.cabb12 = cabb12;
        this.cabb13 = cabb13;
        this.cabb14 = cabb14;
        this.cabb15 = cabb15;
        this.cabb16 = cabb16;
        this.cabb17 = cabb17;
        this.cabb18 = cabb18;
        this.cabb19 = cabb19;
        this.executor = executor;
    }
}
