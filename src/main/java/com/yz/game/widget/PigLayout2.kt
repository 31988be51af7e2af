/*
 * A custom view that inflates a pig card (a name-and-age title plus an SVGA animation) and can
 * drift itself around its parent along a randomly built path. setData fills the title, setPig
 * loads and plays the animation, and a tap on either child opens the game panel for the stored pig
 * id. path5, path6 and path7 each cancel the animator held in pathAnimator before building a new
 * one and storing it. Attaching the view to a window restarts that animator, and detaching it
 * cancels it.
 */
package com.yz.game.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.yz.common.utils.birthdayToAge
import com.yz.game.R
import kotlin.math.abs

/**
 * The view is only built in code, through the single-argument constructor, which inflates the
 * layout into itself and wires both children to this click listener.
 */
class PigLayout2 : LinearLayout, View.OnClickListener {
    private var birthday: Long = 0
    private var pigId: Int = 0
    private var mContext: Context
    private var nickname: String = ""
    private lateinit var titleTv: TextView
    private lateinit var pigSvage: SVGAImageView
    /**
     * Holds the animator built by path5, path6 or path7, so that the next call and the attach and
     * detach hooks can reach it.
     */
    private var pathAnimator: ValueAnimator? = null


    constructor(context: Context) : super(context) {
        this.mContext = context
        LayoutInflater.from(context).inflate(R.layout.game_pig_layout2, this)
        titleTv = findViewById<TextView>(R.id.title)
        pigSvage = findViewById(R.id.pigSvga)
        titleTv.setOnClickListener(this)
        pigSvage.setOnClickListener(this)

    }


    /**
     * Both the title and the SVGA view land here; pigId is 0 until setData has been called.
     */
    override fun onClick(v: View?) {
        TheRouter.build("/game/panel")
            .withInt("pigId", pigId)
            .navigation()

    }

    /**
     * Stores all three values for later clicks; the birthday is scaled by 1000 before formatting,
     * so 1,600,000 is passed on as 1,600,000,000.
     */
    fun setData(pigId: Int, birthday: Long, nickname: String) {
        this.pigId = pigId
        this.birthday = birthday
        this.nickname = nickname
        setName(nickname, birthday * 1000)
    }

    private fun setName(name: String, age: Long) {
        // Renders as the name followed by the age text in full-width parentheses.
        titleTv.text = name + "（" + age.birthdayToAge() + "）"
    }

