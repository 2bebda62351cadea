// Stand-in for the desugared library's j$.util.stream.Collector: a reduction that a stream's
// collect runs, the same as a java.util.stream.Collector.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
