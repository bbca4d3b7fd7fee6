package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder

/**
 * Reads the protocol acceptance flag from PreferenceStore.
 */
class ProtocolStorage {

    /** Whether the user has accepted the protocol (the shared instance's form of the check). */
    fun isAgreed(): Boolean = isProtocolAccepted()

    companion object {
        /** The shared instance Java callers reach. */
        @JvmField
        val instance = ProtocolStorage()

        /**
         * Returns whether the user has accepted the protocol.
         */
        fun isProtocolAccepted(): Boolean {
            return PreferenceStore.getBoolean(StringDecoder.decode(""), false)
        }
    }
}
