/*
 * Draws a speed gauge made of two concentric background arcs, a background image, two gradient
 * progress arcs sized by currentSpeed, a rotated pointer bitmap, and the speed with its unit as
 * text. Setting currentSpeed invalidates the view, and onDraw maps the value to an angle on a
 * three-segment scale. The arc rectangles, the pointer position and the shaders are all computed
 * in onSizeChanged, which has to run before onDraw uses them.
 */
package com.torronex.finalclear.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.transformToSize
import com.torronex.finalclear.base.ext.transformToUnit
import com.torronex.finalclear.base.util.dp2px
import kotlin.math.min

class SpeedDialView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1
) : View(context, attrs, defStyleAttr) {
    private val bg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.wifi_dish)
    }

    private val pointBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(
            resources, R.mipmap.point
        )
    }

    //实时速度
    var currentSpeed: Long = 0
        set(value) {
            field = value
            invalidate()
        }


    /**
     * colors and colorsDi are read only in onSizeChanged, so replacing them takes effect at the
     * next size change rather than at the next draw.
     */
    var colors = intArrayOf(
        Color.parseColor("#12D6DF"),
        Color.parseColor("#F70FFF"),
        Color.parseColor("#12D6DF")
    )

    /**
     * These are the same hues as colors with alpha 0x80, about half opacity, and they are used for
     * the background arcs.
     */
    var colorsDi = intArrayOf(
        Color.parseColor("#8012D6DF"),
        Color.parseColor("#80F70FFF"),
        Color.parseColor("#8012D6DF")
    )

    private var radius = 0

    private var sweepGradient: SweepGradient? = null

    private var sweepGradientDi: SweepGradient? = null

    //中心点
    private val centerPoint: PointF by lazy {
        PointF()
    }

    private val arcRect1: RectF by lazy {
        RectF()
    }

    private val arcRect2: RectF by lazy {
        RectF()
    }

    //最底部波段的弧宽度
    private var arcWidth1: Int = dp2px(4f)

    //中间波段的弧宽度
    private var arcWidth2: Int = dp2px(14f)

    private var speedWidth: Float = dp2px(26f).toFloat()
    private var speedUnitWidth: Float = dp2px(13f).toFloat()

    private var pointBitmapX = 0F
    private var pointBitmapY = 0F

    //底部波段的画笔
    private val arcPaint1 = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#E5E7EA")
        strokeWidth = arcWidth1.toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.BUTT
    }

    //底部波段的画笔
    private val arcPaint2 = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#E5E7EA")
        strokeWidth = arcWidth2.toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.BUTT
    }

    //实时速度波段的画笔
    private val arcSpeedPaint1 = Paint().apply {
        isAntiAlias = true
        strokeWidth = arcWidth1.toFloat()
        style = Paint.Style.STROKE
        color = Color.parseColor("#1777DE")
        strokeCap = Paint.Cap.BUTT
    }

    //实时速度波段的画笔
    private val arcSpeedPaint2 = Paint().apply {
        isAntiAlias = true
        strokeWidth = arcWidth2.toFloat()
        style = Paint.Style.STROKE
        color = Color.parseColor("#1777DE")
        strokeCap = Paint.Cap.BUTT
    }

    private val speedPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textSize = speedWidth
        textAlign = Paint.Align.CENTER
        style = Paint.Style.FILL
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        radius =
            (min(
                measuredWidth - paddingLeft - paddingRight,
                measuredHeight - paddingTop - paddingBottom
            ) / 2)
        // 中心点
        centerPoint.x = (measuredWidth / 2).toFloat()
        centerPoint.y = (measuredHeight / 2).toFloat()
        //底部最大的波段
        arcRect1.left = (arcWidth1 / 2).toFloat()
        arcRect1.top = (arcWidth1 / 2).toFloat()
        arcRect1.right = measuredWidth - (arcWidth1 / 2).toFloat()
        arcRect1.bottom = measuredHeight - (arcWidth1 / 2).toFloat()
        //中间波段
        arcRect2.left = (arcWidth2 / 2).toFloat() + arcWidth1 + dp2px(10f)
        arcRect2.top = (arcWidth2 / 2).toFloat() + arcWidth1 + dp2px(10f)
        arcRect2.right =
            measuredWidth - (arcWidth2 / 2).toFloat() - arcWidth1 - dp2px(10f)
        arcRect2.bottom =
            measuredHeight - (arcWidth2 / 2).toFloat() - arcWidth1 - dp2px(10f)

        //指针图片的绘制坐标
        pointBitmapX = centerPoint.x - (pointBitmap.width / 2)
        pointBitmapY = centerPoint.y - (pointBitmap.height) + dp2px(8.5f)

        // With null positions, the colors spread evenly around the full circle starting at the 3
        // o'clock direction, centered on the view to match the arcs.
        sweepGradient = SweepGradient(
            arcRect1.centerX(),
            arcRect1.centerY(),
            colors,
            null
        )
        sweepGradientDi = SweepGradient(
            arcRect1.centerX(),
            arcRect1.centerY(),
            colorsDi,
            null
        )
        arcPaint1.shader = sweepGradientDi
        arcPaint2.shader = sweepGradientDi
        arcSpeedPaint1.shader = sweepGradient
        arcSpeedPaint2.shader = sweepGradient
    }

    /**
     * 0-8     MB/s     135度，16.875度/1MB
     * 8-20    MB/s     66度，5.5度/1MB
     * 20以上  MB/s     3.3度/1MB，最多到495度
     */
    private val _1m = 1024 * 1024
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The speed in bytes per second maps to an angle offset by 225. Up to 8 MiB gives 225–360,
        // 8 to 20 MiB gives 360–426, and above that each MiB adds 3.3° up to a cap of 495. For
        // example, 4 MiB gives 292.5, 14 MiB gives 393 and 30 MiB gives 459, and the cap is
        // reached near 40.9 MiB.
        val layoutDegree = when {
            // 225是起始的偏移角度
            currentSpeed <= _1m * 8 -> {
                currentSpeed * 1f * 135 / 8 / _1m + 225
            }
            currentSpeed > _1m * 8 && currentSpeed <= _1m * 20 -> {
                (currentSpeed - _1m * 8) * 1f * 66 / 12 / _1m + 360
            }
            else -> {
                val offset = 66f
                val degree = offset + (currentSpeed - _1m * 20) * 1f * offset / 20 / _1m
                if (degree > 135f) {
                    135 + 360f
                } else {
                    360 + degree
                }
            }

        }
        //1.绘制底部弧
        drawArc(canvas)

        //2.绘制圆形图片
        canvas.drawBitmap(
            bg,
            arcWidth2.toFloat() + arcWidth1 + dp2px(10f),
            arcWidth2.toFloat() + arcWidth1 + dp2px(10f),
            null
        )

        //3. 1,2 实时画弧块
        if (currentSpeed > 0) {
            // The sweep is the angle minus the 225 offset, so it runs from 0 to 270° at most. The
            // progress arcs start where the 280° background arcs start and never pass their end. A
            // zero or negative speed draws no progress arc.
            canvas.drawArc(arcRect1, 130f, layoutDegree - 225, false, arcSpeedPaint1)
            canvas.drawArc(arcRect2, 130f, layoutDegree - 225, false, arcSpeedPaint2)
        }
        //4.绘制箭头
        drawPoint(canvas, layoutDegree - 5)
        //5.绘制文字最顶部
        drawText(canvas)
    }

    /**
     * 画弧块
     */
    private fun drawArc(canvas: Canvas) {
        canvas.drawArc(arcRect1, 130f, 280f, false, arcPaint1)
        canvas.drawArc(arcRect2, 130f, 280f, false, arcPaint2)
    }

    /**
     * 画箭头
     */
    private fun drawPoint(canvas: Canvas, angle: Float) {
        // save and restore limit the rotation to the pointer, so the text drawn afterwards stays
        // upright.
        canvas.save()
        canvas.rotate(angle, centerPoint.x, centerPoint.y)
        canvas.drawBitmap(pointBitmap, pointBitmapX, pointBitmapY, null)
        canvas.restore()
    }

    /**
     * 画文字
     */
    private fun drawText(canvas: Canvas) {
        // The shared paint is reset for each string because the unit line leaves it with a
        // different size, color and typeface.
        speedPaint.textSize = speedWidth
        speedPaint.typeface = Typeface.DEFAULT_BOLD
        speedPaint.color = Color.parseColor("#202020")
        // The value's baseline sits three times the text size below the center, and the unit line
        // sits twice the unit text size below that.
        canvas.drawText(currentSpeed.transformToSize(), centerPoint.x,
            centerPoint.y + speedWidth * 3, speedPaint)
        speedPaint.textSize = speedUnitWidth
        speedPaint.color = Color.parseColor("#4D4D4D")
        speedPaint.typeface = Typeface.DEFAULT
        canvas.drawText(
            "${currentSpeed.transformToUnit()}/s",
            centerPoint.x,
            centerPoint.y + speedWidth * 3 + speedUnitWidth * 2f,
            speedPaint
        )
    }

}
