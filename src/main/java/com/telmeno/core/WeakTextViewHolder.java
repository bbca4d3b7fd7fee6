/*
 * Result callback base holding its TextView only weakly; getView returns null when no view was
 * given or it was collected.
 */
package com.telmeno.core;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class WeakTextViewHolder implements ResultCallback {
    private WeakReference<TextView> viewRef;
    public WeakTextViewHolder(TextView view){
        if(view != null)
            viewRef = new WeakReference<>(view);
    }
    protected TextView getView(){
        if(viewRef == null)
            return null;
        else
            return viewRef.get();
    }
}
