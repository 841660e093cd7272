/*
 * Prints console messages taken from MessageSource and probes the wall clock, keeping no state of
 * its own. Each of the seven clock methods reads System.currentTimeMillis once, then reads it
 * again for each comparison, and prints one of three messages for a backward, unchanged or forward
 * reading. Each throw method always ends in a RuntimeException wrapping a checked Exception. Each
 * date getter returns a fresh Date for the moment of the call, and each static print method writes
 * one line and ignores its arguments.
 */
package unnamed;

import java.util.Date;

public class ConsoleProbe {

    /**
     * Never reads args, so null or an empty array works as well as any other value.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    /**
     * Prints exactly one message per call, chosen by comparing a first clock reading with later
     * ones.
     */
    public void checkClockJump() {
        // Baseline in milliseconds since the epoch; each comparison below takes a new reading
        // instead of reusing one.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock was set back between the calls, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading is not below t0 and a third reading equals it: with
            // t0 = 1000, readings of 1000 then 1000 land here, while 1000 then 1001 fall to the
            // last branch.
            System.out.println(MessageSource.getMessage(""));
        } else {
            // Also taken if the third reading drops below t0 after the second did not.
            System.out.println(MessageSource.getMessage(""));
        }
    }

    /**
     * Same three-way check as checkClockJump with its own readings; a change to one body does not
     * reach the others.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void verifyClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    /**
     * Same check again; the result depends only on the readings taken during this call.
     */
    public void verifyClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    /**
     * Prints one line like printBanner and never reads args.
     */
    public static void printFooter(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is printed, returned or stored; the loop
     * methods below do the same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so callers need
     * no throws clause.
     */
    public void throwWrappedWarning() {
        try {
            // The message is fetched inside the try, so an exception from MessageSource.getMessage
            // is caught and wrapped the same way.
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this behaves like the other throw methods: one wrapped Exception with a
     * single cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call, so a caller can change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, like getCurrentDate; calls made a few milliseconds apart return
     * different values.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints one MessageSource line; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    /**
     * Shares no state with the instance methods, so it can be called at any point.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
}
