/*
 * Base for ad-module views: the constructor inflates the subclass's layout without attaching it to
 * the parent, bindData fills that layout from a bean, and typed helpers return the root and its
 * child views.
 */
package com.telmeno.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.telmeno.core.base.beans.AdModuleExcitationBean;

public abstract class AdViewHolder {
    private final View rootView;
    PageNavigator callback;
    public AdViewHolder(Context context, ViewGroup parent, PageNavigator pageNavigator){
        callback = pageNavigator;
        // getLayoutId runs here, before the subclass's field initializers, so it must not depend
        // on subclass fields.
        rootView = LayoutInflater.from(context).inflate(getLayoutId(),parent,false);
    }
    public abstract void bindData(AdModuleExcitationBean data);
    @LayoutRes
    abstract int getLayoutId();
    public <T extends ViewGroup> T getRootView(){
        return (T) rootView;
    }
    public <T extends View> T findView(@IdRes int id){
        return rootView==null?null:rootView.findViewById(id);
    }
}
