/*
 * A value record that holds a single cover image string.
 */
package com.branevan.game.commongamenew.drama.data

data class DramaBean(val coverImage: String)
