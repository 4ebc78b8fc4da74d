/*
 * Provides field-free helpers: clock checks that print which way time moved between readings,
 * methods returning a new Date, a wrapped-exception thrower, a static Hello printer and nine
 * ten-step loops.
 */
package com.jalmerel.zhks.filler;

import java.util.Date;

public class DateSampler {
    /**
     * orig is read once and then compared against up to two later readings; 100 followed by 99
     * prints the time-travelling message without taking a third reading.
     */
    void checkClockRegress() {
    long orig = System.currentTimeMillis();
    if (System.currentTimeMillis() < orig) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date systemDate() {
    return new Date();
  }

    Date getDateNow() {
    return new Date();
  }

    void compareClockSteps() {
    long orig = System.currentTimeMillis();
    if (System.currentTimeMillis() < orig) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Control never reaches the end: the local Exception is always caught and rethrown wrapped.
     */
    void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date sampleDate() {
    return new Date();
  }

    /**
     * The String array parameter is never read.
     */
    public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

    void checkClockAdvance() {
    long orig = System.currentTimeMillis();
    if (System.currentTimeMillis() < orig) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date dateOfNow() {
    return new Date();
  }

    Date dateAtStart() {
    return new Date();
  }

    Date dateFallback() {
    return new Date();
  }

    /**
     * Loops i from 0 to 9 with an empty body and no other effect.
     */
    void spinOuter() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void loopInner() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void spinTen() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    /**
     * Like the loops around it, this one exits once i reaches 10.
     */
    void iterateRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void cycleRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void runRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void idleRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void pauseRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void waitRounds() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
