/*
 * Stores operator ads per module in local storage, together with their version, and stores a
 * timestamp per module and category that is written when a slot is closed. isChanged compares an
 * incoming version with the stored one and delegates to saveOperations, which writes the object to
 * ObjectStore and the version to PreferenceStore, both under the buildKey key. loadOperations
 * reads that object back, and filterAdsByCategory narrows it to one slot. recordFetchTime and
 * isCacheExpired share a second key of the form prefix + module + "_" + category, so a close
 * recorded today keeps that slot suppressed for the rest of that day.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.ObjectStore
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.DateUtils

/**
 * 运营广告 - 数据存取层
 *
 * 按模块在本地存取运营广告数据及其版本，
 * 并按模块和分类记录时间戳（运营位被关闭时记录）。
 */
object OperatorAdRepository {

    /**
     * Returns the object itself, so calls made through instance and direct calls reach the same
     * stored data.
     */
    val instance: OperatorAdRepository
        get() = this

    /**
     * Saves a page's slot contents when their version differs from the stored one; true when
     * they were saved (changed).
     */
    fun isChanged(module: String, operations: OperatorData.OperatorAdvers?): Boolean {
        val version = operations?.version
        if (version.isNullOrEmpty()) return false
        // Example: with "3" stored, an incoming "3" returns false without writing, and "4" goes on
        // to saveOperations. The result is then whatever saveOperations returns, which is false if
        // writing throws.
        if (version == PreferenceStore.instance.getString(buildKey(module), null)) return false
        return saveOperations(module, operations)
    }

    private fun buildKey(module: String): String {
        return StringDecoder.decode("") + module + StringDecoder.decode("")
    }

    private fun saveVersion(module: String, version: String) {
        PreferenceStore.instance.putString(buildKey(module), version)
    }

    fun loadOperations(module: String?): List<OperatorAdver>? {
        if (module.isNullOrEmpty()) return null

        // The same key serves both stores: the object lives in ObjectStore and its version string
        // lives in PreferenceStore.
        val operatorAdvers = ObjectStore.getObject(buildKey(module)) as OperatorData.OperatorAdvers?
        if (operatorAdvers == null || operatorAdvers.version.isNullOrEmpty()) {
            // Removing the stored version when the object is missing or has no version means the
            // next isChanged call with any non-empty version writes fresh data instead of matching
            // a leftover version.
            PreferenceStore.instance.remove(buildKey(module))
        }

        return operatorAdvers?.operations
    }

    fun saveOperations(module: String, operations: OperatorData.OperatorAdvers?): Boolean {
        if (operations == null) return false
        try {
            val version = operations.version
            if (version.isNullOrEmpty()) {
                return false
            }

            // The object is written before the version. If putObject throws, the old version
            // stays, the Throwable is caught and false is returned, so a later isChanged with the
            // same version tries again.
            ObjectStore.putObject(buildKey(module), operations)
            saveVersion(module, operations.version!!)
            return true
        } catch (e: Throwable) {
            if (CommonConfig.DebugFlags.isDebug()) {
                e.printStackTrace()
            }
        }
        return false
    }

    fun filterAdsByCategory(operations: List<OperatorAdver>?, category: String?): List<OperatorAdver>? {
        // Returns null rather than an empty list, both for empty input and when nothing matches.
        // For example, ads in categories "a" and "b" filtered by "c" give null.
        if (operations.isNullOrEmpty() || category.isNullOrEmpty()) return null

        val result = operations.filter { it.category == category }
        return result.ifEmpty { null }
    }

    fun recordFetchTime(module: String?, category: String?) {
        val moduleName = module
        val naturalKey = category
        if (!moduleName.isNullOrEmpty()) {
            if (!naturalKey.isNullOrEmpty()) {
                // Stores the current time in milliseconds. This is called when the user closes a
                // slot, which makes isCacheExpired return false for this module and category for
                // the rest of that day.
                PreferenceStore.instance.putLong(
                        StringDecoder.decode("") + moduleName + "_" + naturalKey,
                        System.currentTimeMillis()
                )
            }
        }
    }

    /**
     * 记录的时间不是今天时返回 true；模块或分类为空时返回 false。
     */
    fun isCacheExpired(module: String?, category: String?): Boolean {
        val moduleName = module
        val naturalKey = category
        if (!moduleName.isNullOrEmpty()) {
            if (!naturalKey.isNullOrEmpty()) {
                // A pair that was never recorded reads the default 0, so the epoch is compared
                // against the current time instead of the pair being skipped.
                return !DateUtils.isSameDayMillis(
                        PreferenceStore.instance.getLong(
                                StringDecoder.decode("") + moduleName + "_" + naturalKey,
                                0
                        ),
                        System.currentTimeMillis()
                )
            }
        }
        return false
    }
}
