package com.github.normerio;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * This Class contains Predefined {@link Predicate Predicates} for working with Long.
 *
 */
public final class LongPredicates {

    /**
     *
     * @param target {@link Long} To check if is equal with given Value.
     * @return Returns a {@link Predicate} that checks if the Value is equal with given Value.
     */
    public static Predicate<Long> isEqualTo(final long target) {
        // The Long argument is unboxed for the comparison, so testing null throws a
        // NullPointerException instead of returning false.
        return value -> target == value;
    }

    /**
     *
     * @param target {@link Long} To check if is not equal with given Value.
     * @return Returns a {@link Predicate} that checks if the Value is not equal with given Value.
     */
    public static Predicate<Long> isNotEqualTo(final long target) {
        return isEqualTo(target).negate();
    }

    /**
     *
     * @param bound {@link Long} To check if is bigger than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is bigger than given Bound.
     */
    public static Predicate<Long> isBiggerThan(final long bound) {
        return value -> bound < value;
    }

    /**
     *
     * @param bound {@link Long} To check if is smaller than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is smaller than given Bound.
     */
    public static Predicate<Long> isSmallerThan(final long bound) {
        return value -> bound > value;
    }

    /**
     *
     * @param bound {@link Long} To check if is equal or bigger than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is equal or bigger than given Bound.
     */
    public static Predicate<Long> isEqualOrBiggerThan(final long bound) {
        // Not smaller than bound means bound <= value; with bound 5, both 5 and 6 pass.
        return isSmallerThan(bound).negate();
    }

    /**
     *
     * @param bound {@link Long} To check if is equal or smaller than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is equal or smaller than given Bound.
     */
    public static Predicate<Long> isEqualOrSmallerThan(final long bound) {
        return isBiggerThan(bound).negate();
    }

    /**
     * Checks if is in range of a bound. The returned {@link Predicate} checks if the Value lies between the lower Bound (included)
     * and the higher Bound (included).
     *
     * @param lowerBound {@link Long} inclusive Lower Bound
     * @return Returns a {@link Function} that creates a {@link Predicate} that checks if the Value
     * is in range of the whole bound.
     */
    public static Function<Long, Predicate<Long>> isInRange(final long lowerBound) {
        // The upper bound is unboxed when the function is applied, so null throws there.
        // isInRange(3L).apply(5L) accepts 3, 4 and 5; a lower bound above the upper one lets
        // nothing pass.
        return higherBound -> isEqualOrBiggerThan(lowerBound).and(isEqualOrSmallerThan(higherBound));
    }

    /**
     * The returned {@link Predicate} checks if the Value lies between the lower Bound (included)
     * and the higher Bound (included).
     *
     * @param lowerBound {@link Long} inclusive Lower Bound
     * @param higherBound {@link Long} inclusive higher Bound
     * @return Returns a {@link Predicate} that checks if the Value is in range of the whole Bound.
     */
    public static Predicate<Long> isInRange(final long lowerBound, final long higherBound) {
        // Same result as the curried form with both ends inclusive; the upper bound is tested
        // first and and() short-circuits.
        return isEqualOrSmallerThan(higherBound).and(isEqualOrBiggerThan(lowerBound));
    }

    /**
     * {@link Predicate} that tests if a {@link Long} Value is not in range of an Long Bound.
     *
     * @param lowerBound  {@link Long} inclusive Lower Bound
     * @param higherBound {@link Long} inclusive higher Bound
     * @return Returns a {@link Predicate}.
     */
    public static Predicate<Long> isNotInRange(final long lowerBound, final long higherBound) {
        // When lowerBound > higherBound the range is empty, so this accepts every non-null value.
        return isInRange(lowerBound, higherBound).negate();
    }
    /**
     * Negated form of {@link LongPredicates#isInRange(long)}.
     *
     * @param lowerBound {@link Long} inclusive Lower Bound
     * @return Returns a {@link Function} that creates a {@link Predicate} that checks if the Value
     * is not in range of the whole bound.
     */
    public static Function<Long, Predicate<Long>> isNotInRange(final long lowerBound){
        return higherBound -> isInRange(lowerBound).apply(higherBound).negate();
    }

    /**
     * {@link Predicate} that tests if the Value is smaller than 0.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Long> isNegative() {
        // The int literal 0 is widened to long; zero is neither negative nor positive.
        return isSmallerThan(0);
    }

    /**
     * {@link Predicate} that tests if the Value is bigger than 0.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Long> isPositive() {
        return isBiggerThan(0);
    }

    /**
     * {@link Predicate} that tests if the Value is even.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Long> isEven() {
        // The remainder keeps the sign of the dividend, so -3 % 2 is -1; comparing with 0 keeps
        // negative numbers right.
        return i -> i % 2 == 0;
    }

    /**
     * {@link Predicate} that tests if the Value is odd.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Long> isOdd() {
        // Negating isEven instead of testing for a remainder of 1 makes -3 count as odd.
        return isEven().negate();
    }

    /**
     * Only static factories are offered, so instances are blocked.
     */
    private LongPredicates() {
    }
}
