/*
 * Keeps nine values, among them an uploader, a service bundle and an executor, in public non-final
 * fields that any holder can reassign; its one static method hands back its string argument as an
 * Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class Validator {
    public Object object;

    public Uploader uploader;

    public Object object2;

    public ServiceBundle serviceBundle;

    public Object object3;

    public Object object4;

    public Object object5;

    public Object object6;

    public Executor executor;

    /**
     * Assigns each argument to the field in the same position; no argument is checked, so a null
     * one is stored as null.
     */
    public Validator(Object object, Uploader uploader, Object object2, ServiceBundle serviceBundle, Object object3, Object object4, Object object5, Object object6, Executor executor) {
        this.object = object;
        this.uploader = uploader;
        this.object2 = object2;
        this.serviceBundle = serviceBundle;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.executor = executor;
    }

    public static Object checkNotEmpty(String string0) {
        return string0;
    }
}
