package unnamed

/** Takes the result of a location provider (see WeatherRequestManager). */
interface LocationConfig {
    fun onResult(result: PushRecordHolder, errorCode: Int)

    fun dispatchEvent(event: PushRecordHolder, type: Int) = onResult(event, type)
}
