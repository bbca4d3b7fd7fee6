/*
 * Room data-access interface over two tables: citybean, a city hierarchy where provinces have
 * parentId 0 and other rows point to their parent through parentId, and menucity, the list of menu
 * cities with sort order, reminder flag, location and weather columns. Most menucity queries
 * select a row by cityId together with isLocate, so one cityId can have separate rows told apart
 * by isLocate. Search queries build LIKE patterns with the SQLite || operator and leave out
 * province rows by requiring parentId > 0.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.City;
import com.dordenia.database.bean.CityEntity;

import java.util.List;

@Dao
public interface CityDao {

    /**
     * count(cityId) counts only rows whose cityId is not null.
     */
    @Query("select count(cityId) from menucity")
    int getMenuCityCount();

    /**
     * The type name '9999' matches no SQLite affinity keyword, so the cast gives NUMERIC affinity
     * and sort values order as numbers: "10" comes after "9", not before "2".
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<City> getSortedMenuCities();


    /**
     *
     * @param city 菜单城市对象
     */
    @Insert
    void insertMenuCity(City city);


    @Update
    void updateMenuCity(City city);

    @Update
    void updateCity(CityEntity city);

    /**
     * Marks only the row matching both keys; clearReminders resets every marked row and
     * getReminderCount counts them.
     */
    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void setReminder(String cityId, String isLocate);

    @Query("select * from citybean where parentId = 0")
    List<CityEntity> getProvinces();

    @Query("select * from citybean where parentId = :cityId")
    List<CityEntity> getChildCities(String cityId);

    @Insert
    void insertCities(List<CityEntity> cityList);

    @Query("delete from citybean")
    void deleteAllCities();



    @Query("delete from menucity")
    void deleteAllMenuCities();

    @Query("delete from citybean where cityId = :cityId")
    void deleteCityById(String cityId);

    @Query("select * from citybean where cityId = :cityId")
    List<CityEntity> getCityById(String cityId);

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    /**
     * pyj and pyq must start with the keyword, while pinYinAllq only has to contain it, so "ab"
     * matches a pyj of "abc" and a pinYinAllq of "xabz"; at most 100 rows come back.
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityEntity> searchCitiesByPinyin(String keyWord);

    @Query("select count(cityId) from menucity where reminder = 1")
    int getReminderCount();

    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countLocatedCity(String cityId, String isLocate);

    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocation(String roadInfo, String lat, String lon, String cityId, String isLocate);

    /**
     * Filters only on cityId, so every menucity row with that cityId gets the weather, whatever
     * its isLocate value.
     */
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String conditionId, String tempNight, String cityId);

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);

    /**
     * Rows whose sort is 0 or below keep it; sorts 1 and 2 become 2 and 3, leaving 1 free.
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementMenuSort();

    /**
     * limitNumber is bound as a string into LIMIT, so callers pass the count as text, for example
     * "20".
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityEntity> searchCities(String keyWord, String limitNumber);

    @Query("select * from citybean where cityId in (:ids)")
    List<CityEntity> getCitiesByIds(String[] ids);

    /**
     * No wildcard comes before province, so cityName must start with it; "A", "B", "C" give the
     * pattern "A%B%C%".
     */
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityEntity> searchCityByRegion(String province, String leader, String cityName);

    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityEntity> searchCityByName(String province, String cityName);
}
