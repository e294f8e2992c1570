package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

	/**
	 * Opens the "babynamesmuslim" database at schema version 1 and keeps the Context for toasts
	 * and for the extra helpers opened by the query methods.
	 */
	public class DatabaseHelper extends SQLiteOpenHelper {
		
	   public static final String DATABASE_NAME = "babynamesmuslim";
	   SQLiteDatabase db1;
	   Context c;
		public DatabaseHelper(Context context){
	    	super(context, DATABASE_NAME, null, 1);
	    	c = context;
	    }

		@Override
		public void onCreate(SQLiteDatabase db) {
				try
				{
					// Both tables use IF NOT EXISTS, so running these statements on an existing
					// database leaves it unchanged.
					String sql = "CREATE TABLE IF NOT EXISTS babynamemuslim ("
							+ "_id INTEGER, a2z TEXT, name TEXT, gender TEXT, meaning TEXT, number TEXT )";
					db.execSQL(sql);
					
					sql = "CREATE TABLE IF NOT EXISTS babyfavmuslim (babyid INTEGER)";
					db.execSQL(sql);
					
					ContentValues values = new ContentValues();
                    // Seeding runs in the same try as table creation, so any exception here is
                    // printed and swallowed and onCreate still returns normally.
                    subMethod1(values, db);
                    subMethod2(values, db);
                    subMethod3(values, db);
                    subMethod4(values, db);
                    subMethod5(values, db);
                    subMethod6(values, db);
                    subMethod7(values, db);
                    subMethod8(values, db);
                    subMethod9(values, db);
                    subMethod10(values, db);
                    subMethod11(values, db);
                    subMethod12(values, db);
                    subMethod13(values, db);
                    subMethod14(values, db);
                    subMethod15(values, db);
                    subMethod16(values, db);
				}
				
				catch(Exception e)
				{
					e.printStackTrace();
				}
				
		}
		
public void AddFav(int babyid) {

		SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
         
        // Nothing checks for an existing row, so adding the same id twice stores it twice.
        values.put("babyid", babyid);
        
        db.insert("babyfavmuslim", null , values);
        Toast.makeText(c, "Added to favorites", Toast.LENGTH_SHORT).show();
        db.close();
		
	}
	
		public void DelFav(int id)
		{
			SQLiteDatabase db = this.getWritableDatabase();
			// Deletes every favorite row for this id, including duplicates.
			db.delete("babyfavmuslim", " babyid =" + id, null);
			Toast.makeText(c, "Removed from favorites", Toast.LENGTH_SHORT).show();
	        db.close();
		}
		
	public List<babynames> GetFavBabyNames() {
			
			List<babynames> arrayNew = new ArrayList<babynames>();
			
			try {
				db1 = new DatabaseHelper(c).getWritableDatabase();
				// The inner join returns only favorites whose babyid matches a name's _id, so fav
				// is always 'Yes'. _id is aliased to id because the cursor reads the "id" column.
				String sqlQuery = "SELECT _id id,a2z,name,gender,meaning,number,'Yes' fav from babyfavmuslim pf inner join babynamemuslim pn on pn._id=pf.babyid";
				
				Cursor cursor = db1.rawQuery(sqlQuery, null);
				
				while (cursor.moveToNext()) {

					int id = cursor.getInt(cursor.getColumnIndex("id"));
					String a2z = cursor.getString(cursor.getColumnIndex("a2z"));
					String name = cursor.getString(cursor.getColumnIndex("name"));
					String gender = cursor.getString(cursor.getColumnIndex("gender"));
					String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
					String fav = cursor.getString(cursor.getColumnIndex("fav"));
					String number = cursor.getString(cursor.getColumnIndex("number"));

					babynames currObj = new babynames();
					currObj.setId(id);
					currObj.seta2z(a2z);
					currObj.setName(name);
					currObj.setGender(gender);
					currObj.setMeaning(meaning);
					currObj.setFav(fav);
					currObj.setNumber(number);
					arrayNew.add(currObj);
					
				}

			} catch (Exception e) {
				 e.printStackTrace();
			}

			return arrayNew;
		}

	public List<babynames> GetBabyNames(String letter, String gender,String number) {
			
			List<babynames> arrayNew = new ArrayList<babynames>();
			
			try {
				db1 = new DatabaseHelper(c).getWritableDatabase();
				List<String> args = new ArrayList<String>();
				// The left join sets fav to 'No' when no favorite row exists. A name favorited
				// twice comes back twice.
				String sqlQuery = "SELECT _id id,a2z,name,gender,meaning,number,"
						+ "case when babyid is null then 'No' else 'Yes' end fav from babynamemuslim pn left outer join babyfavmuslim pf on " +
						"pn._id=pf.babyid where a2z=?";
				args.add(letter);
				
				// An empty gender or "All" applies no gender filter. Any other value also matches
				// names marked 'Both'. A null gender throws inside the try, so the method returns
				// an empty list.
				if (!gender.equals("") && !gender.equals("All")) 
				{
					sqlQuery = sqlQuery + " and (gender=? or gender='Both') ";
					args.add(gender);
				}
				Cursor cursor = db1.rawQuery(sqlQuery, args.toArray(new String[0]));
				
				while (cursor.moveToNext()) {

					int id = cursor.getInt(cursor.getColumnIndex("id"));
					String a2z = cursor.getString(cursor.getColumnIndex("a2z"));
					String name = cursor.getString(cursor.getColumnIndex("name"));
					String gen = cursor.getString(cursor.getColumnIndex("gender"));
					String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
					String fav = cursor.getString(cursor.getColumnIndex("fav"));
					String num = cursor.getString(cursor.getColumnIndex("number"));

					babynames currObj = new babynames();
					currObj.setId(id);
					currObj.seta2z(a2z);
					currObj.setName(name);
					currObj.setGender(gen);
					currObj.setMeaning(meaning);
					currObj.setFav(fav);
					currObj.setNumber(num);
					arrayNew.add(currObj);
					
				}

			} catch (Exception e) {
				 e.printStackTrace();
			}

			return arrayNew;
		}
		
		public int GetCount(){
			// Counts every row in babynamemuslim.
			String countQuery = "SELECT * FROM babynamemuslim";
		    SQLiteDatabase db = this.getReadableDatabase();
		    Cursor cursor = db.rawQuery(countQuery, null);
		    int cnt = cursor.getCount();
		    cursor.close();
		    return cnt;
		}
		
	}
