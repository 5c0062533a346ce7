/*
 * A single-method function from a T to an R, for callers to implement.
 */
package callback;

public interface Callback<T, R> {
    R apply(T t);
}
