/*
 * Native ad view tied to one fixed layout, with every ad element looked up by id from rootView:
 * title, subtitle, icon, tag, default button, close button, banner container, shake group, version
 * and author. The author, version, policy and permission setters change the view only when given a
 * non-empty string. The policy and permission labels open content through LaunchHelper when
 * clicked and report that click to Sensors analytics. The base view uses initRender to set up the
 * banner render and getClickableViews to collect the click targets.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.telmeno.core.adcore.core.launch.LaunchHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class DefaultNativeAdView extends BaseNativeAdView {
    public DefaultNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    public void setAuthorName(String name) {
        // A null or empty name, or a layout without an author view, leaves the current text as it
        // is.
        if( getAuthorView() != null  && !StringUtils.isEmpty(name)){
            ((TextView)getAuthorView()).setText(name);
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click view is the default button itself, so getClickableViews can pick that button
        // up twice.
        return getDefaultButton();
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSubtitleView() {
        return  rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    protected List<View> getClickableViews() {
        // Any getter here can return null when the layout lacks that id, and addIfNotNull leaves
        // those out. Views are added in a fixed order, starting with the default button and ending
        // with the author view.
        ArrayList<View> views = new ArrayList<>();
        addIfNotNull(views, getDefaultButton());
        addIfNotNull(views,getBannerContainer());
        addIfNotNull(views,getIconView());
        addIfNotNull(views,getTitleView());
        addIfNotNull(views,getSubtitleView());
        addIfNotNull(views,getClickView());
        addIfNotNull(views,getVersionView());
        addIfNotNull(views,getAuthorView());
        return views;
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    public void setAppPolicy(String url) {
        if( !StringUtils.isEmpty(url) ) {
            // The label shows a fixed decoded text, not the url. The url is used only when the
            // label is clicked.
            TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The url captured from the setter is placed between two decoded constants to
                    // form the launched content. The analytics click is recorded after the launch.
                    LaunchHelper.launchContent(rootView.getContext(), StringDecoder.decode("") + url + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_native_ad_style_29;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    protected void initRender() {
        // The render draws into the view that getBannerContainer finds by id.
        setRender(new AdvancedBannerRender(getBannerContainer()));
    }

    public void setVersionName(String version) {
        // Like setAuthorName, this skips empty input and a layout without a version view.
        if( getVersionView() != null && !StringUtils.isEmpty(version) ){
           ((TextView) getVersionView()).setText(version);
        }
    }

    public void setAppPermissions(String permissions) {
        if( !StringUtils.isEmpty(permissions) ) {
            TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            // As with the policy label, the shown text is a fixed decoded value, and the
            // permissions string is only used on click.
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Same wrapping as the policy link, but around the permissions string.
                    LaunchHelper.launchContent(rootView.getContext(),  StringDecoder.decode("") + permissions + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public ImageView getMainImageView() {
        // The layout has no main image, so callers always get null here.
        return null;
    }

    public View getVersionView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    public View getAuthorView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }
}
