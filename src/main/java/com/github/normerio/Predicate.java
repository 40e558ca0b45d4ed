package com.github.normerio;

/**
 * A Predicate that tests a Value, as created by {@link Predicates#of(java.util.function.Predicate)}.
 *
 * @param <T> Type of the Value to test.
 */
public interface Predicate<T> {

    /**
     *
     * @param value Value to test.
     * @return Returns true if the Value matches this {@link Predicate}, otherwise false.
     */
    boolean test(T value);
}
