/*
 * Fills and handles a daily-reward completion dialog. bindData writes the total award, the user's
 * coin total, a module-name title and a banner image from an AdModuleExcitationBean. The click
 * handler routes four views: continue and close only ask the navigator to close, while "earn more"
 * and the banner go through jumpAndReport, which follows the bean's recommended protocol, closes
 * the dialog and finishes the page. Continue and both jump paths also send a statistics event
 * carrying the module name and whether the dialog popped up automatically.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

import unnamed.CoinUnit;

public class DayRewardCompleteView2 extends AdViewHolder implements View.OnClickListener {
    private final TextView totalAwardCoinView;
    private final TextView totalCoinView, titleView;
    private final ImageView bannerView;
    /**
     * Set only by bindData. While it is null, clicks still close the dialog but skip the protocol
     * jump and every statistics report.
     */
    private AdModuleExcitationBean bean;

    public DayRewardCompleteView2(Context context, ViewGroup viewGroup, PageNavigator requestCloseCallback) {
        super(context, viewGroup, requestCloseCallback);
        totalAwardCoinView = (TextView) findView(R.id.total_award_coin_tv);
        totalCoinView = (TextView) findView(R.id.total_coin_tv);
        bannerView = (ImageView) findView(R.id.banner);
        bannerView.setOnClickListener(this);
        findView(R.id.continue_btn).setOnClickListener(this);
        findView(R.id.earn_more_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
        titleView = (TextView) findView(R.id.title);
    }

    @Override
    public void bindData(AdModuleExcitationBean data) {
        // A null bean returns early, leaving the previous bean and the view texts as they were.
        if (data == null) {
            return;
        }
        bean = data;
        if (totalAwardCoinView != null) {
            String coinName = CoinUnit.getCoinName();
            totalAwardCoinView.setText(String.format(StringDecoder.decode(""), data.getTotalAward(), coinName));
        }
        if (bannerView != null) {
            ImageLoader.getInstance().displayImage(data.getRecommendModuleBanner(), bannerView, ImageOptionUtils.getDefaultOption());
        }
        if (totalCoinView != null) {
            String coinName = CoinUnit.getCoinName();
            totalCoinView.setText(String.format(StringDecoder.decode(""), coinName, data.getUserCoin()));
        }
        titleView.setText(String.format(StringDecoder.decode(""), bean != null ? bean.getModuleName() : ""));

    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The close request is sent before the report. The report needs a non-null callback,
        // because it also reads isAutoPop from it.
        if (id == R.id.continue_btn) {
            if (callback != null) {
                callback.requestClose();
                if (bean != null) {
                    HashMap<String, String> ext = new HashMap<>();
                    String moduleName = bean.getModuleName();
                    ext.put(StringDecoder.decode(""), moduleName);
                    ext.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    // The auto-pop flag picks one of two decoded values, so the report can tell an
                    // automatic popup from one the user opened.
                    ext.put(StringDecoder.decode(""), callback.isAutoPop() ? StringDecoder.decode("") : StringDecoder.decode(""));
                    ext.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    StatisticsManager.getIns(view.getContext()).doStatistics(StringDecoder.decode(""), ext);
                }
            }
        } else if (id == R.id.earn_more_btn) {
            jumpAndReport(view.getContext(), StringDecoder.decode(""));
        } else if (id == R.id.banner) {
            jumpAndReport(view.getContext(),StringDecoder.decode(""));
        } else if (id == R.id.close_btn) {
            // Close sends no statistics, unlike continue.
            if(callback != null){
                callback.requestClose();
            }
        }
    }

    /**
     * entry tells the two jump sources apart in the report, because earn-more and banner pass
     * different decoded values.
     */
    private void jumpAndReport(Context v,String entry){
        if (callback != null) {
            // The jump happens only when the protocol is non-empty. Closing and finishing the page
            // still happen without it.
            if (bean != null && !TextUtils.isEmpty(bean.getRecommendProtocol())) {
                callback.handleJump(bean.getRecommendProtocol());
            }
            callback.requestClose();
            callback.finishPage();
            if (bean != null) {
                HashMap<String, String> ext = new HashMap<>();
                String moduleName = bean.getModuleName();
                ext.put(StringDecoder.decode(""), moduleName);
                ext.put(StringDecoder.decode(""), StringDecoder.decode(""));
                ext.put(StringDecoder.decode(""), callback.isAutoPop() ? StringDecoder.decode("") : StringDecoder.decode(""));
                ext.put(StringDecoder.decode(""), entry);
                // Only the jump report adds the recommended module's name.
                String recommendModuleName = bean.getRecommendModuleName();
                ext.put(StringDecoder.decode(""), recommendModuleName);
                StatisticsManager.getIns(v).doStatistics(StringDecoder.decode(""), ext);
            }
        }
    }

}
