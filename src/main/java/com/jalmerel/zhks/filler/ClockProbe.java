/*
 * Holds package-private helpers that read the system clock, create Date objects, throw a wrapped
 * exception and run empty ten-step loops. The methods share no state and none calls another, so
 * each can be called alone and in any order.
 */
package com.jalmerel.zhks.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Each comparison reads the clock again, so the branches test different readings against
     * oldMillis: readings of 1000, then 1000, then 1001 skip the first two branches and print the
     * forward message.
     */
    void checkClockDrift() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    Date currentDate() {
    return new Date();
  }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date timestampNow() {
    return new Date();
  }

    Date snapshotDate() {
    return new Date();
  }

    void checkClockOrder() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date nowDate() {
    return new Date();
  }

    Date readDate() {
    return new Date();
  }

    Date todayDate() {
    return new Date();
  }

    Date dateStamp() {
    return new Date();
  }

    Date timeReading() {
    return new Date();
  }

    void compareClockTicks() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Runs i from 0 to 9 and leaves no result or side effect.
     */
    void idleTicks() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void spinTicks() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void countUp() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void iterateSteps() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void pauseTicks() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void idleSteps() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void loopTicks() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
