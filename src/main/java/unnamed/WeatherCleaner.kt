package unnamed

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The voice weather report of a city page (the broadcast button of the conditions card): plays, one after
 * another through [AudioPlayer], the greeting of the time of day, the city's own file and the file of the
 * current condition, of the voice resources that [VoiceResourceManager] and [VoiceCityFilesManager] keep.
 * It tells the cards its state with [WeatherVoiceStateChanged]: [STATE_START] when the report begins,
 * [STATE_COMPLETE] when it has played to the end, [STATE_STOP] when it was stopped or had nothing to play.
 */
object WeatherCleaner {
    const val STATE_START = 0
    const val STATE_COMPLETE = 1
    const val STATE_STOP = 2

    private val queue = ArrayDeque<String>()
    private var player: AudioPlayer? = null
    private var cleaning = false

    /** True while a report is playing. */
    fun isCleaning(): Boolean = cleaning

    /** Plays the report of the city [cityKey] with its [weather]; a report already playing is stopped first. */
    fun clean(cityKey: String?, weather: WeatherObject?) {
        cancel()
        val files = playlist(cityKey, weather)
        if (files.isEmpty()) {
            EventBus.post(WeatherVoiceStateChanged(STATE_STOP))
            return
        }
        queue.addAll(files)
        cleaning = true
        EventBus.post(WeatherVoiceStateChanged(STATE_START))
        playNext()
    }

    /** Stops the report that is playing. */
    fun cancel() {
        if (!cleaning) return
        queue.clear()
        cleaning = false
        player?.stop()
        EventBus.post(WeatherVoiceStateChanged(STATE_STOP))
    }

    /** Lets go of what the last report held once it has ended. */
    fun clear() {
        queue.clear()
        cleaning = false
        player?.reset()
    }

    private fun playlist(cityKey: String?, weather: WeatherObject?): List<String> {
        val city = CityManager.cityList.firstOrNull { it.cityKey == cityKey }
        return listOf(
            VoiceResourceManager.getTimePeriodVoicePath(),
            VoiceCityFilesManager.getLocalFilePath(city?.cityId),
            VoiceResourceManager.getHashedVoicePath(weather?.conditions?.condition)
        ).filterNot { it.isNullOrEmpty() }.map { it!! }
    }

    private fun playNext() {
        if (!cleaning) return
        val file = queue.removeFirstOrNull()
        if (file == null) {
            cleaning = false
            EventBus.post(WeatherVoiceStateChanged(STATE_COMPLETE))
            return
        }
        val audio = player ?: AudioPlayer().also {
            it.setListener(object : AudioPlayer.PlayerListener {
                override fun onComplete() = playNext()
            })
            player = it
        }
        if (!audio.playUri(file)) {
            playNext()
        }
    }
}
