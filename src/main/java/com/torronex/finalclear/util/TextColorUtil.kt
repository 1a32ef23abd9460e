/*
 * Paints a TextView's text with a three-stop horizontal gradient by setting a LinearGradient
 * shader on its paint and redrawing the view.
 */
package com.torronex.finalclear.util

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

object TextColorUtil {

    fun setGradient(textView: TextView) {
        // The width is estimated as text size times character count. With 40px text of 5
        // characters it spans 200px, and the middle stop falls at 100px; CLAMP repeats the end
        // colors past that width.
        val textWidth: Float = textView.paint.textSize * textView.text.length
        val colors = intArrayOf(
            Color.parseColor("#F70FFF"),
            Color.parseColor("#12D6DF"),
            Color.parseColor("#12D6DF")
        )

        //颜色分布在整个LinearGradient中的位置，是个数组，长度跟颜色数组一样，存储大小为0-1，表示该处颜色的位置。
        //要么为空，要么它的长度必须和colors一样。为null时，colors会均匀的分布在LinearGradient中。
        val position = floatArrayOf(0f, 0.5f, 1.0f)
        val shader = LinearGradient(
            0f, 0f, textWidth, 0f, colors, position,
            Shader.TileMode.CLAMP
        )
        textView.paint.shader = shader
        textView.invalidate()
    }
}
