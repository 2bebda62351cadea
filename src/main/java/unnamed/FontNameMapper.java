package unnamed;

/** The font name mapper that FontCacheLoadCallback uses. */
public class FontNameMapper {
}
