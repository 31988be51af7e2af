/*
 * Shows a bottom popup where the user picks a goods specification combination and a quantity, then
 * hands both back through callBack and closes. onCreate wires the buttons, shows the preselected
 * combination's picture and price, turns the response's specifications into Spec rows and binds a
 * SpecAdapter over them, the combination list and their matrix. Each spec click replaces result
 * and refreshes the picture and price. onClick changes amount through the count field and, on
 * submit, reports result and amount; every button path writes amount and the field text together.
 */
package com.yz.mall.widget

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.orhanobut.logger.Logger
import com.yz.common.ext.bind
import com.yz.common.ext.showPic
import com.yz.common.modle.mall.GoodsAttr
import com.yz.common.modle.mall.GoodsAttrsResp
import com.yz.common.modle.mall.Spec
import com.yz.common.utils.CommonUtils
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.SpecSkuUtil
import com.yz.mall.R
import com.yz.mall.adapter.SpecAdapter

/**
 * amount is the starting quantity and is rewritten by the buttons; result stays null until a spec
 * click supplies a combination, so a submit with no click passes null even when selectAttrs was
 * given.
 */
class AttrsDialog(private val mContext: AppCompatActivity, private val  goodsAttrs: GoodsAttrsResp, private val  selectAttrs: GoodsAttr?, private var amount :Int = 1,  private val callBack: (result:GoodsAttr?, amount:Int) -> Unit) : BottomPopupView(mContext), View.OnClickListener {
    /**
     * Starts empty and is set from selectAttrs or the last clicked combination; tapping the
     * picture opens this address full size.
     */
    private var url: String = ""
    private var result: GoodsAttr? = null
    override fun getImplLayoutId(): Int {
        return R.layout.mall_attrs_dialog
    }


    private lateinit var textView:TextView
    private lateinit var imageView:ImageView
    private lateinit var editText: EditText
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.sub).setOnClickListener(this)
        findViewById<View>(R.id.add).setOnClickListener(this)
        findViewById<View>(R.id.submit).setOnClickListener(this)
        // The !! makes a view missing from the layout fail here instead of on first use.
        textView = findViewById(R.id.price)!!
        imageView = findViewById(R.id.image)!!
        editText = findViewById(R.id.count)!!
        imageView.setOnClickListener(this)
        editText.setText(amount.toString())
        // Enable the count field shortly after the popup is shown
        editText.postDelayed({
            editText.isEnabled =true
        },100)
        // Only a preselected combination seeds the picture and price; with no selection both views
        // keep what the layout gives them.
        if (selectAttrs != null) {
            url = selectAttrs.image
            GlideUtils.getInstance().showCornersPic(mContext, selectAttrs.image, imageView)
            CommonUtils.getInstance().showMallPrice(textView, selectAttrs.price, selectAttrs.score, 10f, 7f)
        }

        // Each specification becomes a Spec of its name and its value names, e.g. a color spec
        // with values red and blue becomes Spec(color, [red, blue]).
        val specList: ArrayList<Spec> = ArrayList()
        for (item in goodsAttrs.specifications) {
            val attributes: ArrayList<String> = ArrayList()
            for (childItem in item.attr_values) {
                attributes.add(childItem.name)
            }
            val spec = Spec(item.attr_name, attributes)
            specList.add(spec)
        }
        val specCombinationList: List<GoodsAttr> = goodsAttrs.differenceList


        // The spec list is bound only when a selection with a non-null suk exists; otherwise the
        // recycler view gets no adapter, no spec can be clicked and result stays null.
        if (selectAttrs != null) {
            // The selected suk values go to the adapter as its starting selection.
            val specSelect = selectAttrs.suk?.toTypedArray()
            if (specSelect != null) {
                val adapter = SpecAdapter(
                    specList,
                    specCombinationList,
                    SpecSkuUtil.transformMatrix(specList, specCombinationList),
                    specSelect
                )
                adapter.setOnClickSpecListener(object : SpecAdapter.OnClickSpecListener {
                    override fun clickSpec(isSelectedEver: Boolean, comboItem: GoodsAttr?) {
                        Logger.d("图片 = ${result?.image},规格 id =" + id)
                        // A null comboItem clears result while url, the picture and the price keep
                        // showing the previous combination.
                        result = comboItem
                        if (result != null) {
                            url = result!!.image
                            GlideUtils.getInstance().showCornersPic(mContext, result!!.image, imageView)
                            CommonUtils.getInstance().showMallPrice(textView, result!!.price, result!!.score, 10f, 7f)
                        }

                    }

                })


                val recyclerView: RecyclerView = findViewById(R.id.recyclerView)!!
                recyclerView.bind(mContext, adapter)
            }
        }
    }

    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.close) {
            dialog.dismiss()
        } else if (id == R.id.image) {
            url.showPic(mContext, imageView)
        } else if (id == R.id.add) {
            // Empty text resets to 1; otherwise the typed number plus one, or the last amount plus
            // one when the text is not a number, e.g. field 3 gives 4, field abc with amount 2
            // gives 3.
            val value = editText.text.trim().toString()
            if (value.isEmpty()) {
                amount =1
                editText.setText("1")
            } else {
                amount = (value.toIntOrNull() ?: amount)+1
                editText.setText(amount.toString())
            }

        } else if (id == R.id.sub) {
            val value = editText.text.trim().toString()
            if (value.isEmpty()) {
                amount =1
                editText.setText("1")
            } else {
                // Same parsing as add, then clamped so the count never drops below 1, e.g. field 1
                // gives 0, which is reset to 1.
                amount = (value.toIntOrNull() ?: amount)-1
                if (amount < 1) {
                    amount =1
                    editText.setText("1")
                } else {
                    editText.setText("$amount")
                }

            }
        } else if (id == R.id.submit) {

            // Digits typed straight into the field are read here; unreadable text keeps the last amount.
            amount = editText.text.trim().toString().toIntOrNull() ?: amount
            // The callback runs before the popup is dismissed.
            callBack(result, amount)
            dialog.dismiss()
        }
    }
}
