/*
 * Declares reading, setting and clearing a source value on one handler.
 */
package unnamed;

public interface CallbackHandler
{
    SourceValue getSource();

    void setSource(Object value);

    void clear();
}
