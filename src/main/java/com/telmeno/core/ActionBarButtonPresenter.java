/*
 * Renders the buttons of an ActionBarButtonList into a LinearLayout and runs each button's
 * JavaScript in a DWebView when it is tapped. If the list is not of "more" type, each bean gets
 * its own inflated view tagged with its position. Otherwise a single "more" button opens an
 * ActionBarMorePopup, which reports the chosen position back through onIndexReady. bind must run
 * before any click, and after reset onIndexReady does nothing until bind is called again.
 */
package com.telmeno.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.adcore.web.actionbarbutton.data.ActionBarButtonBean;
import com.telmeno.core.adcore.web.actionbarbutton.data.ActionBarButtonList;
import com.telmeno.core.WebJsBridge;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import wendu.dsbridge.DWebView;

public class ActionBarButtonPresenter implements IndexCallback{
    public Context context;
    public ActionBarButtonList buttons;
    /**
     * Created lazily by bind in "more" mode and kept across later bind calls until reset; its
     * items are set only when it is created.
     */
    private ActionBarMorePopup moreMenu;
    private DWebView webView;
    private LinearLayout buttonContainer;
    public ActionBarButtonPresenter(Context context) {
        this.context = context;
    }
    /**
     * Dropping webView makes onIndexReady return early, and clearing the popup's listener stops it
     * from calling back into this presenter.
     */
    public void reset(){
        webView = null;
        buttonContainer = null;
        if (moreMenu != null){
            moreMenu.clearListener();
            moreMenu = null;
        }

    }
    public void bind(ActionBarButtonList buttons, LinearLayout buttonContainer, DWebView webView){
        this.buttons = buttons;
        this.webView = webView;
        this.buttonContainer = buttonContainer;
        // Clearing the container first stops repeated bind calls from stacking old buttons next to
        // new ones.
        this.buttonContainer.removeAllViews();
        LayoutInflater mInflater = LayoutInflater.from(context);
        if (!buttons.isMoreType()){
            int index = 0;
            for (ActionBarButtonBean bean:buttons.getButtons()){
                final RelativeLayout moreButton = (RelativeLayout) mInflater.inflate(R.layout.ssdk_webview_action_bar_button,null);
                buttonContainer.addView(moreButton);
                // Type 0 shows only an image loaded from getSrc, and type 1 shows getSrc as text.
                // Any other type shows the image plus getText in the second text view.
                if (bean.getType() == 0){
                    ImageLoader.getInstance().displayImage(bean.getSrc(),(ImageView)
                            moreButton.findViewById(R.id.icon)
                    );
                    moreButton.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                }else if (bean.getType() == 1){
                    TextView text = (TextView)moreButton.findViewById(R.id.text);
                    text.setText(bean.getSrc());
                    moreButton.findViewById(R.id.text).setVisibility(View.VISIBLE);
                }else{
                    ImageLoader.getInstance().displayImage(bean.getSrc(),(ImageView)
                            moreButton.findViewById(R.id.icon)
                    );
                    moreButton.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                    TextView text = (TextView)moreButton.findViewById(R.id.text2);
                    text.setText(bean.getText());
                    moreButton.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }
                // Views are freshly inflated on each bind, so the red point appears only for beans
                // that still report one.
                if (bean.hasRedPoint()){
                    moreButton.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }
                // The tag stores the bean's position so the shared click logic can find it, e.g.
                // the third button carries tag 2.
                moreButton.setTag(index);
                moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        int index = (int)v.getTag();
                        onIndexReady(index);
                        // The bean is read from the current buttons field, so a later bind with
                        // another list changes which bean this index resolves to.
                        ActionBarButtonBean bean = ActionBarButtonPresenter.this.buttons.getButtons().get(index);
                        // The red point is cleared on the first tap. INVISIBLE keeps its layout
                        // space, so the button does not shift.
                        if (bean.hasRedPoint() ){
                            bean.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                index++;
            }

        }else{
            //inflate more menu
            final RelativeLayout moreButton = (RelativeLayout) mInflater.inflate(R.layout.ssdk_webview_action_bar_button_more,null);
            buttonContainer.addView(moreButton);
            if (buttons.hasRedpoint()){
                moreButton.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }
            if (moreMenu == null){
                moreMenu = new ActionBarMorePopup(context);
                moreMenu.setItems(buttons.getButtons(),ActionBarButtonPresenter.this);
            }
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The x offset shifts the popup left by its own width and back by 30% of the
                    // button's width, e.g. popup 300 px and button 100 px gives -300 + 30 = -270.
                    moreMenu.showAsDropDown(moreButton,
                            -moreMenu.getWidth()+(int)(moreButton.getWidth()*0.3f),
                            0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void onIndexReady(int index) {
        // Guards against clicks that arrive after reset has cleared the web view.
        if(webView == null){
            return;
        }
        ActionBarButtonBean bean = buttons.getButtons().get(index);
        if (bean != null){
            StringBuilder buf = new StringBuilder();
            // The script sent to the page is a decoded prefix followed by the bean's own
            // JavaScript.
            buf.append(StringDecoder.decode(""));
            buf.append(bean.getJavascript());
            WebJsBridge.evaluate(webView,buf.toString());
            // In "more" mode, once the list no longer reports any red point, this hides the one on
            // the "more" button, which bind added as child 0.
            if (buttons.isMoreType() && !buttons.hasRedpoint()){
                //hide red point
                buttonContainer.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
            }
        }

    }
}
