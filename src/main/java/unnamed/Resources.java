package unnamed;

/**
 * The ad resources that ad code is given with its executor and config (the component builds it
 * as its ASP cache); no member of it is read here.
 */
public final class Resources {
}
