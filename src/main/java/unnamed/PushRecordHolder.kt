package unnamed

import com.dordenia.database.bean.City

class PushRecordHolder {
    var position: Int = 0
    var record: City? = null
}
