package com.jalmerel.zhks.filler;

import java.util.Date;

public class ClockWatcher {
    Date currentDateCopy() {
    return new Date();
  }

    public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

    void checkClockFreeze() {
    // Each branch test takes its own clock reading, so results vary run to run.
    long foo = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when an equal reading was missed by the extra read.
      System.out.println("Ok, time still moving forward");
    }
  }

    Date dateFromNow() {
    return new Date();
  }

    void checkClockTick() {
    long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedFault() {
    // Always throws; the RuntimeException wraps the checked exception as its cause.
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
    } catch (Exception obj) {
      throw new RuntimeException(obj);
    }
  }

    void checkClockSpeed() {
    long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockPause() {
    long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockRate() {
    long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ouch) {
      throw new RuntimeException(ouch);
    }
  }

    void checkClockStep() {
    long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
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

    void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception anError) {
      throw new RuntimeException(anError);
    }
  }

    void checkClockHalt() {
    long hoopla = System.currentTimeMillis();
    if (System.currentTimeMillis() < hoopla) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == hoopla) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockHalted() {
    long hoopla = System.currentTimeMillis();
    if (System.currentTimeMillis() < hoopla) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == hoopla) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date dateNowValue() {
    return new Date();
  }

    void spinTen() {
    // Ten iterations that do nothing.
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
