package com.taltavan.tomatoweather.operator

import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operation slots of each page, as the server sends them (each with its version). */
class OperatorData : Serializable {

    /** The contents of one page's slots and the version they were published under. */
    class OperatorAdvers : Serializable {
        var version: String? = null
        var operations: List<OperatorAdver>? = null
    }

    var operatorIndexs: OperatorAdvers? = null
    var operatorCesuan: OperatorAdvers? = null
    var operatorFifteen: OperatorAdvers? = null
    var operatorForty: OperatorAdvers? = null
    var operatorAqi: OperatorAdvers? = null
}