    fun setPig(isBlack: Boolean) {
        // The shared parser is initialised with this context before a fresh parser is created for
        // the decode.
        SVGAParser.shareParser().init(mContext)
        val parser = SVGAParser(mContext)
        // The asset is chosen by the flag; on success the decoded entity is set and played at
        // once, and on failure only a debug log is written and the view is left unchanged.
        parser.decodeFromAssets(
            if (isBlack) "black_pig.svga" else "white_pig.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    pigSvage.videoItem = videoItem
                    pigSvage.startAnimation()
                }

                override fun onError() {
                    Logger.d("图片导入失败")
                }
            })


    }


    /**
     * Moves the view along a fixed closed path of lines and quadratic curves, 20 s per lap,
     * repeating forever at constant speed.
     */
    private fun path1() {
        val point = FloatArray(2)
        val path = Path()
        path.moveTo(0F, 0F)
        path.lineTo(500F, 500F)
        path.quadTo(200F, 500F, 0F, 1000F)
        path.quadTo(300F, 600F, 300F, 700F)
        path.lineTo(0F, 0F)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        // The animated value is a distance along the path, from 0 to its full length, which
        // getPosTan turns into an x/y point.
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            x = point[0]
            y = point[1]
        }
        // 设置动画周期
        ofFloat.duration = 20000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
    }

    /**
     * Same mechanism as path1 with a different fixed shape, 20 s per lap.
     */
    private fun path2() {
        val point = FloatArray(2)
        val path = Path()
        path.moveTo(0F, 0F)
        path.lineTo(600F, 600F)
        path.quadTo(200F, 500F, 100F, 1000F)
        path.quadTo(300F, 600F, 300F, 700F)
        path.quadTo(100F, 100F, 100F, 100F)
        path.lineTo(0F, 0F)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            x = point[0]
            y = point[1]
        }
        // 设置动画周期
        ofFloat.duration = 20000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
    }

    /**
     * Same mechanism with a third fixed shape, 30 s per lap.
     */
    private fun path3() {
        val point = FloatArray(2)
        val path = Path()
        path.moveTo(0F, 0F)
        path.lineTo(600F, 200F)
        path.quadTo(100F, 200F, 300F, 1000F)
        path.quadTo(300F, 400F, 500F, 600F)
        path.lineTo(200F, 600F)
        path.lineTo(0F, 0F)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            x = point[0]
            y = point[1]
        }
        // 设置动画周期
        ofFloat.duration = 30000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
    }

    /**
     * Same mechanism with a fourth fixed shape, 30 s per lap.
     */
    private fun path4() {
        val point = FloatArray(2)
        val path = Path()
        path.moveTo(0F, 0F)
        path.lineTo(400F, 600F)
        path.quadTo(100F, 400F, 500F, 1000F)
        path.quadTo(100F, 200F, 300F, 600F)
        path.lineTo(200F, 600F)
        path.lineTo(0F, 0F)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            x = point[0]
            y = point[1]
        }
        // 设置动画周期
        ofFloat.duration = 30000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
    }

    public fun path5() {
        // Cancelling first keeps only one path animator moving this view at a time.
        pathAnimator?.cancel()

        val maxSize = 700
        // Seven independent random values in [0, 700) are reused as both x and y coordinates of
        // the path's points.
        val tmp1 = (Math.random() * maxSize).toFloat()
        val tmp2 = (Math.random() * maxSize).toFloat()
        val tmp3 = (Math.random() * maxSize).toFloat()
        val tmp4 = (Math.random() * maxSize).toFloat()
        val tmp5 = (Math.random() * maxSize).toFloat()
        val tmp6 = (Math.random() * maxSize).toFloat()
        val tmp7 = (Math.random() * maxSize).toFloat()
        val point = FloatArray(2)
        val path = Path()

        path.moveTo(tmp3, tmp4)
        path.lineTo(tmp1, tmp2)
        // The curve always ends at y = 1000, whatever the random values are.
        path.quadTo(tmp2, tmp3, tmp4, 1000F)

        path.quadTo(tmp2, tmp5, tmp6, tmp7)
        path.lineTo(tmp3, tmp4)
        path.lineTo(tmp3, tmp4)



        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            // A coordinate of zero or below is skipped, so the view keeps its previous x or y on
            // that frame.
            if (point[0] > 0)
                x = point[0]
            if (point[1] > 0)
                y = point[1]

        }
        // 设置动画周期
        ofFloat.duration = 40000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
        pathAnimator = ofFloat
    }

    public fun path6(width: Int, height: Int) {
        pathAnimator?.cancel()

        // x values are random within [0, width) and tmp5 is random within [0, height); half of
        // tmp5 is used as the shared y of the first three points.
        val tmp1 = (Math.random() * width).toFloat()
        val tmp2 = (Math.random() * width).toFloat()
        val tmp3 = (Math.random() * width).toFloat()
        val tmp4 = (Math.random() * width).toFloat()
        val tmp5 = (Math.random() * height).toFloat()
        val point = FloatArray(2)
        val path = Path()

        // The path runs across at height tmp5/2, curves back up to y = 100 and ends at (tmp1, 0).
        path.moveTo(tmp1, tmp5 / 2)
        path.lineTo(tmp2, tmp5 / 2)
        path.quadTo(tmp3, 200F, tmp4, tmp5 / 2)
        path.quadTo(tmp4, 100F, tmp2, 100F)
        path.lineTo(tmp2, 100F)
        path.lineTo(tmp1, 0F)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            // As in path5, a zero or negative coordinate leaves the previous x or y in place.
            if (point[0] > 0)
                x = point[0]
            if (point[1] > 0)
                y = point[1]
        }
        // 设置动画周期
        ofFloat.duration = 100000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
        pathAnimator = ofFloat
    }

    public fun path7(maxWidth: Int) {
        pathAnimator?.cancel()

        var maxWidth = maxWidth
        // Points are drawn from [0, maxWidth/2); for example, 800 gives coordinates below 400.
        maxWidth/=2
        val point = FloatArray(2)
        val path = Path()
        // The path starts at the origin, and each of the 10 rounds goes out to a random point (a,
        // b) and then to its mirror (-a, -b), which makes 20 straight segments in total.
        for (i in 0 until 10){
            val tmp5 = (Math.random() * maxWidth).toFloat()
            val tmp6 = (Math.random() * maxWidth).toFloat()
            path.lineTo(tmp5, tmp6)
            path.lineTo(-tmp5, -tmp6)
        }



        val pathMeasure = PathMeasure()
        pathMeasure.setPath(path, false)
        val ofFloat = ValueAnimator.ofFloat(0F, pathMeasure.length)
        ofFloat.addUpdateListener { animation ->
            val lenth = animation.animatedValue as Float
            pathMeasure.getPosTan(lenth, point, null)
            // Taking abs folds the negative half back into the positive quadrant, so a segment
            // through the origin, such as (120, 300) to (-120, -300), moves the view in toward (0,
            // 0) and back out to (120, 300).
            x = abs(point[0])
            y = abs(point[1])
        }
        // 设置动画周期
        ofFloat.duration = 500000
        ofFloat.repeatCount = ValueAnimator.INFINITE
        ofFloat.interpolator = LinearInterpolator()
        ofFloat.start()
        pathAnimator = ofFloat
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A cancelled animator reports that it is not started, so reattaching the view restarts
        // the path from distance 0.
        pathAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Cancelling before super stops further x/y updates once the view has left the window.
        pathAnimator?.cancel()
        super.onDetachedFromWindow()
    }


}
