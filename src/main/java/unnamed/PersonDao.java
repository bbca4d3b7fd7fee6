/*
 * Room access to the carepeople table, whose rows map to CareCity: read all rows in id order or
 * those with one id, and insert, update or delete a row.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CareCity;

import java.util.List;

@Dao
public interface PersonDao {

    @Query("select * from carepeople order by id")
    List<CareCity> getAll();

    /**
     * The result is a list, so an id with no row gives an empty list rather than null.
     */
    @Query("select * from carepeople where id = :id")
    List<CareCity> queryById(long id);

    @Insert
    long insert(CareCity careCity);

    @Update
    void update(CareCity careCity);

    @Delete
    void delete(CareCity careCity);
}
