package com.github.normerio;

/**
 * Creates a {@link Predicate} from a {@link java.util.function.Predicate}.
 *
 * @deprecated Use {@link java.util.function.Predicate} from the Java standard library instead.
 */
@Deprecated
public final class Predicates {

    public static <T> Predicate<T> of(final java.util.function.Predicate<T> p) {
        // Each test delegates to p; a null p throws a NullPointerException here.
        return p::test;
    }

    private Predicates() {
    }
}
