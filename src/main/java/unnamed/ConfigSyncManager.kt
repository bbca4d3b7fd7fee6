/*
 * Stores a remote configuration JSON in preference storage and serves it back through typed
 * getters. saveSeedConfig is the entry point. It hands three sub-objects to saveGeneralConfig,
 * saveAdConfig and saveOperationsConfig, then saves raw JSON strings that getToolsList,
 * getToolsModules, getPermissionConfig and getOperationsConfig later parse with Gson. Many boolean
 * getters combine a saved flag with an in-memory flag. Once the matching mark method runs, the
 * getter returns false for the rest of the process. The retry counters are written only while
 * unset (-1) and are counted down toward 0 by later calls.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.JsonFieldReader
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.OperationsConfigBean
import com.taltavan.tomatoweather.bean.PermissionConfigBean
import com.taltavan.tomatoweather.bean.SeedBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.home.tab.TabManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import logs.Logger
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * One process-wide instance. State lives either in PreferenceStore.prefs, which survives restarts,
 * or in the private vars below, which start false in each process and only ever turn true.
 */
object ConfigSyncManager {
    /** Callers reach the object under this name too. */
    @JvmStatic val instance get() = this


    // Runtime flags and state keys
    private var newsConfigApplied = false
    /**
     * Each in-memory flag is set by one mark method and masks one or two saved flags.
     * newsConfigApplied masks isPermissionRequested, seedConfigApplied masks isOperationsSynced,
     * refreshDone masks isOperationsEnabled, pendingSeedApplied masks isNewsConfigEnabled, and
     * toolsChecked masks isCityListEnabled. loggingSuppressed masks both permission-state checks,
     * operationsShown masks isOperationsFlagSet, and permissionChecked masks isLocationEnabled.
     */
    private var seedConfigApplied = false
    private var refreshDone = false
    private var pendingSeedApplied = false
    private var toolsChecked = false
    private var loggingSuppressed = false
    private var operationsShown = false
    private var permissionChecked = false

    /**
     * Keys are decoded when the object initializes. refreshFlagKey, timeoutKey, retryCountKey,
     * lastRetryKey, pageIndexKey and toolsCountKey also serve as JSON field names in
     * saveGeneralConfig, so renaming one changes both the stored key and the field read.
     */
    private val ticketCountKey = StringDecoder.decode("")
    private val refreshCountKey = StringDecoder.decode("")
    private val seedKey = StringDecoder.decode("")
    private val channelKey = StringDecoder.decode("")
    private val adTokenKey = StringDecoder.decode("")
    private val operationsSyncedKey = StringDecoder.decode("")
    private val operationsFlagKey = StringDecoder.decode("")
    private val permissionStateKey = StringDecoder.decode("")
    private val generalFlagAKey = StringDecoder.decode("")
    private val seedSyncedKey = StringDecoder.decode("")
    private val voiceConfigKey = StringDecoder.decode("")
    private val operationsEnabledKey = StringDecoder.decode("")
    private val newsConfigEnabledKey = StringDecoder.decode("")
    private val voiceFlagKey = StringDecoder.decode("")
    private val permissionEnabledKey = StringDecoder.decode("")
    private val toolsCountKey = StringDecoder.decode("")
    /**
     * Public static field for Java callers. saveGeneralConfig writes an int under it and
     * isVersionSupported reads that int back.
     */
    @JvmField
    val cityIdKey = StringDecoder.decode("")
    private val remoteFlagKey = StringDecoder.decode("")
    private val locationEnabledKey = StringDecoder.decode("")
    private val cityListEnabledKey = StringDecoder.decode("")
    private val toolsFlagKey = StringDecoder.decode("")
    private val seedFlagKey = StringDecoder.decode("")
    private val voiceSyncKey = StringDecoder.decode("")
    private val seedConfigFlagKey = StringDecoder.decode("")
    private val syncOperationsFlagKey = StringDecoder.decode("")
    private val operationsSavedKey = StringDecoder.decode("")
    private val adEnabledKey = StringDecoder.decode("")
    private val cityIdValueKey = StringDecoder.decode("")
    private val operationsFlagValueKey = StringDecoder.decode("")
    private val cityIdStringKey = StringDecoder.decode("")
    private val lastPermissionStateKey = StringDecoder.decode("")
    private val adConfigFlagKey = StringDecoder.decode("")
    private val permissionHintKey = StringDecoder.decode("")
    private val newsFlagKey = StringDecoder.decode("")
    private val operationsSettingKey = StringDecoder.decode("")
    private val guideEnabledKey = StringDecoder.decode("")
    private val versionSupportedKey = StringDecoder.decode("")

