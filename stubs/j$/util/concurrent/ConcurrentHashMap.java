// Stand-in for the desugared library's j$.util.concurrent.ConcurrentHashMap: the JDK's
// java.util.concurrent.ConcurrentHashMap under the library's name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
