package com.selleria.libbasecoreui.widget.tablayout;

class MathUtils {

    /**
     * Constrains a value to the range defined by {@code low} and {@code high}.
     *
     * @param amount the value to constrain
     * @param low    the lower bound of the range to constrain to
     * @param high   the upper bound of the range to constrain to
     */
    static float constrain(float amount, float low, float high) {
        return amount < low ? low : (amount > high ? high : amount);
    }

    /**
     * Integer form of the float overload; if low exceeds high, any amount below low returns low
     * and anything else at or above low returns high.
     */
    static int constrain(int amount, int low, int high) {
        return amount < low ? low : (amount > high ? high : amount);
    }
}
