/*
 * Shows one pig as a name label above an SVGA animation, and opens the "/game/panel" route with
 * the pig's id when either view is tapped. Callers call setData to fill the label and the id that
 * clicks send, and setPig to load and play the black or white pig asset. path5 and path6 build a
 * random path and move the whole layout along it forever by setting x and y on each animator
 * frame. Only path5 and path6 store their animator in pathAnimator, which the attach and detach
 * callbacks start and cancel.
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

class PigLayout constructor(
    context: Context
) : LinearLayout(context), View.OnClickListener {

    /**
     * Kept from the constructor so setPig can create SVGA parsers after construction.
     */
    private var mContext: Context = context
    /**
     * Stays 0 until setData runs, so a click before then routes with pigId 0.
     */
    private var pigId: Int = 0
    private var birthday: Long = 0L
    private var nickname: String = ""


    private val titleTv: TextView
    private val pigSvage: SVGAImageView
    /**
     * Holds the newest animator from path5 or path6; every other path method starts an animator
     * that nothing keeps a reference to.
     */
    private var pathAnimator: ValueAnimator? = null


    init {
        // Inflating with this as the root attaches the layout's children to this LinearLayout, so
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.game_pig_layout, this)
        titleTv = findViewById(R.id.title)
        pigSvage = findViewById(R.id.pigSvga)
        titleTv.setOnClickListener(this)
        pigSvage.setOnClickListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isStarted check stops a second start on an animator that is already running; after a
        // detach has cancelled it, this starts it again from the beginning of its path.
        pathAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // Cancelling here stops the endless animator from setting x and y on a view that is no
        // longer in a window.
        pathAnimator?.cancel()
        super.onDetachedFromWindow()
    }


    /**
     * Both the title and the SVGA view use this listener, so p0 is ignored and either tap opens
     * the same route.
     */
    override fun onClick(p0: View?) {
        TheRouter.build("/game/panel")
            .withInt("pigId", pigId)
            .navigation()
    }


    fun setData(
        pigId: Int,
        birthday: Long,
        nickname: String
    ) {
        this.pigId = pigId
        this.birthday = birthday
        this.nickname = nickname
        // birthday is multiplied by 1000 before being passed as the age argument, for example
        // 1,000,000 becomes 1,000,000,000.
        setName(nickname, birthday.times(1000))
    }


    private fun setName(name: String, age: Long) {
        // The label is the name followed by the birthdayToAge result inside full-width
        // parentheses.
        titleTv.text =
            name + "（" + birthdayToAge(age) + "）"
    }

    fun setPig(
        isBlack: Boolean
    ) {

        // The shared parser is initialised with the context before a separate parser instance does
        // the decoding.
        SVGAParser.shareParser().init(mContext)


        var parser = SVGAParser(mContext)
        // Decoding runs with a callback, so setPig returns before the animation is set; if
        // decoding fails, only a log line is written and the view keeps whatever it showed before.
        parser.decodeFromAssets(
            if (isBlack) "black_pig.svga" else "white_pig.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    pigSvage.setVideoItem(videoItem)
                    pigSvage.startAnimation()
                }

                override fun onError() {
                    Logger.d("图片导入失败")
                }
            })

    }


    private fun path1() {

        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(0F, 0F)

            lineTo(500F, 500F)

            quadTo(200F, 500F, 0F, 1000F)

            quadTo(300F, 600F, 300F, 700F)

            lineTo(0F, 0F)
        }

        val pathMeasure = PathMeasure()
        // forceClosed is false, so the length covers only the segments that were drawn. The final
        // lineTo back to the origin is one of those segments, so it is measured and the loop
        // closes.
        pathMeasure.setPath(
            path,
            false
        )

        // The animated value is a distance along the path, from 0 to its full length.
        var valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            // A null tangent array makes getPosTan return only the position.
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            // Setting x and y moves the whole layout inside its parent, so the pig and its label
            // travel together.
            x = position[0]
            y = position[1]
        }
        valueAnimator.duration = 20000
        // -1 means the animator repeats forever.
        valueAnimator.repeatCount = -1
        // A linear interpolator keeps the distance growing at a steady rate, so the pig moves at a
        // constant speed along the curve.
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }


    private fun path2() {

        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(0F, 0F)

            lineTo(600F, 600F)

            quadTo(200F, 500F, 100F, 1000F)

            quadTo(300F, 600F, 300F, 700F)

            quadTo(100F, 100F, 100F, 100F)

            lineTo(0F, 0F)
        }

        val pathMeasure = PathMeasure()
        pathMeasure.setPath(
            path,
            false
        )

        var valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            x = position[0]
            y = position[1]
        }
        valueAnimator.duration = 20000
        valueAnimator.repeatCount = -1
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }

    private fun path3() {

        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(0F, 0F)

            lineTo(600F, 200F)

            quadTo(100F, 200F, 300F, 1000F)

            quadTo(300F, 400F, 500F, 600F)

            lineTo(200F, 600F)

            lineTo(0F, 0F)
        }

        val pathMeasure = PathMeasure()
        pathMeasure.setPath(
            path,
            false
        )

        var valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            x = position[0]
            y = position[1]
        }
        valueAnimator.duration = 30000
        valueAnimator.repeatCount = -1
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }


    private fun path4() {

        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(0F, 0F)

            lineTo(400F, 600F)

            quadTo(100F, 400F, 500F, 1000F)

            quadTo(100F, 200F, 300F, 600F)

            lineTo(200F, 600F)

            lineTo(0F, 0F)
        }

        val pathMeasure = PathMeasure()
        pathMeasure.setPath(
            path,
            false
        )

        var valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            x = position[0]
            y = position[1]
        }
        valueAnimator.duration = 30000
        valueAnimator.repeatCount = -1
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }

    fun path5() {

        // Each value falls in the range [0, 700), so every point of the path lies in that square
        // except the end of the first curve, whose y is fixed at 1000.
        val tmp1 = Math.random() * 700
        val tmp2 = Math.random() * 700
        val tmp3 = Math.random() * 700
        val tmp4 = Math.random() * 700
        val tmp5 = Math.random() * 700
        val tmp6 = Math.random() * 700
        val tmp7 = Math.random() * 700

        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(tmp3.toFloat(), tmp4.toFloat())

            lineTo(tmp1.toFloat(), tmp2.toFloat())

            quadTo(tmp2.toFloat(), tmp3.toFloat(), tmp4.toFloat(), 1000F)

            quadTo(tmp2.toFloat(), tmp5.toFloat(), tmp6.toFloat(), tmp7.toFloat())

            // The two last lineTo calls go to the same point, the start point, so the second one
            // adds no length to the path.
            lineTo(tmp3.toFloat(), tmp4.toFloat())

            lineTo(tmp3.toFloat(), tmp4.toFloat())
        }

        val pathMeasure = PathMeasure()
        pathMeasure.setPath(
            path,
            false
        )

        val valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            x = position[0]
            y = position[1]
        }
        valueAnimator.duration = 40000
        // The earlier animator is cancelled before it is replaced, so only one animator moves the
        // view; without this, two would keep setting x and y.
        pathAnimator?.cancel()
        pathAnimator = valueAnimator
        valueAnimator.repeatCount = -1
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }


    fun path6(width: Int, height: Int) {

        // The x values are random in [0, width) and tmp5 is random in [0, height). For example,
        // with width 1000 and height 800, the first three points have y values below 400.
        val tmp1 = (Math.random() * width).toFloat()
        val tmp2 = (Math.random() * width).toFloat()
        val tmp3 = (Math.random() * width).toFloat()
        val tmp4 = (Math.random() * width).toFloat()
        val tmp5 = (Math.random() * height).toFloat()


        // 创建一条贝塞尔曲线
        var position = FloatArray(2)

        var path = Path().apply {
            //双参数 就是moveTo()方法的参数，设置起始点
            moveTo(tmp1, tmp5 / 2)

            lineTo(tmp2, tmp5 / 2)

            quadTo(tmp3, 200F, tmp4, tmp5 / 2)

            quadTo(tmp4, 100F, tmp2, 100F)

            lineTo(tmp2, 100F)

            // The path ends at (tmp1, 0), not at its start (tmp1, tmp5/2), so each repeat jumps
            // the view back to the start point.
            lineTo(tmp1, 0F)
        }

        val pathMeasure = PathMeasure()
        pathMeasure.setPath(
            path,
            false
        )

        val valueAnimator = ValueAnimator.ofFloat(
            0f,
            pathMeasure.length
        )
        valueAnimator.addUpdateListener {
            var lenth = it.getAnimatedValue() as Float
            pathMeasure.getPosTan(
                lenth,
                position,
                null
            )

            x = position[0]
            y = position[1]
        }
        // The loop lasts 100 seconds, whatever the path's length, so a longer random path makes
        // the view move faster.
        valueAnimator.duration = 100000
        pathAnimator?.cancel()
        pathAnimator = valueAnimator
        valueAnimator.repeatCount = -1
        valueAnimator.interpolator = LinearInterpolator() // 线性
        valueAnimator.start()

    }

}
