package unnamed

import android.app.Activity

class ActivityResumedEvent(val activity: Activity?)
