package unnamed;

/**
 * The interceptor of a proto store's reads and writes that the flag's mode one (of the
 * interceptor flag 45460290) adds after the store's schemas; it is made for the store by name.
 */
public final class ModeOneProtoInterceptor {
    public final String storeName;

    public ModeOneProtoInterceptor(String storeName) {
        this.storeName = storeName;
    }
}
