/*
 * Pins down how the predicates built by IntegerPredicates behave. Each factory gets a bound or a
 * pair of bounds, and the returned Predicate is tested with values below, above and exactly at
 * those bounds. The range factories come in two forms: a two-argument call, and a curried call
 * whose first argument is the lower bound and whose apply takes the higher bound. Both forms are
 * expected to agree on every case.
 */
package com.github.normerio;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntegerPredicatesTest {

    @Test
    void equality() {
        assertTrue(IntegerPredicates.isEqualTo(5).test(5));
        assertFalse(IntegerPredicates.isEqualTo(5).test(6));
        assertTrue(IntegerPredicates.isNotEqualTo(5).test(6));
        assertFalse(IntegerPredicates.isNotEqualTo(5).test(5));
    }

    @Test
    void comparisonWithBound() {
        assertTrue(IntegerPredicates.isBiggerThan(5).test(6));
        assertFalse(IntegerPredicates.isBiggerThan(5).test(4));
        assertTrue(IntegerPredicates.isSmallerThan(5).test(4));
        assertFalse(IntegerPredicates.isSmallerThan(5).test(6));
        assertTrue(IntegerPredicates.isEqualOrBiggerThan(5).test(6));
        assertFalse(IntegerPredicates.isEqualOrBiggerThan(5).test(4));
        assertTrue(IntegerPredicates.isEqualOrSmallerThan(5).test(4));
        assertFalse(IntegerPredicates.isEqualOrSmallerThan(5).test(6));
    }

    @Test
    void rangeWithBothBounds() {
        assertTrue(IntegerPredicates.isInRange(3, 5).test(4));
        assertFalse(IntegerPredicates.isInRange(3, 5).test(2));
        assertFalse(IntegerPredicates.isInRange(3, 5).test(6));
        assertTrue(IntegerPredicates.isNotInRange(3, 5).test(6));
        assertFalse(IntegerPredicates.isNotInRange(3, 5).test(4));
    }

    @Test
    void curriedRange() {
        // isInRange(3) returns a function, and apply(5) gives it the higher bound and yields the
        // Predicate, so this chain should match isInRange(3, 5) above.
        assertTrue(IntegerPredicates.isInRange(3).apply(5).test(4));
        assertFalse(IntegerPredicates.isInRange(3).apply(5).test(2));
        assertFalse(IntegerPredicates.isInRange(3).apply(5).test(6));
        assertTrue(IntegerPredicates.isNotInRange(3).apply(5).test(2));
        assertFalse(IntegerPredicates.isNotInRange(3).apply(5).test(4));
    }

    @Test
    void signLeavesZeroOut() {
        assertTrue(IntegerPredicates.isNegative().test(-1));
        assertFalse(IntegerPredicates.isNegative().test(0));
        assertTrue(IntegerPredicates.isPositive().test(1));
        assertFalse(IntegerPredicates.isPositive().test(0));
    }

    @Test
    void parityWithNegativeNumbers() {
        // In Java the remainder keeps the dividend's sign, so -3 % 2 is -1; these negative cases
        // make sure oddness is not decided by comparing the remainder with 1.
        assertTrue(IntegerPredicates.isEven().test(4));
        assertTrue(IntegerPredicates.isEven().test(-4));
        assertFalse(IntegerPredicates.isEven().test(-3));
        assertTrue(IntegerPredicates.isOdd().test(-3));
        assertFalse(IntegerPredicates.isOdd().test(-4));
    }

    @Test
    void boundItselfIsExcludedByStrictComparisonsAndIncludedOtherwise() {
        // A value equal to the bound fails the strict comparisons and passes the inclusive ones,
        // and both range ends count as inside, so 3 and 5 belong to 3..5.
        assertFalse(IntegerPredicates.isBiggerThan(5).test(5));
        assertFalse(IntegerPredicates.isSmallerThan(5).test(5));
        assertTrue(IntegerPredicates.isEqualOrBiggerThan(5).test(5));
        assertTrue(IntegerPredicates.isEqualOrSmallerThan(5).test(5));
        assertTrue(IntegerPredicates.isInRange(3, 5).test(3));
        assertTrue(IntegerPredicates.isInRange(3, 5).test(5));
        assertTrue(IntegerPredicates.isInRange(3).apply(5).test(3));
        assertTrue(IntegerPredicates.isInRange(3).apply(5).test(5));
    }

    @Test
    void lowerBoundAboveHigherBoundIsAnEmptyRange() {
        // With lower bound 5 above higher bound 3 nothing lies in the range, so isInRange is false
        // and isNotInRange true even for a value equal to a bound.
        assertFalse(IntegerPredicates.isInRange(5, 3).test(4));
        assertFalse(IntegerPredicates.isInRange(5).apply(3).test(5));
        assertTrue(IntegerPredicates.isNotInRange(5, 3).test(4));
        assertTrue(IntegerPredicates.isNotInRange(5).apply(3).test(3));
    }

    @Test
    void nullThrows() {
        assertThrows(NullPointerException.class, () -> IntegerPredicates.isEqualTo(5).test(null));
        // apply(null) must throw at once, before any Predicate exists to test.
        assertThrows(NullPointerException.class, () -> IntegerPredicates.isInRange(3).apply(null));
    }
}
