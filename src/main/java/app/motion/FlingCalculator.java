/*
 * Precomputes a 101-entry lookup of a cubic curve when the class loads, then interpolates it
 * linearly to turn a 0..1 ratio into a distance and a slope. For each step alpha = i/100, a
 * bisection finds the parameter at which one cubic, weighted 0.35 and 0.175, equals alpha. The
 * table then stores a second cubic, weighted 0.5 and 1, at that parameter. computeFling only reads
 * the finished table, so every call after class loading is cheap and shares the same static data.
 */
package app.motion;

import app.error.ErrorUtils;

public abstract class FlingCalculator {
    /**
     * Holds 101 samples at steps of 0.01. Entry 100 is forced to 1.0 after the loop, because the
     * loop stops at 99.
     */
    public static final float[] SPLINE_TABLE = new float[101];

    static {
        float[] inverseTable = new float[101];
        float distanceStart = 0.0F;
        float inverseStart = 0.0F;
        // distanceStart and inverseStart are not reset between steps. alpha only grows, so the
        // previous solution stays a valid lower bound and shortens each search.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            // Bisection search for the curve parameter whose value matches alpha
            float distanceEnd = 1.0F;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (distanceEnd - distanceStart) / 2.0F + distanceStart;
                oneMinusX = 1.0F - x;
                coefficient = x * 3.0F * oneMinusX;
                cube = x * x * x;
                float value = (x * 0.35000002F + oneMinusX * 0.175F) * coefficient + cube;
                // The search ends only when the curve value is within 1e-05 of alpha. Otherwise it
                // keeps the half-interval that still brackets alpha.
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    distanceEnd = x;
                    continue;
                }
                distanceStart = x;
            }
            // Evaluates the second cubic at the x that solved the first cubic for alpha.
            SPLINE_TABLE[i] = (oneMinusX * 0.5F + x) * coefficient + cube;
            float inverseEnd = 1.0F;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = (inverseEnd - inverseStart) / 2.0F + inverseStart;
                oneMinusY = 1.0F - y;
                coefficientY = y * 3.0F * oneMinusY;
                cubeY = y * y * y;
                float value = (oneMinusY * 0.5F + y) * coefficientY + cubeY;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    inverseEnd = y;
                    continue;
                }
                inverseStart = y;
            }
            inverseTable[i] = (y * 0.35000002F + oneMinusY * 0.175F) * coefficientY + cubeY;
        }
        inverseTable[100] = 1.0F;
        SPLINE_TABLE[100] = 1.0F;
    }

    /**
     * Clamps ratio to 0..1 and interpolates between neighbouring entries. For ratio 0.253: index
     * is 25 and startPosition is 0.25. velocityCoefficient is (table[26] - table[25]) / 0.01, and
     * distanceCoefficient is table[25] plus 0.003 times that slope. A ratio of 1 or more gives
     * index 100, which skips the branch, so the result is distance 1.0 and velocity 0.0.
     */
    public static FlingResult computeFling(float ratio) {
        float velocityCoefficient = 0.0F;
        float distanceCoefficient = 1.0F;
        float clamped = ErrorUtils.clamp(ratio, 0.0F, 1.0F);
        float steps = 100;
        int index = (int) (steps * clamped);
        if (index < 100) {
            float startPosition = index / steps;
            int next = index + 1;
            float[] table = FlingCalculator.SPLINE_TABLE;
            float startValue = table[index];
            velocityCoefficient = (table[next] - startValue) / (next / steps - startPosition);
            distanceCoefficient = (clamped - startPosition) * velocityCoefficient + startValue;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
