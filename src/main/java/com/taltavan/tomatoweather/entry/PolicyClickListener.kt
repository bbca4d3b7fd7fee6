/*
 * Click listener that opens the service agreement and then passes the clicked view to Sensors Data
 * auto-tracking. As an object, one instance is shared by every view it is set on.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.entry.protocol.ProtocolAgreements

internal object PolicyClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View?) {
        ProtocolAgreements.openServiceAgreement()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
