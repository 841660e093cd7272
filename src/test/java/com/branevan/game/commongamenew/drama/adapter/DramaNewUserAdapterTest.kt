/*
 * Writes real PNG files, hands their paths to DramaNewUserAdapter and checks that each row's cover
 * ends up as a bitmap with its file's orientation, waiting because the drawable arrives only after
 * binding.
 */
package com.branevan.game.commongamenew.drama.adapter

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.branevan.game.commongamenew.R
import com.branevan.game.commongamenew.drama.data.DramaBean
import com.branevan.game.commongamenew.row
import com.branevan.game.commongamenew.showInList
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaNewUserAdapterTest {

    /**
     * TemporaryFolder makes a fresh directory for each test and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun rowsShowTheirCovers() {
        // a wide and a tall picture: each row's cover keeps its own shape
        val sizes = listOf(40 to 10, 10 to 40)
        val covers = sizes.map { (width, height) -> DramaBean(png(width, height).path) }
        // The adapter takes only the list, so the activity goes unused.
        val list = showInList { DramaNewUserAdapter(covers.toMutableList()) }

        sizes.forEachIndexed { position, (width, height) ->
            val cover = list.row(position).findViewById<ImageView>(R.id.iv_drama_cover)!!
            // Polls for up to five seconds, idling the main looper so that posted results get
            // delivered; if time runs out, the cast below fails on a null drawable.
            val deadline = System.currentTimeMillis() + 5000
            while (cover.drawable == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val bitmap = (cover.drawable as BitmapDrawable).bitmap
            // Only orientation is compared: the 40x10 file must come out wider than tall, and the
            // 10x40 file taller than wide.
            assertEquals(width > height, bitmap.width > bitmap.height)
        }
    }

    private fun png(width: Int, height: Int): File {
        // Writes a blank RGB image of the given size as a PNG into a new temporary file.
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        return folder.newFile().also { ImageIO.write(image, "png", it) }
    }
}
