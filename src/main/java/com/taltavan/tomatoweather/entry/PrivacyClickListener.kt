/*
 * Click listener that opens the privacy agreement, then passes the clicked view to Sensors Data
 * auto-tracking. As an object, one instance is shared by every view using it.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.entry.protocol.ProtocolAgreements

internal object PrivacyClickListener : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View?) {
        ProtocolAgreements.openPrivacyAgreement()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
