package unnamed;

/** The pool of byte buffers that each network fetch reads into; its users (NetFetchFactory) only hold and pass it. */
public class BufferPool {
}
