/*
 * Popup where the user types a search term, has the hosting GameFriendsActivity run the search,
 * and then asks it to add the found user as a friend. The search icon and the keyboard's search
 * action both go through doSearch. setData stores a result and fills the result area. The add
 * button checks that stored result before it calls addFriend on the activity.
 */
package com.yz.game.widget

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.yz.common.ext.showToast
import com.yz.common.modle.user.SearchUserResp
import com.yz.common.utils.CacheUtil
import com.yz.common.utils.GlideUtils
import com.yz.common.utils.KeyboardUtils
import com.yz.game.GameFriendsActivity
import com.yz.game.R

class SearchFriendsDialog(private val mContext: GameFriendsActivity)  : CenterPopupView(mContext),View.OnClickListener{

    private lateinit var resultView: View
    private lateinit var addContract: TextView
    private lateinit var editText: EditText
    /**
     * Last result given to setData. It stays null until then, so pressing the add button before
     * any result only shows a toast.
     */
    private var searchUserResp: SearchUserResp? = null
    override fun getImplLayoutId(): Int = R.layout.game_search_friends_dialog

    override fun onCreate() {
        super.onCreate()
        resultView = findViewById<View>(R.id.result)
        addContract = findViewById<TextView>(R.id.addContract)


        findViewById<View>(R.id.addContract).setOnClickListener(this)
        findViewById<View>(R.id.closeIv).setOnClickListener(this)
        findViewById<View>(R.id.searchIv).setOnClickListener(this)
        editText = findViewById<EditText>(R.id.edit)
        // Returning false leaves the action unconsumed, so the default handling of the editor
        // action still runs after the search.
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch()
            }
            false
        }
    }

    private fun doSearch() {
        KeyboardUtils.hideSoftInput(mContext)
        // Input is trimmed before the length check, so input of only spaces counts as empty and
        // shows a toast instead of searching.
        val input = editText.text.trim().toString()

        if(input.length > 0){
            mContext.searchFriend(input)
        }else{
            showToast("请输入正确的手机号码或者奕喆号", mContext)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.closeIv) {
            dialog?.dismiss()
        } else if (v.id == R.id.searchIv) {
            doSearch()
        } else if (v.id == R.id.addContract) {
            if (searchUserResp == null){
                showToast("用户不存在", mContext)
                return
            }
            // Compares the result's easemob_username with the cached user's. If both sides are
            // null they are equal, so the request is blocked then too.
            if(searchUserResp?.easemob_username == CacheUtil.getUserInfo()?.easemob_username){
                showToast("不能添加自己为好友", mContext)
                return
            }
            mContext.addFriend(searchUserResp?.id ?: 0)
        }
    }

    /**
     * An isFriend of 0 enables the button with the add label. Any other value disables it with the
     * already-friends label. The result area is made visible on each call.
     */
    fun setData(it: SearchUserResp) {
        searchUserResp = it
        if( it.isFriend == 0){
            addContract.text = "添加好友"
            addContract.isEnabled = true
        }else{
            addContract.text = "已是好友"
            addContract.isEnabled = false
        }
        resultView.visibility = View.VISIBLE
        findViewById<TextView>(R.id.name).text = it.nickname

        GlideUtils.getInstance(
            ).showCirclePic(
                context,
                it.avatar, findViewById<ImageView>(R.id.image)
            )
        findViewById<View>(R.id.name)
    }
}
