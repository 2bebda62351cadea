package unnamed;

/**
 * The kinds of activity events whose frame times are collected.
 */
public enum MetricEventType {
}
