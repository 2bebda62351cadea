package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class Uploader {
    public Crypto crypto;

    public ServiceBundle serviceBundle;

    public Object object;

    public Repository repository;

    public Executor executor;

    public Executor executor2;

    public Object object2;

    public Object object3;

    public Object object4;

    public Object object5;

    public Object object6;

    public Uploader(Crypto crypto, ServiceBundle serviceBundle, Object object, Repository repository, Executor executor, Executor executor2, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.crypto = crypto;
        this.serviceBundle = serviceBundle;
        this.object = object;
        this.repository = repository;
        this.executor = executor;
        this.executor2 = executor2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }

    public void beginReset() {
    }

    public void endReset() {
    }
}
