package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

/**
 * Reads the protocol acceptance flag from PreferenceStore.
 */
class ProtocolStorage {

    companion object {

        /**
         * Returns whether the user has accepted the protocol.
         */
        fun isProtocolAccepted(): Boolean {
            return PreferenceStore.getBoolean(StringDecoder.decode(""), false)
        }

        // the names the callers use
        val instance: Companion get() = this
        @get:JvmName("agreed")
        val isAgreed: Boolean get() = isProtocolAccepted()
        fun isAgreed(): Boolean = isProtocolAccepted()
        fun isProtocolAgreed(): Boolean = isProtocolAccepted()
    }
}
