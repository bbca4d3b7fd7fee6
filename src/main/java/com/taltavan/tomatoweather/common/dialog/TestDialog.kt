/*
 * Dialog with the default dialog style, zero left/right margin and left gravity that shows the
 * date selector layout but binds no views or data.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.my.todayweather.R

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog) {


    init {
        setMarginLR(0)
        this.setShowGravity(Gravity.LEFT)
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_date_selector
    }

    /**
     * Left empty, so the layout's views keep their defaults and get no listeners.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {

    }

}
