/*
 * Groups independent package-private and static helpers: clock-order checks that print one of
 * three messages, methods returning a new Date, static Hello printers, a method that always
 * throws, and seven ten-step loops. No field or shared state links them.
 */
package com.jalmerel.zhks.filler;

import java.util.Date;

public class ClockTicker {
    /**
     * The first branch needs the second reading to be earlier than the first, while the equal
     * branch tests a third reading, so readings 500, 500, 500 print the standing-still message and
     * 500, 500, 501 print the forward one.
     */
    void checkClockLead() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a fresh Date on every call, so a caller may change it without affecting other calls.
     */
    Date dateHolder() {
    return new Date();
  }

    /**
     * Ignores args and prints Hello on its own line; being static, it needs no instance.
     */
    public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Same three-way check as checkClockLead, with its own fresh readings.
     */
    void verifyClockLag() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void verifyClockHold() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date fetchCurrentDate() {
    return new Date();
  }

    void checkClockJump() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

    void checkClockSpan() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockTrend() {
    long originalTimeInMilliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTimeInMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originalTimeInMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date readNowDate() {
    return new Date();
  }

    /**
     * The RuntimeException wraps the original Exception, so getCause() still returns the one with
     * message Failed.
     */
    void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Ten empty iterations with no observable effect; the other cycle and step loops below do the
     * same.
     */
    void spinRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void loopSteps() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void countRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void iterateCycles() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void runCycles() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void idleCycles() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void pauseCycles() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
