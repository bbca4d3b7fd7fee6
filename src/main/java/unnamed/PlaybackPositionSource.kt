/*
 * Contract exposing an integer current position and a nullable City from getPlayInfo.
 */
package unnamed

import com.dordenia.database.bean.City

interface PlaybackPositionSource {
    val currentPosition: Int
    fun getPlayInfo(): City?
}
