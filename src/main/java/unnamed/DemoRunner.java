/*
 * Groups demo methods that print messages, throw wrapped exceptions, run empty loops or return the
 * current time, with no fields and no state shared between them. The static print methods each
 * send one message from MessageSource.resolve to standard output. The clock-check methods pick one
 * of three messages by comparing later clock reads with a first one. Every throwWrapped method
 * always ends by throwing an unchecked exception around a checked one. No method calls another, so
 * they can be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, each result depends only on the system clock and on what MessageSource.resolve
 * returns.
 */
public class DemoRunner {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printM(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    public void printClockCheckA() {
        // t holds the first wall-clock read, and each condition below takes a fresh read instead
        // of reusing one value.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                // Reached when the third read is later than t, which is the usual case once a
                // millisecond has passed.
                System.out.println(MessageSource.resolve(""));
        }
    }

    public void throwWrappedB() {
        // The checked Exception is created and caught at once, so the method never returns
        // normally.
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, and callers find
            // the message on getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        // Counts i from 0 to 9 with an empty body, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        // Each call builds a new Date set to the current millisecond, so mutating one returned
        // Date with setTime leaves Dates from other calls unchanged.
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printM, the args array is ignored.
     */
    public static void printJ(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockCheckA, with the same separate reads for each
     * test.
     */
    public void printClockCheckJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
        }
    }

    public void printClockCheckK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, as in getDateC.
     */
    public Date getDateK() {
        return new Date();
    }

    public void printClockCheckL() {
        long t = System.currentTimeMillis();
        // True only if the clock moves backwards after t is taken.
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
                
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateN() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no effect outside the method.
     */
    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one resolved message and ignores args.
     */
    public static void printP(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    public static void printQ(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    public Date getDateQ() {
        return new Date();
    }

    public void printClockCheckS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
                
        }
    }

    public void printClockCheckT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    public void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printK(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwWrappedT() {
        try {
            throw new Exception(MessageSource.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
        }
    }

    /**
     * Three reads of the clock in total; the printed branch depends on the second and third reads,
     * not on a single comparison.
     */
    public void printClockCheckY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(MessageSource.resolve(""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(MessageSource.resolve(""));
        } else {
                System.out.println(MessageSource.resolve(""));
        }
    }

    public static void printL(String[] args) {
        System.out.println(MessageSource.resolve(""));
    }

    /**
     * Ten empty iterations, returning nothing.
     */
    public void spinDelayT() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
