/*
 * Wraps one Int index in a value record that compares by structure.
 */
package com.branevan.game.commongamenew.drama.data

data class DramaIndexItem(val index: Int)
