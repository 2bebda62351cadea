/*
 * Two-valued state, NOT_ENGAGING or ACTIVELY_ENGAGING, declared in that order.
 */
package unnamed;

public enum EngagingState {
  NOT_ENGAGING,
  ACTIVELY_ENGAGING;
}