    /**
     * Object initializers run in textual order, so this block runs after the keys above and before
     * the keys below.
     */
    init {
        // Result is not used
        StringDecoder.decode("")
    }

    private val voiceEnabledKey = StringDecoder.decode("")
    private val seedVersionKey = StringDecoder.decode("")
    private val seedDataKey = StringDecoder.decode("")
    private val cacheDaysKey = StringDecoder.decode("")
    private val cacheMinutesKey = StringDecoder.decode("")
    private val refreshFlagKey = StringDecoder.decode("")
    private val timeoutKey = StringDecoder.decode("")
    private val toolsListKey = StringDecoder.decode("")
    private val toolsJsonKey = StringDecoder.decode("")
    private val permissionJsonKey = StringDecoder.decode("")
    private val operationsJsonKey = StringDecoder.decode("")
    private val retryCountKey = StringDecoder.decode("")
    private val lastRetryKey = StringDecoder.decode("")
    private val pageIndexKey = StringDecoder.decode("")
    private val lastUpdateTimeKey = StringDecoder.decode("")

    /**
     * Marks that tools checking is completed.
     */
    fun markToolsChecked() {
        // From here on isCityListEnabled returns false until the process restarts.
        toolsChecked = true
    }

    /**
     * Returns the saved voice flag.
     */
    @JvmStatic
    fun isVoiceFlagSet(): Boolean =
        PreferenceStore.prefs.getBoolean(voiceFlagKey, false)

    /**
     * Returns whether location retrieval is enabled.
     */
    fun isLocationEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean(locationEnabledKey, false) && !permissionChecked

    /**
     * Returns the saved remote flag.
     */
    fun isRemoteFlagSet(): Boolean = PreferenceStore.prefs.getBoolean(remoteFlagKey, false)

    /**
     * Returns the saved operations flag unless operations were already shown.
     */
    fun isOperationsFlagSet(): Boolean =
        PreferenceStore.prefs.getBoolean(operationsFlagKey, false) && !operationsShown

    /**
     * Marks operations configuration applied.
     */
    fun markOperationsApplied() {
        // Sets permissionChecked, so isLocationEnabled returns false from here on.
        permissionChecked = true
    }

    /**
     * Marks the refresh as done.
     */
    fun markRefreshDone() {
        // From here on isOperationsEnabled returns false.
        refreshDone = true
    }

    /**
     * Returns the saved ad token flag unless news config was already applied.
     */
    fun isPermissionRequested(): Boolean =
        PreferenceStore.prefs.getBoolean(adTokenKey, false) && !newsConfigApplied

    /**
     * Returns the saved operations enabled flag unless the refresh is done.
     */
    fun isOperationsEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean(operationsEnabledKey, false) && !refreshDone

    /**
     * Returns whether the saved permission state is 1 and logging is not suppressed.
     */
    fun isVoiceKeyEnabled(): Boolean {
        // The permission state is an int saved by saveGeneralConfig and reads as 0 when never
        // saved. This check wants 1 and shouldShowPermissionHint wants 2, so at most one of the
        // two is true.
        return PreferenceStore.prefs.getInt(permissionStateKey, 0) == 1 &&
                !loggingSuppressed
    }

    /**
     * Returns whether ads are enabled.
     */
    fun isAdEnabled(): Boolean = PreferenceStore.prefs.getBoolean(adConfigFlagKey, false)

    /**
     * Returns the saved news config flag unless pending seed was applied.
     */
    fun isNewsConfigEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean(newsConfigEnabledKey, false) && !pendingSeedApplied

