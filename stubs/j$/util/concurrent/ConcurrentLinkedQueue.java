// Stand-in for the desugared library's j$.util.concurrent.ConcurrentLinkedQueue: the JDK's
// java.util.concurrent.ConcurrentLinkedQueue under the library's name.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
