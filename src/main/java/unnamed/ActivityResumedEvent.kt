package unnamed

import android.app.Activity

/** Posted on the app's EventBus each time an activity comes to the front. */
class ActivityResumedEvent(val activity: Activity)
