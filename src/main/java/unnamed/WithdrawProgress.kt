/*
 * A read-only pair: nothing in this object changes the values, so it always reports 0 of 1.
 */
package unnamed

object WithdrawProgress {
    private var current = 0
    private var total = 1

    fun current() = current

    fun total() = total
}
