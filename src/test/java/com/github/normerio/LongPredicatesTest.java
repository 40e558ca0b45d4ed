/*
 * Mirrors the integer checks for LongPredicates, using long literals throughout. It covers
 * equality, one-sided comparisons, inclusive ranges in both the two-argument and curried forms,
 * sign, parity and null handling. Each factory result is used straight away with a single test
 * call, so a fresh Predicate is built for every assertion.
 */
package com.github.normerio;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LongPredicatesTest {

    @Test
    void equality() {
        assertTrue(LongPredicates.isEqualTo(5L).test(5L));
        assertFalse(LongPredicates.isEqualTo(5L).test(6L));
        assertTrue(LongPredicates.isNotEqualTo(5L).test(6L));
        assertFalse(LongPredicates.isNotEqualTo(5L).test(5L));
    }

    @Test
    void comparisonWithBound() {
        assertTrue(LongPredicates.isBiggerThan(5L).test(6L));
        assertFalse(LongPredicates.isBiggerThan(5L).test(4L));
        assertTrue(LongPredicates.isSmallerThan(5L).test(4L));
        assertFalse(LongPredicates.isSmallerThan(5L).test(6L));
        assertTrue(LongPredicates.isEqualOrBiggerThan(5L).test(6L));
        assertFalse(LongPredicates.isEqualOrBiggerThan(5L).test(4L));
        assertTrue(LongPredicates.isEqualOrSmallerThan(5L).test(4L));
        assertFalse(LongPredicates.isEqualOrSmallerThan(5L).test(6L));
    }

    @Test
    void rangeWithBothBounds() {
        assertTrue(LongPredicates.isInRange(3L, 5L).test(4L));
        assertFalse(LongPredicates.isInRange(3L, 5L).test(2L));
        assertFalse(LongPredicates.isInRange(3L, 5L).test(6L));
        assertTrue(LongPredicates.isNotInRange(3L, 5L).test(6L));
        assertFalse(LongPredicates.isNotInRange(3L, 5L).test(4L));
    }

    @Test
    void curriedRange() {
        // The curried chain takes the lower bound 3L first, then the higher bound 5L through
        // apply; only the Predicate it returns is tested, and it should answer exactly like
        // isInRange(3L, 5L).
        assertTrue(LongPredicates.isInRange(3L).apply(5L).test(4L));
        assertFalse(LongPredicates.isInRange(3L).apply(5L).test(2L));
        assertFalse(LongPredicates.isInRange(3L).apply(5L).test(6L));
        assertTrue(LongPredicates.isNotInRange(3L).apply(5L).test(2L));
        assertFalse(LongPredicates.isNotInRange(3L).apply(5L).test(4L));
    }

    @Test
    void signLeavesZeroOut() {
        // Zero is neither negative nor positive, so both sign predicates must reject 0L.
        assertTrue(LongPredicates.isNegative().test(-1L));
        assertFalse(LongPredicates.isNegative().test(0L));
        assertTrue(LongPredicates.isPositive().test(1L));
        assertFalse(LongPredicates.isPositive().test(0L));
    }

    @Test
    void parityWithNegativeNumbers() {
        // Because -3L % 2 is -1L in Java, the negative values check that parity holds for numbers
        // below zero, not just for positive ones.
        assertTrue(LongPredicates.isEven().test(4L));
        assertTrue(LongPredicates.isEven().test(-4L));
        assertFalse(LongPredicates.isEven().test(-3L));
        assertTrue(LongPredicates.isOdd().test(-3L));
        assertFalse(LongPredicates.isOdd().test(-4L));
    }

    @Test
    void boundItselfIsExcludedByStrictComparisonsAndIncludedOtherwise() {
        // Strict comparisons leave the bound out and inclusive ones take it in; the range checks
        // show that 3L and 5L both count as inside 3L..5L.
        assertFalse(LongPredicates.isBiggerThan(5L).test(5L));
        assertFalse(LongPredicates.isSmallerThan(5L).test(5L));
        assertTrue(LongPredicates.isEqualOrBiggerThan(5L).test(5L));
        assertTrue(LongPredicates.isEqualOrSmallerThan(5L).test(5L));
        assertTrue(LongPredicates.isInRange(3L, 5L).test(3L));
        assertTrue(LongPredicates.isInRange(3L, 5L).test(5L));
        assertTrue(LongPredicates.isInRange(3L).apply(5L).test(3L));
        assertTrue(LongPredicates.isInRange(3L).apply(5L).test(5L));
    }

    @Test
    void lowerBoundAboveHigherBoundIsAnEmptyRange() {
        // A lower bound above the higher bound gives an empty range: nothing matches isInRange, so
        // isNotInRange matches everything, including 3L, which is one of the bounds.
        assertFalse(LongPredicates.isInRange(5L, 3L).test(4L));
        assertFalse(LongPredicates.isInRange(5L).apply(3L).test(5L));
        assertTrue(LongPredicates.isNotInRange(5L, 3L).test(4L));
        assertTrue(LongPredicates.isNotInRange(5L).apply(3L).test(3L));
    }

    @Test
    void nullThrows() {
        assertThrows(NullPointerException.class, () -> LongPredicates.isEqualTo(5L).test(null));
        // A null higher bound is refused as soon as apply is called, without waiting for a test
        // call.
        assertThrows(NullPointerException.class, () -> LongPredicates.isInRange(3L).apply(null));
    }
}