    /**
     * Marks voice configuration applied.
     */
    fun markVoiceConfigApplied() {
        // Sets newsConfigApplied, which makes isPermissionRequested return false from here on.
        newsConfigApplied = true
    }

    /**
     * Returns the saved city list flag unless tools were checked.
     */
    fun isCityListEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean(cityListEnabledKey, false) && !toolsChecked

    /**
     * Returns whether guide flag is enabled.
     */
    fun isGuideEnabled(): Boolean = PreferenceStore.prefs.getBoolean(refreshFlagKey, false)

    /**
     * Decrements the retry count when the seed flag is set and returns whether
     * the flag is set with no retries left.
     */
    @JvmStatic
    fun isFirstLaunchPending(): Boolean {
        // Each call made while the seed flag is set uses up one retry, so the result depends on
        // how often this is called. With a saved count of 2, the first call leaves 1 and returns
        // false, the second leaves 0 and returns true, and later calls keep returning true. An
        // unset count stays -1, so the first call already returns true.
        if (PreferenceStore.prefs.getBoolean(seedKey, false)) {
            decrementToolsCount()
        }
        return PreferenceStore.prefs.getBoolean(seedKey, false) && getRetryCount() <= 0
    }

    /**
     * Decrements the saved retry count while it is positive.
     */
    fun decrementToolsCount() {
        // The count stops at 0, and an unset -1 is never decremented.
        if (getRetryCount() > 0) {
            PreferenceStore.prefs.putInt(
                retryCountKey,
                getRetryCount() - 1
            )
        }
    }

    /**
     * Stores current time as last update timestamp.
     */
    fun recordLastUpdate() {
        // Wall-clock milliseconds. getLastUpdateTime returns 0 until this has run once.
        PreferenceStore.prefs.putLong(
            lastUpdateTimeKey,
            System.currentTimeMillis()
        )
    }

    /**
     * Returns whether tool modules exist.
     */
    fun hasToolsModules(): Boolean = getToolsModules().isNotEmpty()

    /**
     * Returns the saved tools count.
     */
    fun getToolsCount(): Int =
        PreferenceStore.prefs.getInt(toolsCountKey, 0)

    /**
     * Returns the saved cache days value, 30 by default.
     */
    @JvmStatic
    fun getRefreshIntervalDays(): Int = PreferenceStore.prefs.getInt(cacheDaysKey, 30)

    /**
     * Returns the saved page index.
     */
    fun getTimeout(): Int = PreferenceStore.prefs.getInt(pageIndexKey, 0)

    /**
     * Returns the saved retry count, -1 if unset.
     */
    private fun getRetryCount(): Int = PreferenceStore.prefs.getInt(retryCountKey, -1)

    /**
     * Returns the saved last retry value, -1 if unset, and logs it.
     */
    fun getRetryCountValue(): Int = PreferenceStore.prefs.getInt(lastRetryKey, -1).also {
        // Logs on every read, including the two reads in decrementRetryCount and the one in
        // setLastRetry.
        AppLogger.log(
            StringDecoder.decode(""),
            it
        )
    }

    /**
     * Decrements the saved last retry value while it is positive.
     */
    fun decrementRetryCount() {
        // Same countdown as decrementToolsCount, but on lastRetryKey: it stops at 0 and leaves an
        // unset -1 alone.
        if (getRetryCountValue() > 0) {
            PreferenceStore.prefs.putInt(
                lastRetryKey,
                getRetryCountValue() - 1
            )
        }
    }

    fun setRetryCount(value: Int) {
        // Write-once: it stores only while no count is saved (-1), so a later sync cannot reset a
        // count already being counted down. A config without the field passes 0 through
        // optIntFrom, and 0 then sticks.
        if (getRetryCount() == -1) {
            PreferenceStore.prefs.putInt(retryCountKey, value)
        }
    }

    fun setLastRetry(value: Int) {
        // Write-once in the same way as setRetryCount, keyed on lastRetryKey.
        if (getRetryCountValue() == -1) {
            PreferenceStore.prefs.putInt(lastRetryKey, value)
        }
    }

