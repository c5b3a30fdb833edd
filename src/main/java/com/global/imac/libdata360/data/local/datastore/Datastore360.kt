/*
 * Keeps the app's persisted state in three Preferences DataStores reached through a Context that
 * Koin injects. The user store holds the user record as JSON and single keys for tokens, ids and
 * the working-day status. A separate store holds only the Firebase token, and a config store takes
 * typed key-value pairs. Writes edit one key, and reads take the first emission of a mapped Flow,
 * so each getter returns a single snapshot rather than a live value.
 */
package com.global.imac.libdata360.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.global.imac.libdata360.data.local.datastore.models.UserDataStoreModel
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object Datastore360 : KoinComponent{

    /**
     * Resolved lazily by Koin, but dataUser reads it while the object is initialised, so Koin must
     * be started before Datastore360 is first touched.
     */
    val context : Context by inject()
    /**
     * The preferencesDataStore delegate keeps one DataStore per file name for the process, so
     * every caller of this property shares the "data_user" file.
     */
    private val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "data_user"
    )

    /**
     * clearAllData clears only the user store, so values written here, such as the Firebase token,
     * remain after it runs.
     */
    private val Context.dataAlwaysAvailable : DataStore<Preferences> by preferencesDataStore(
        name = "data_always_available"
    )

    val Context.configDataStore: DataStore<Preferences> by preferencesDataStore(name = "info_data")

    // Plain-call forms of the three stores for the helpers in the other files of this package. The
    // JVM names differ from the property getters, whose names they would otherwise repeat.
    @JvmName("userDataStoreOf")
    internal fun getUserDataStore(context: Context) = context.userDataStore

    @JvmName("dataAlwaysAvailableOf")
    internal fun getDataAlwaysAvailable(context: Context) = context.dataAlwaysAvailable

    @JvmName("configDataStoreOf")
    internal fun getConfigDataStore(context: Context) = context.configDataStore

    /**
     * Built once when the object is created. Collectors get a fresh model each time the user file
     * changes.
     */
    val dataUser: Flow<UserDataStoreModel> = context.userDataStore.data
        .map { preferences ->
            preferences.toUserDataStoreModel()
        }

    /**
     * The whole model is written as one JSON string under UserKey.USER, which replaces any earlier
     * record.
     */
    suspend fun saveDataUser(userDataStore: UserDataStoreModel) {
        withContext(Dispatchers.IO) {
            context.userDataStore.edit { preferences ->
                preferences[UserKey.USER] = Json.encodeToString(userDataStore)
            }
        }
    }

    suspend fun saveAuthToken(authToken: String) = withContext(Dispatchers.IO) {
        context.userDataStore.edit { preferences ->
            preferences[UserKey.AUTH_TOKEN] = authToken
        }
    }

    suspend fun saveDeviceId(deviceId: String) = withContext(Dispatchers.IO) {
        context.userDataStore.edit { preferences ->
            preferences[UserKey.DEVICE_ID] = deviceId
        }
    }

    suspend fun saveStatusWorkingDay(workingDayStatus: WorkingDayStatus) = withContext(Dispatchers.IO) {
        context.userDataStore.edit { preferences ->
            preferences[UserKey.WORKING_DAY_STATUS] = Json.encodeToString(workingDayStatus)
        }
    }

    suspend fun saveDeviceModuleId(deviceModuleId: String) = withContext(Dispatchers.IO) {
        context.userDataStore.edit { preferences ->
            preferences[UserKey.DEVICE_MODULE_ID] = deviceModuleId
        }
    }

    suspend fun saveFirebaseToken(firebaseToken: String) = withContext(Dispatchers.IO) {
        context.dataAlwaysAvailable.edit { preferences ->
            preferences[UserKey.FIREBASE_TOKEN] = firebaseToken
        }
    }

    suspend fun getId360() :  String  {
        return dataUser.first().id360
    }

    suspend fun getNameComplete() : String{
        // Each first() call reads a new snapshot. With firstName "A", an empty maternalName and
        // lastName "C", the result is "A  C" with two spaces.
        return "${dataUser.first().firstName} ${dataUser.first().maternalName} ${dataUser.first().lastName}"
    }

    suspend fun getAuthToken() :  String  {
        return dataUser.first().authToken
    }

    suspend fun getDataUser() : UserDataStoreModel {
        return dataUser.first()
    }

    suspend fun getDeviceIdCurrent() : String {
        return dataUser.first().deviceId
    }

    suspend fun getStatusWorkingDay() : WorkingDayStatus {
        return dataUser.first().statusWorkingDay
    }

    suspend fun getDeviceModuleId() : String {
        return dataUser.first().moduleDeviceId
    }

    /**
     * Reads the separate always-available store, not dataUser, so the token is still found after
     * clearAllData.
     */
    suspend fun getFirebaseToken() : String {
        return context.dataAlwaysAvailable.data
            .map { preferences ->
                preferences.toFirebaseToken()
            }.first()
    }



    // Picks the DataStore key type matching the reified value type
    inline fun <reified T : Any> preferencesKeyOf(name: String): Preferences.Key<T> {
        // Chooses the key by the reified class. For example, preferencesKeyOf<Int>("count")
        // matches Int::class and returns an intPreferencesKey. Each cast is to the type of its own
        // branch. Any other type, such as a Set, throws IllegalArgumentException.
        return when (T::class) {
            String::class -> stringPreferencesKey(name) as Preferences.Key<T>
            Int::class -> intPreferencesKey(name) as Preferences.Key<T>
            Boolean::class -> booleanPreferencesKey(name) as Preferences.Key<T>
            Long::class -> longPreferencesKey(name) as Preferences.Key<T>
            Float::class -> floatPreferencesKey(name) as Preferences.Key<T>
            Double::class -> doublePreferencesKey(name) as Preferences.Key<T>
            else -> throw IllegalArgumentException("Tipo no soportado para DataStore: ${T::class}")
        }
    }

    /**
     * Because it is inline, the body is copied into callers, so it may only use public members
     * such as context and configDataStore. A value written here must later be read with the same
     * T, since the key type comes from T.
     */
    suspend inline fun <reified T : Any> save(key: String, value: T) {
        val dataKey = preferencesKeyOf<T>(key)
        context.configDataStore.edit { preferences ->
            preferences[dataKey] = value
        }
    }

    /**
     * Emits defaultValue while the key is absent and updates whenever the config file changes.
     * flowOn moves the reading and mapping onto Dispatchers.IO.
     */
    inline fun <reified T : Any> getInFlow(key: String, defaultValue: T): Flow<T> {
        val dataKey = preferencesKeyOf<T>(key)

        return context.configDataStore.data
            .map { preferences ->
                preferences[dataKey] ?: defaultValue
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Takes one snapshot of the config store and falls back to defaultValue if the key is absent,
     * for example get("count", 0) returns 0 before any save.
     */
    suspend inline fun <reified T : Any> get(key: String, defaultValue: T): T = withContext(Dispatchers.IO) {
        val dataKey = preferencesKeyOf<T>(key)
        val preferences = context.configDataStore.data.first()
        preferences[dataKey] ?: defaultValue
    }

    /**
     * Removes every key in the user store only. The always-available store and the config store
     * are left as they are.
     */
    suspend fun clearAllData() = withContext(Dispatchers.IO) {
        context.userDataStore.edit { preferences -> preferences.clear() }
    }
}
