package com.github.normerio;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * This Class contains Predefined {@link Predicate Predicates} for working with Integers.
 *
 */
public final class IntegerPredicates {

    /**
     *
     * @param target {@link Integer} To check if is equal with given Value.
     * @return Returns a {@link Predicate} that checks if the Value is equal with given Value.
     */
    public static Predicate<Integer> isEqualTo(final int target) {
        // The Integer argument is unboxed for the comparison, so testing null throws a
        // NullPointerException instead of returning false.
        return value -> target == value;
    }

    /**
     *
     * @param target {@link Integer} To check if is not equal with given Value.
     * @return Returns a {@link Predicate} that checks if the Value is not equal with given Value.
     */
    public static Predicate<Integer> isNotEqualTo(final int target) {
        // Built by negation, so null still throws rather than counting as not equal.
        return isEqualTo(target).negate();
    }

    /**
     *
     * @param bound {@link Integer} To check if is bigger than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is bigger than given Bound.
     */
    public static Predicate<Integer> isBiggerThan(final int bound) {
        return value -> bound < value;
    }

    /**
     *
     * @param bound {@link Integer} To check if is smaller than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is smaller than given Bound.
     */
    public static Predicate<Integer> isSmallerThan(final int bound) {
        return value -> bound > value;
    }

    /**
     *
     * @param bound {@link Integer} To check if is equal or bigger than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is equal or bigger than given Bound.
     */
    public static Predicate<Integer> isEqualOrBiggerThan(final int bound) {
        // Not smaller than bound means bound <= value; with bound 5, both 5 and 6 pass.
        return isSmallerThan(bound).negate();
    }

    /**
     *
     * @param bound {@link Integer} To check if is equal or smaller than the given Bound.
     * @return Returns a {@link Predicate} that checks if the Value is equal or smaller than given Bound.
     */
    public static Predicate<Integer> isEqualOrSmallerThan(final int bound) {
        return isBiggerThan(bound).negate();
    }

    /**
     * Checks if is in range of a bound. The returned {@link Predicate} checks if the Value lies between the lower Bound (included)
     * and the higher Bound (included).
     *
     * @param lowerBound {@link Integer} inclusive Lower Bound
     * @return Returns a {@link Function} that creates a {@link Predicate} that checks if the Value
     * is in range of the whole bound.
     */
    public static Function<Integer, Predicate<Integer>> isInRange(final int lowerBound) {
        // The upper bound is unboxed when the function is applied, so null throws there.
        // isInRange(3).apply(5) accepts 3, 4 and 5; a lower bound above the upper one lets nothing
        // pass.
        return higherBound -> isEqualOrBiggerThan(lowerBound).and(isEqualOrSmallerThan(higherBound));
    }

    /**
     * The returned {@link Predicate} checks if the Value lies between the lower Bound (included)
     * and the higher Bound (included).
     *
     * @param lowerBound {@link Integer} inclusive Lower Bound
     * @param higherBound {@link Integer} inclusive higher Bound
     * @return Returns a {@link Predicate} that checks if the Value is in range of the whole Bound.
     */
    public static Predicate<Integer> isInRange(final int lowerBound, final int higherBound) {
        // Same result as the curried form with both ends inclusive; the upper bound is tested
        // first and and() short-circuits.
        return isEqualOrSmallerThan(higherBound).and(isEqualOrBiggerThan(lowerBound));
    }

    /**
     * {@link Predicate} that tests if a {@link Integer} Value is not in range of an Integer Bound.
     *
     * @param lowerBound  {@link Integer} inclusive Lower Bound
     * @param higherBound {@link Integer} inclusive higher Bound
     * @return Returns a {@link Predicate}.
     */
    public static Predicate<Integer> isNotInRange(final int lowerBound, final int higherBound) {
        // When lowerBound > higherBound the range is empty, so this accepts every non-null value.
        return isInRange(lowerBound, higherBound).negate();
    }

    /**
     * Negated form of {@link IntegerPredicates#isInRange(int)}.
     *
     * @param lowerBound {@link Integer} inclusive Lower Bound
     * @return Returns a {@link Function} that creates a {@link Predicate} that checks if the Value
     * is not in range of the whole bound.
     */
    public static Function<Integer, Predicate<Integer>> isNotInRange(final int lowerBound){
       return higherBound -> isInRange(lowerBound).apply(higherBound).negate();
    }

    /**
     * {@link Predicate} that tests if the Value is smaller than 0.
     *
     * @return a {@link Predicate}
     */

    public static final Predicate<Integer> isNegative() {
        // Zero is neither negative nor positive here.
        return isSmallerThan(0);
    }

    /**
     * {@link Predicate} that tests if the Value is bigger than 0.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Integer> isPositive() {
        return isBiggerThan(0);
    }

    /**
     * {@link Predicate} that tests if the Value is even.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Integer> isEven() {
        // The remainder keeps the sign of the dividend, so -3 % 2 is -1; comparing with 0 keeps
        // negative numbers right.
        return i -> i % 2 == 0;
    }

    /**
     * {@link Predicate} that tests if the Value is odd.
     *
     * @return a {@link Predicate}
     */
    public static final Predicate<Integer> isOdd() {
        // Negating isEven instead of testing for a remainder of 1 makes -3 count as odd.
        return isEven().negate();
    }
}
