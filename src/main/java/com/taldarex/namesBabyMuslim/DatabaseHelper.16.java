package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass for the name database. The tables it touches here are babynamemuslim,
 * which holds the name rows, and babyfavmuslim, which onUpgrade drops alongside it. Both table
 * names must match the ones used when the tables are created. Otherwise IF EXISTS makes the drops
 * below do nothing, with no error.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Inserts the last block of "Z" names into the name table, reusing the same ContentValues.
    public void subMethod16(ContentValues initialValues, SQLiteDatabase onCreateDatabase ){

        // Rows go in with _id 7501 through 7554 in ascending order, so this block adds 7554 - 7501
        // + 1 = 54 rows. Both arguments must be non-null, and the database must be open for
        // writing. Every row sets all six keys again before its insert. ContentValues.put replaces
        // the earlier value for a key, so no field carries over from one row into the next. A new
        // row that left out a key, for example "meaning", would quietly reuse the previous row's
        // value instead of storing null.
        initialValues.put("_id", Integer.valueOf(7501));
        // a2z is "Z" on every row in this block, while _id alone tells the rows apart. The letter
        // is set per row rather than once, so it follows the same overwrite rule as the other
        // keys.
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zubayr");
        initialValues.put("gender", "Boy");
        // meaning holds free text, often several glosses joined by semicolons, as in Zudora's
        // three. Nothing here splits or trims it. Identical meanings across spelling variants,
        // Zudora through Zudorrah, are stored as separate copies, so changing one does not change
        // the others.
        initialValues.put("meaning", "It's a proper name, a Sahabas' name and the youngest fighter in Al Islam");
        // "number" is written as the string "0" on every row, not as an integer. The column's
        // declared type decides how SQLite stores it.
        initialValues.put("number", "0");
        // insert returns the new row id, or -1 if the row is rejected, and does not throw in that
        // case. The result is ignored here. A rejected row, such as one clashing with a constraint
        // on _id, is skipped without notice, and the remaining rows are still inserted.
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7502));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zubayre");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "A brave and wise person; name of one of the Asharah Mubash-shrah.; One who is pure; Proper Name");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7503));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zubdah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Butter");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7504));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zubi");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Loving and understanding");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7505));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zudora");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Laborer; Labors.; A laborer; hardworking woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7506));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zudorah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Laborer; Labors.; A laborer; hardworking woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7507));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zudorra");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Laborer; Labors.; A laborer; hardworking woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7508));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zudorrah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Laborer; Labors.; A laborer; hardworking woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7509));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuehb");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Clever Minded");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7510));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zufar");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Lion; a brave person; an army; a flowing river; name of an authority in fiqh during the time of Imaam Aboo Haneefah (RA).; Name of Imam Abu Hanifah's disciple");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7511));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhaib");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Star");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7512));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhair");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Blooming shiningclear; The prophet");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7513));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhaira");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Courage");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7514));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuharah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Planet Venus");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7515));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhayr");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Bright; Bright; Shining; Little flower ; Sparkling");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7516));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhayra");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Courage");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7517));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhera");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Name of a planet");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7518));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhoor");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Appearance, Manifestation; Appearing; arising, visibility.; Variant of Zuhur: Appearing. Arising.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7519));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhr");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Variant of Duhr: Forenoon.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7520));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhra");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A star's name, brilliance; Venus. Star.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7521));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhrah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Brilliance. ; The planet venus; beauty; virtue; elegance; splendour.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7522));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuhur");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Appearing. Arising.; Flowers");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7523));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zukaa");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "The sun; dawn; morning.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7524));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulaikhah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lady with such beauty that it leaves people gaping in wonderment.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7525));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulaykha");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "She was a narrator of Hadith");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7526));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulaym");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "A narrator of Hadith");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7527));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuleika");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Brilliant; Brilliant beauty. Famous Bearer: the heroine in Byron's poem 'The Bride of Abydos' (1813).; Brilliant And Lovely; Fair or Intelligent Well-born.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7528));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulekha");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Brilliant beauty");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7529));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulema");
        // Gender takes one of three strings in this block: "Boy", "Girl" or "Both". Zulema is the
        // only "Both" row here, so a query matching only "Boy" or only "Girl" will not return it.
        initialValues.put("gender", "Both");
        initialValues.put("meaning", "Full of Beauty; Healthy and Vigorous; Peace; Peace or tranquility ; Peace:tranquility. Variant of Salome or Solomon.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7530));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulfa");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "First part of the night");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7531));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulfah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Nearness, closeness");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7532));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulfaqaar");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Name of a celebrated sword which fell into the hand of Rasoolullah sallallaahu-alayhi-wasallam in the Battle of Badr and which was then presented to Ali (RA). Note: It is incorrect to say Fiqaar - with kasrah.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7533));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulfaqar");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Sword that the Prophet (S.A.W) gave to Sayyidina Ali");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7534));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulfiqar");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Sword name of Hazart Ali");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7535));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulima");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Peace or tranquility ; Peace:tranquility. Variant of Salome or Solomon.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7536));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulkifl");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Variant of Ulkifl: The Biblical Ezekiel is the English language equivalent.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7537));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zul-Kifl");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Name of a prophet of Allah.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7538));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zulqarnain");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Someone with two beautiful eyes");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7539));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zumzum");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Sweet water of paradise");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7540));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zunairah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Flower found in paradise");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7541));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zunnoon");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Appellation of Prophet Yunus (A.S)");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7542));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zun-Noon");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "The appellation of Yoonus (AS) meaning The Man of the Whale, since he was swallowed by a whale; also name of a saint - Zun-Noon Misree.");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7543));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zurafa");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7544));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zurafah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7545));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuraffa");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7546));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuruf");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7547));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zurufa");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7548));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zurufah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "A lovely woman");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7549));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zuti");
        initialValues.put("gender", "Boy");
        initialValues.put("meaning", "Name of the grandfather of Imam Abu Hanifah");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7550));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zya");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Light ; Light, Splendid.; Light: splendor.; One who emanates light; splendor; To Tremble; Wise; Wheat");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7551));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zyah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Light ; Light, Splendid.; Light: splendor.; One who emanates light; splendor; To Tremble; Wise; Wheat");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7552));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zynah");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Beautiful");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7553));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zynat");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Decoration. Beauty.; A decoration; graceful beauty");
        initialValues.put("number", "0");
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
        initialValues.put("_id", Integer.valueOf(7554));
        initialValues.put("a2z", "Z");
        initialValues.put("name", "Zyva");
        initialValues.put("gender", "Girl");
        initialValues.put("meaning", "Brightness, radiant, splendor");
        initialValues.put("number", "0");
        // After this last insert, the caller's ContentValues still holds Zyva's values with _id
        // 7554. A caller that reuses it must overwrite every key before its next insert.
        onCreateDatabase.insert("babynamemuslim", null, initialValues);
    }

    // Drops both tables and rebuilds them from scratch.
    @Override
    public void onUpgrade(SQLiteDatabase dbName, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this only when the stored version is lower than the requested
        // one. oldVersion and newVersion are not read, so every upgrade takes the same path
        // whatever the versions. IF EXISTS keeps the drop from failing when the table was never
        // created.
        dbName.execSQL("DROP TABLE IF EXISTS babynamemuslim");
        // The favourites table is dropped too, so any rows saved in babyfavmuslim are lost on
        // every upgrade. Nothing copies them out first.
        dbName.execSQL("DROP TABLE IF EXISTS babyfavmuslim");
        // This call must come after both drops, so that onCreate, run on the same handle, builds
        // its tables from an empty state rather than colliding with the old ones. SQLiteOpenHelper
        // runs onUpgrade inside a transaction and only records the new version once it returns. If
        // onCreate throws, the drops are rolled back and the upgrade is retried on the next open.
        onCreate(dbName);
    }


}