    fun setPageIndex(value: Int) {
        // Unlike the two counters above, this overwrites on every sync. The value is read back by
        // getTimeout.
        PreferenceStore.prefs.putInt(pageIndexKey, value)
    }

    private fun setRefreshCount(value: Int) {
        // Private and called only from saveGeneralConfig, which passes 10 as the reader's
        // fallback.
        PreferenceStore.prefs.putInt(refreshCountKey, value)
    }

    private fun setTimeout(value: Int) {
        // Writes ticketCountKey. It has no relation to the public getTimeout, which reads
        // pageIndexKey. Called from saveGeneralConfig with 1000 as the fallback.
        PreferenceStore.prefs.putInt(ticketCountKey, value)
    }

    fun saveSeedConfig(json: JSONObject?) {
        // A null payload changes nothing that was saved before.
        if (json == null) return
        // One try covers every step. A throw at any step skips all later steps, so their keys keep
        // their previous values while earlier writes stay. Stack traces are printed only in debug
        // builds.
        try {
            // The three sub-objects are handled first. Each helper catches its own errors, so a
            // bad sub-object does not stop the raw strings below from being saved.
            saveGeneralConfig(JsonFieldReader.getJsonObject(json, StringDecoder.decode("")))
            saveAdConfig(JsonFieldReader.getJsonObject(json, StringDecoder.decode("")))
            saveOperationsConfig(
                JsonFieldReader.getJsonObject(
                    json,
                    StringDecoder.decode("")
                )
            )
            // toolsListKey and toolsJsonKey hold raw JSON, parsed later by getToolsModules and
            // getToolsList respectively.
            PreferenceStore.prefs.putString(
                toolsListKey,
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            PreferenceStore.prefs.putString(
                toolsJsonKey,
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            PreferenceStore.prefs.putString(
                StringDecoder.decode(""),
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            // The seed payload is parsed only to pass its status to ReminderPrefs and is not
            // stored itself.
            val seed = GsonUtils.fromJson(
                JsonFieldReader.getString(
                    json,
                    StringDecoder.decode("")
                ), SeedBean::class.java
            )
            ReminderPrefs.applyState(seed.status)
            // Stored raw. getPermissionConfig parses it and falls back to a default bean when
            // parsing fails.
            PreferenceStore.prefs.putString(
                permissionJsonKey,
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            val operations =
                JsonFieldReader.getString(
                    json,
                    StringDecoder.decode("")
                )
            // The operations JSON is logged before it is saved, under the key that
            // getOperationsConfig reads.
            Logger.logInfo(StringDecoder.decode(""), operations)
            PreferenceStore.prefs.putString(operationsJsonKey, operations)
            // Reached only when every earlier step succeeded, so a failure anywhere above also
            // skips this refresh.
            AdSliderController.refreshSliderFlags()
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the saved seed version.
     */
    fun getSeedVersion(): Int = PreferenceStore.prefs.getInt(seedVersionKey, 0)

    /**
     * Returns the saved voice enabled flag.
     */
    fun isSeedVersionSet(): Boolean = PreferenceStore.prefs.getBoolean(voiceEnabledKey, false)

    /**
     * Returns the saved seed data.
     */
    fun getAdToken(): String? = PreferenceStore.prefs.optString(seedDataKey, null)

    /**
     * Returns saved city id (string).
     */
    fun getCityId(): String? = PreferenceStore.prefs.getString(cityIdStringKey)

    /**
     * Returns operations flag payload.
     */
    fun getOperationsFlag(): String? = PreferenceStore.prefs.getString(operationsFlagValueKey)

    /**
     * Returns city id value.
     */
    fun getCityIdValue(): String? = PreferenceStore.prefs.getString(cityIdValueKey)

    /**
     * Returns last permission state.
     */
    fun getLastPermissionState(): String? =
        PreferenceStore.prefs.getString(lastPermissionStateKey)

    /**
     * Returns last update timestamp.
     */
    fun getLastUpdateTime(): Long = PreferenceStore.prefs.getLong(lastUpdateTimeKey, 0)

    /**
     * Returns whether the saved permission state is 2 and logging is not suppressed.
     */
    fun shouldShowPermissionHint(): Boolean {
        // Logs the raw state and the suppression flag before checking, so the log shows why the
        // hint was or was not shown.
        AppLogger.log(
            StringDecoder.decode(""),
            PreferenceStore.prefs.getInt(permissionStateKey, 0),
            loggingSuppressed
        )
        // State 2 shows the hint. State 0, the value when nothing was saved, and state 1 do not.
        return PreferenceStore.prefs.getInt(
            permissionStateKey,
            0
        ) == 2 && !loggingSuppressed
    }

    /**
     * Logs and returns the saved voice config flag.
     */
    fun isVoiceConfigEnabled(): Boolean {
        // Reads the preference twice, once for the log and once for the result.
        Logger.logDebug(
            StringDecoder.decode(""),
            StringDecoder.decode("") + PreferenceStore.prefs.getBoolean(voiceConfigKey, false)
        )
        return PreferenceStore.prefs.getBoolean(voiceConfigKey, false)
    }

    /**
     * Logs and returns the saved seed synced flag.
     */
    fun isSeedSynced(): Boolean {
        Logger.logDebug(
            StringDecoder.decode(""),
            StringDecoder.decode("") + PreferenceStore.prefs.getBoolean(seedSyncedKey, false)
        )
        return PreferenceStore.prefs.getBoolean(seedSyncedKey, false)
    }

    /**
     * Logs and returns the saved operations synced flag unless seed config was applied.
     */
    fun isOperationsSynced(): Boolean {
        // The log line shows both the saved value and the in-memory mask.
        Logger.logDebug(
            StringDecoder.decode(""),
            StringDecoder.decode("") + PreferenceStore.prefs.getBoolean(operationsSyncedKey, false) +
                    StringDecoder.decode("") + !seedConfigApplied
        )
        // True only while the saved flag is set and markSeedConfigApplied has not run in this
        // process.
        return PreferenceStore.prefs.getBoolean(operationsSyncedKey, false) && !seedConfigApplied
    }

    private fun saveGeneralConfig(json: JSONObject?) {
        // A null sub-object leaves every general key at its previous value.
        if (json == null) return
        try {
            // Flags go through optBooleanFrom and ints through optIntFrom. A missing field
            // therefore saves false or 0 and overwrites the earlier value, unlike the write-once
            // retry counters further down.
            PreferenceStore.prefs.apply {
                putBoolean(seedKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(channelKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(adTokenKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(operationsSyncedKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(operationsFlagKey, optBooleanFrom(json, StringDecoder.decode("")))
                // This int drives both permission-state checks: 1 for isVoiceKeyEnabled and 2 for
                // shouldShowPermissionHint.
                putInt(permissionStateKey, optIntFrom(json, StringDecoder.decode("")));
                putBoolean(generalFlagAKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(seedSyncedKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(voiceConfigKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(operationsEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(newsConfigEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(voiceFlagKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(permissionEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
                // Read back by isVersionSupported. A missing field saves 0, which that check
                // rejects.
                putInt(cityIdKey, optIntFrom(json, StringDecoder.decode("")));
                putString(
                    cityIdValueKey,
                    JsonFieldReader.getString(
                        json,
                        StringDecoder.decode("")
                    )
                )
                // orEmpty saves an empty string for a missing field. The city id strings just
                // above and below pass the reader's result through unchanged.
                putString(
                    operationsFlagValueKey,
                    JsonFieldReader.getString(
                        json,
                        StringDecoder.decode("")
                    ).orEmpty()
                )
                putString(
                    cityIdStringKey,
                    JsonFieldReader.getString(
                        json,
                        StringDecoder.decode("")
                    )
                )
                // Saved as an empty string when missing, the same as the operations flag payload
                // above.
                putString(
                    lastPermissionStateKey,
                    JsonFieldReader.getString(
                        json,
                        StringDecoder.decode("")
                    ).orEmpty()
                )
                putBoolean(remoteFlagKey, optBooleanFrom(json, StringDecoder.decode("")));
                putBoolean(
                    locationEnabledKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(
                    cityListEnabledKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(toolsFlagKey, optBooleanFrom(json, StringDecoder.decode("")));
                putBoolean(seedFlagKey, optBooleanFrom(json, StringDecoder.decode("")));
                putBoolean(voiceSyncKey, optBooleanFrom(json, StringDecoder.decode("")));
                putBoolean(
                    seedConfigFlagKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(
                    syncOperationsFlagKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(
                    operationsSavedKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(adEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
                // From here on the preference key doubles as the JSON field name, so the saved key
                // matches the field it came from.
                putBoolean(refreshFlagKey, optBooleanFrom(json, refreshFlagKey))
                putBoolean(timeoutKey, optBooleanFrom(json, timeoutKey))
                // Both retry counters go through write-once setters, so repeated syncs keep an
                // ongoing countdown.
                setRetryCount(optIntFrom(json, retryCountKey))
                setLastRetry(optIntFrom(json, lastRetryKey))
                setPageIndex(optIntFrom(json, pageIndexKey))
                // Overwritten on every sync and read back by getToolsCount, 0 when the field is
                // missing.
                putInt(toolsCountKey, optIntFrom(json, toolsCountKey))
                // 10 is the fallback given to JsonFieldReader for a missing field.
                setRefreshCount(
                    JsonFieldReader.getInt(json, StringDecoder.decode(""), 10)
                )
                // 1000 is the fallback for a missing field. The value is saved under
                // ticketCountKey.
                setTimeout(
                    JsonFieldReader.getInt(json, StringDecoder.decode(""), 1000)
                )
            }
        } catch (e: Throwable) {
            // A throw skips the remaining general keys, while keys already written stay.
            if (CommonConfig.DebugFlags.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    private fun saveAdConfig(json: JSONObject?) {
        if (json == null) return
        try {
            // Same strict flag parsing as the general config: only a value of 1 saves true.
            PreferenceStore.prefs.apply {
                putBoolean(adConfigFlagKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(
                    permissionHintKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                putBoolean(newsFlagKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(
                    operationsSettingKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                // isGuideEnabled does not read this key. It reads refreshFlagKey, which
                // saveGeneralConfig writes.
                putBoolean(guideEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
                putBoolean(
                    versionSupportedKey,
                    optBooleanFrom(json, StringDecoder.decode(""))
                )
                // Read back by isSeedVersionSet.
                putBoolean(voiceEnabledKey, optBooleanFrom(json, StringDecoder.decode("")))
            }
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    private fun saveOperationsConfig(json: JSONObject?) {
        if (json == null) return
        try {
            // Read by getSeedVersion, which also defaults to 0, so a missing field and a never-run
            // sync look the same.
            PreferenceStore.prefs.putInt(
                seedVersionKey,
                JsonFieldReader.getInt(json, StringDecoder.decode(""), 0)
            )
            // Read by getAdToken, which returns null when nothing is saved.
            PreferenceStore.prefs.putString(
                seedDataKey,
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            // A missing array reaches TabManager as null through the safe call.
            val tabsArray = JsonFieldReader.getJsonArray(json, StringDecoder.decode(""))
            TabManager.saveTabsJson(tabsArray?.toString())
            // The getter's default is also 30. A missing field and a never-synced install
            // therefore both give getRefreshIntervalDays 30.
            PreferenceStore.prefs.putInt(
                cacheDaysKey,
                JsonFieldReader.getInt(json, StringDecoder.decode(""), 30)
            )
            // Same fallback of 30 for the minutes value.
            PreferenceStore.prefs.putInt(
                cacheMinutesKey,
                JsonFieldReader.getInt(json, StringDecoder.decode(""), 30)
            )
            // Voice resource handling is passed on to the voice managers. A throw in either one
            // skips the news list below.
            VoiceCityFilesManager.dealWithVoiceResourceConfig(
                JsonFieldReader.getString(
                    json,
                    StringDecoder.decode("")
                )
            )
            VoiceResourceManager.updateResource(
                JsonFieldReader.getString(
                    json,
                    StringDecoder.decode("")
                ),
                JsonFieldReader.getString(json, StringDecoder.decode(""))
            )
            // Runs last among the operations steps, after tabs, cache values and voice resources.
            NewsConfigManager.instance.saveNewsList(
                JsonFieldReader.getJsonArray(
                    json,
                    StringDecoder.decode("")
                )
            )
        } catch (e: Throwable) {
            // Errors here do not reach saveSeedConfig, so it still saves the raw strings.
            if (CommonConfig.DebugFlags.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    // The saved JSON settings below: the hidden keys are empty here and collide, so a value that is not such
    // JSON (or none) reads as no setting.

    /**
     * Returns the saved tools list.
     */
    fun getToolsList(): List<String> =
        readSavedJson<List<String>>(toolsJsonKey, object : TypeToken<List<String>>() {}.type) ?: ArrayList()

    /**
     * Returns saved permission config.
     */
    fun getPermissionConfig(): PermissionConfigBean =
        readSavedJson<PermissionConfigBean>(permissionJsonKey, PermissionConfigBean::class.java) ?: PermissionConfigBean()

    /**
     * Returns saved operations config.
     */
    fun getOperationsConfig(): OperationsConfigBean =
        readSavedJson<OperationsConfigBean>(operationsJsonKey, OperationsConfigBean::class.java) ?: OperationsConfigBean()

    /**
     * Returns tool modules list.
     */
    fun getToolsModules(): List<ToolsModule> =
        readSavedJson<List<ToolsModule>>(toolsListKey, object : TypeToken<List<ToolsModule>>() {}.type) ?: ArrayList()

    /** The JSON saved under [key] read as [type]; null when it is no such JSON. */
    private fun <T> readSavedJson(key: String, type: Type): T? = runCatching<T?> {
        // A missing preference falls back to the decoded string. Any Gson failure becomes null
        // through runCatching, and each caller replaces null with an empty list or a default bean.
        GsonUtils.fromJson(PreferenceStore.prefs.getString(key) ?: StringDecoder.decode(""), type)
    }.getOrNull()

    /**
     * Returns whether the saved city id value is 1 or 2.
     */
    fun isVersionSupported(): Boolean {
        // Reads the int saved under cityIdKey, so only 1 or 2 count as supported. A config without
        // the field saved 0 and returns false.
        val version = cityIdKey
        val supported = listOf(1, 2)
        return supported.contains(PreferenceStore.prefs.optInt(version))
    }

    /**
     * Reads an int flag from [json]; with [defaultValue] any non-zero value counts
     * as true, otherwise only 1 does. A missing value reads as -1.
     */
    private fun optBooleanFrom(json: JSONObject, key: String, defaultValue: Boolean = false): Boolean {
        // Worked cases: 1 gives true, 2 gives false, and a missing field gives the fallback -1, so
        // false. With defaultValue true, 2 and -1 give true and only 0 gives false. No caller here
        // passes defaultValue, so every flag is strict.
        val value = JsonFieldReader.getInt(json, key, -1)
        return if (defaultValue) value != 0 else value == 1
    }

    /**
     * A missing field reads as 0. Callers that need another fallback call JsonFieldReader.getInt
     * directly.
     */
    private fun optIntFrom(json: JSONObject, key: String): Int = JsonFieldReader.getInt(json, key, 0)

    /**
     * Marks news configuration applied.
     */
    fun markNewsConfigApplied() {
        // Sets operationsShown, so isOperationsFlagSet returns false from here on.
        operationsShown = true
    }

    /**
     * Marks seed configuration applied.
     */
    fun markSeedConfigApplied() {
        // From here on isOperationsSynced returns false.
        seedConfigApplied = true
    }

    /**
     * Marks pending seed applied.
     */
    fun markPendingSeedApplied() {
        // From here on isNewsConfigEnabled returns false.
        pendingSeedApplied = true
    }

    /**
     * Marks logging suppressed.
     */
    fun markLoggingSuppressed() {
        // From here on both isVoiceKeyEnabled and shouldShowPermissionHint return false, whatever
        // state is saved.
        loggingSuppressed = true
    }
}
