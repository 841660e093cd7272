/*
 * Groups independent helpers that share no fields, so no call order is needed. The print methods
 * and the three clock checks write a message from MessageSource to standard output. The date
 * getters build a fresh Date for the current instant on every call. The fail methods always end by
 * throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is ignored; each call prints exactly one line fetched from MessageSource, as
     * do the other print methods below.
     */
    public static void printSummary(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printJournal(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printQueue(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printReport(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    public static void printTips(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }
    /**
     * Each call allocates a new Date set to the time of the call, so two calls can differ by a few
     * milliseconds. A caller can change its own instance without affecting later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed. The method never returns normally, and callers find the first
     * exception as the cause.
     */
    public void failInit() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void failLoad() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public void failSave() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Only the first reading is stored in t1; each condition reads the clock again, so the tests
     * compare t1 against separate later readings. For example, with t1 = 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so the
     * last branch runs.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }
    public void failOpen() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastAccessDate() {
        return new Date();
    }
    public void failConnect() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getStorageDate() {
        return new Date();
    }
    /**
     * Same branch structure as checkClockDrift, with the same separate clock reading taken for
     * each test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }
    public void failRead() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOriginDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getShipDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    /**
     * As in the other clock checks, which branch prints depends on readings taken at different
     * moments.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }
    /**
     * The loop runs ten iterations with an empty body, reads no fields and returns nothing; the
     * other warm-up methods have the same shape.
     */
    public void warmUpCache() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpBuffers() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpPool() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpThreads() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpLocks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpStreams() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpSockets() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUpConnections() {
        for (int i = 0; i < 10; i++) {}
    }

}
