/*
 * Small standalone helpers that print decoded text to standard output, throw a decoded message
 * wrapped in an unchecked exception, compare readings of the system clock, run an empty ten-step
 * loop, or return the current time as a new Date. No method reads or writes a field, and none
 * calls another, so they can run in any order on any instance. The static print methods take an
 * args array and never read it.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, any instance behaves exactly like any other.
 */
public class DebugTools {

    /**
     * args is never dereferenced, so null is accepted.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the decoded message, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // The wall clock can be adjusted, so each of the three branches can be reached.
        long start = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads, for example start
        // 1000 and a second read of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This runs when neither test holds, for example a second read of 1000 and a third
            // read of 1001 against a start of 1000.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The body is empty, so the method counts i from 0 to 9 and returns with no visible effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so changing it does not affect
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Like throwWrappedA, this can never return normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * This makes the same three separate clock reads as checkClockA, so which line prints depends
     * on timing.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as checkClockA: the first test uses the second read and the equality test
     * uses the third.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Timing decides the output, as in checkClockA, and two calls in a row may print different
     * lines.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * This is static like the other print methods and ignores args.
     */
    public static void printLineL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
