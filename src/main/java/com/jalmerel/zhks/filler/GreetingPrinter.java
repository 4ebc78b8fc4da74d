/*
 * Gathers static Hello printers, clock checks, new-Date helpers, six methods that each throw a
 * RuntimeException wrapping a checked one, and three ten-step loops, with no fields and no calls
 * between them.
 */
package com.jalmerel.zhks.filler;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints the same Hello line as printGreeting and printSalute; args is not used.
     */
    public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Readings after oldMillis are taken fresh for each condition, so 40 then 41 prints the
     * forward message only if a third reading also differs from 40, while 40, 40, 40 prints that
     * time stood still.
     */
    void checkClockSkew() {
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
     * Allocates a new Date on each call, so no two calls return the same instance.
     */
    Date currentDateValue() {
    return new Date();
  }

    Date dateSnapshot() {
    return new Date();
  }

    public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

    void verifyClockFlow() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void verifyClockStill() {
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
     * Callers see an unchecked RuntimeException with the Failed Exception as its cause, so the
     * method needs no throws clause.
     */
    void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date pickDate() {
    return new Date();
  }

    void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date freshDate() {
    return new Date();
  }

    void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

    Date latestDate() {
    return new Date();
  }

    void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void spinTenSteps() {
    // Loops ten times; the body does nothing.
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    /**
     * Same shape as spinTenSteps: i runs from 0 to 9 with nothing done on each step.
     */
    void repeatSteps() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

    void countTenSteps() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
