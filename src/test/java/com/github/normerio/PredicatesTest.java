/*
 * Checks that Predicates.of wraps a standard java.util.function.Predicate so that test answers as
 * the wrapped one does, and that a null argument is refused.
 */
package com.github.normerio;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("deprecation")
class PredicatesTest {

    @Test
    void ofDelegatesToTheGivenPredicate() {
        final Predicate<String> isEmpty = Predicates.of(String::isEmpty);
        assertTrue(isEmpty.test(""));
        assertFalse(isEmpty.test("a"));
    }

    @Test
    void ofNullThrows() {
        // The exception comes from the of call itself, not from a later test.
        assertThrows(NullPointerException.class, () -> Predicates.of(null));
    }
}
