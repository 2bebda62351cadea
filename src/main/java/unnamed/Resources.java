package unnamed;

/**
 * The ad resources that ad code is given with its executor and config (the component builds it
 * as its ASP cache, the app's player config, which the position reporter reads as its settings);
 * no member of it is read here.
 */
public interface Resources {
}
