/*
 * Writes a countdown value into a weakly held TextView and hides the view once the value drops
 * below zero.
 */
package com.telmeno.core;

import android.widget.TextView;

import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdViewUtils;

public class CountdownTextView extends WeakTextViewHolder{


    public CountdownTextView(TextView textView) {
        super(textView);
    }

    @Override
    public void onResult(int ret) {
        TextView textView = getView();
        if (textView != null){
            textView.setText(String.format(StringDecoder.decode("CFBH"), ret));
        }
        // This check runs even when the view is already gone, so AdViewUtils.hide may receive
        // null.
        if (ret < 0){
            AdViewUtils.hide(textView);
        }
    }
}
