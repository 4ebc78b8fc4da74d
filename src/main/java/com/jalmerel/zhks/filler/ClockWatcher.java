/*
 * Collects standalone helpers with no fields: methods that build a new Date, static methods that
 * print Hello, several clock-direction checks that print a message, five methods that throw a
 * wrapped exception, and one ten-step loop. None returns a comparison result; the clock checks
 * report only through standard output.
 */
package com.jalmerel.zhks.filler;

import java.util.Date;

public class ClockWatcher {
    /**
     * Builds a new Date for the current moment on each call; no existing Date is involved.
     */
    Date currentDateCopy() {
    return new Date();
  }

    /**
     * Static and independent of args, which is never read, so a null or empty array has no effect.
     */
    public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Because the clock is read again inside each condition, a reading that ties oldMillis in the
     * first test can still differ in the second: 2000, then 2000, then 2002 prints the forward
     * message.
     */
    void checkClockFreeze() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date dateFromNow() {
    return new Date();
  }

    void checkClockTick() {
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
     * The catch variable named wrapped holds the original Exception, and the thrown
     * RuntimeException carries it as its cause.
     */
    void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

    Date instantDate() {
    return new Date();
  }

    void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Same logic as checkClockFreeze; readings of 3000 then 2999 take the first branch.
     */
    void checkClockSpeed() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockPause() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockRate() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockStep() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Throws on every call; a caller that catches RuntimeException can inspect getCause() for the
     * original Failed exception.
     */
    void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception anError) {
      throw new RuntimeException(anError);
    }
  }

    void checkClockHalt() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockHalted() {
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
     * Two calls in the same millisecond return distinct objects that are still equal by equals().
     */
    Date dateNowValue() {
    return new Date();
  }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
