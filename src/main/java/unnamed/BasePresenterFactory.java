/*
 * Abstract base for presenter factories, with only an empty constructor.
 */
package unnamed;

abstract class BasePresenterFactory implements PresenterFactory3
{
    public BasePresenterFactory()
    {
    }
}
