/*
 * Checks that ConsoleProbe and DebugTools print exactly two lines together, that DemoRunner wraps
 * a plain Exception, and that TimeProbe dates are current.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsoleProbesTest {

    @Test
    fun probesPrintCompareClocksWrapFailuresAndGiveDates() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Redirects output into a buffer, and the finally restores the real System.out even if a
        // probe throws.
        System.setOut(PrintStream(out, true))
        try {
            ConsoleProbe.printBanner(arrayOf())
            DebugTools().checkClockA()
        } finally {
            System.setOut(console)
        }
        assertEquals(2, out.toString().count { it == '\n' })

        val failure = assertThrows(RuntimeException::class.java) { DemoRunner().throwWrappedA() }
        // assertSame on the class requires the cause to be plain Exception, not a subclass.
        assertSame(Exception::class.java, failure.cause!!.javaClass)

        val before = System.currentTimeMillis()
        val date = TimeProbe().getCreatedDate().time
        // The date must fall between the two clock readings, which places it at the current time.
        assertTrue(date >= before && date <= System.currentTimeMillis())
    }
}
