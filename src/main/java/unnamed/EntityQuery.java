package unnamed;

import java.util.NoSuchElementException;

/**
 * One read of an entity: the first value of the entity's stream (a Single), or, through ofType, the entity as a given class
 * where it is stored (a Maybe that ends empty where no entity is stored or it is another class).
 */
public class EntityQuery extends Single {
    private final Observable2 values;

    public EntityQuery(Observable2 values) {
        this.values = values;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        Single.first(values).subscribe(sink);
    }

    /** The entity as an instance of type, or nothing. */
    public final PendingResult2 ofType(final Class type) {
        final EntityQuery query = this;
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                query.subscribe(new Forward(sink) {
                    @Override
                    public void onNext(Object value) {
                        if (!isDisposed() && type.isInstance(value)) {
                            downstream.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        if (error instanceof NoSuchElementException) {
                            onComplete();
                        } else {
                            super.onError(error);
                        }
                    }
                });
            }
        };
    }
}
