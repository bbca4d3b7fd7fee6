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
    }
}
