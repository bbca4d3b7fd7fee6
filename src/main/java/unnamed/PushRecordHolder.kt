package unnamed

import com.dordenia.database.bean.City

class PushRecordHolder {
    var position: Int = 0
    var record: City? = null

    // the providers report under these names
    var status: Int by this::position
    var city: City? by this::record
}
