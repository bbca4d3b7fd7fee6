package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

/**
 * Reads the protocol acceptance flag from PreferenceStore.
 */
class ProtocolStorage {

    /** The same flag, read through the instance. */
    @get:JvmName("isAgreedValue")
    val isAgreed: Boolean
        get() = isProtocolAccepted()

    fun isAgreed(): Boolean = isProtocolAccepted()

    @get:JvmName("isProtocolAcceptedValue")
    val isProtocolAccepted: Boolean
        get() = isProtocolAccepted()

    companion object {

        @JvmField
        val instance = ProtocolStorage()

        @get:JvmName("isAgreedValue")
        val isAgreed: Boolean
            get() = isProtocolAccepted()

        fun isAgreed(): Boolean = isProtocolAccepted()

        @JvmStatic
        fun isProtocolAgreed(): Boolean = isProtocolAccepted()

        /**
         * Returns whether the user has accepted the protocol.
         */
        fun isProtocolAccepted(): Boolean {
            return PreferenceStore.getBoolean(StringDecoder.decode(""), false)
        }
    }
}
