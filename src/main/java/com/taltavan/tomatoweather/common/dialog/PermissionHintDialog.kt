/*
 * Shows a permission hint dialog whose two text views get text chosen by one of three permission
 * kinds passed to the constructor. The constructor applies the top dialog theme, then sets a
 * margin of 20 and left gravity. getLayoutById names the layout, and initViewAndData fills
 * tv_explain and tv_permission from decoded strings picked by permissionType.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder

import kotlinx.android.synthetic.main.dialog_permission_hint.*

/**
 * 权限提示弹窗
 */
class PermissionHintDialog(context: Context, val permissionType: Int) : BaseDialog(context, R.style.dialog_top) {

    init {
        setMarginLR(20)
        this.setShowGravity(Gravity.LEFT)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // A when statement with no else, so any other permissionType matches no branch and both
        // text views keep their layout defaults.
        when (permissionType) {
            PERMISSION_LOCATION -> {
                tv_explain.text = StringDecoder.b64decodeR("")
                tv_permission.text = StringDecoder.b64decodeR("")
            }
            PERMISSION_STORAGE -> {
                tv_explain.text = StringDecoder.b64decodeR("")
                tv_permission.text = StringDecoder.b64decodeR("")
            }
            PERMISSION_PHONE -> {
                tv_explain.text = StringDecoder.b64decodeR("")
                tv_permission.text = StringDecoder.b64decodeR("")
            }
        }
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_permission_hint
    }

    companion object {
        /**
         * These are the only values that make initViewAndData set any text.
         */
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE = 2
        const val PERMISSION_PHONE = 3
    }
}
