package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This part of the helper only seeds rows. It never opens, closes or upgrades a database itself,
 * so the caller owns the handle it passes in and decides when that handle ends.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	
	/**
	 * Writes 500 rows into babynamemuslim with _id 5001 to 5500. That is 24 rows under O
	 * (5001-5024), 15 under P (5025-5039), 111 under Q (5040-5150) and 350 under R (5151-5500).
	 * Both arguments must be non-null and the database must be writable.
	 */
	public void subMethod11(ContentValues values, SQLiteDatabase sqLiteDatabase) {
		// Rows 5001 to 5500, letters O to R; i is the running _id, a the current letter
		int i = 5001;
		// a changes only at the three letter boundaries below, so every row between two boundaries
		// gets the same a2z value.
		String a = "O";



// The same values object is reused for every row. Each put replaces the previous row's value under
// that key, and every row sets the same six keys, so nothing carries over. A row that left out one
// of these puts would silently take the previous row's value. Any other key the caller left in
// values beforehand goes into all 500 rows.
values.put("_id", i); 

// a is read when the put runs, so this row gets whichever letter was assigned last above it.
values.put("a2z", a);
// Values are passed as bound arguments, so names and meanings with apostrophes, hyphens or
// semicolons need no SQL escaping.
values.put("name", "Omaira");
// gender in this block is always one of the exact strings Girl, Boy or Both. A filter using = has
// to match that spelling and case.
values.put("gender", "Girl");
// A meaning packs several senses into one string, separated by semicolons; nothing here splits
// them apart.
values.put("meaning", "Red ; Star");
// number is written as the text "0" on every row of this block, not as an integer.
values.put("number", "0");
// insert does not throw on a constraint failure; it returns -1. The result is ignored here, so a
// failed row is skipped while i still advances. Passing null as the null-column hack is harmless
// because values is never empty.
sqLiteDatabase.insert("babynamemuslim", null, values);
// The increment comes after the insert so each id is used exactly once. Moving it above the insert
// would start the block at 5002 and shift every id by one.
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omar");
// Both is a third gender value in its own right. A query for Girl or Boy alone does not return
// these rows.
values.put("gender", "Both");
// Long meanings are stored whole, because SQLite does not enforce a length on text values.
values.put("meaning", "Elevated; An era; A flourishing man; one who is well-spoken; First born son; He that speaks; bitter; Life, long living; Long-Lived; Long Living ; Speaker. 12th century Persian poet and astronomer and mathematician Omar Khayyam. Caliph Omar II made Islam a");
values.put("number", "0");
// This method begins no transaction. Each of the 500 inserts commits on its own unless the caller
// already holds a transaction open.
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omari");
values.put("gender", "Both");
values.put("meaning", "Full of life and prosperity. One who prospers and is full of life.; God the highest (Swahili).; High born.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omarr");
values.put("gender", "Boy");
values.put("meaning", "God the highest (Swahili).");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omeir");
values.put("gender", "Boy");
values.put("meaning", "Long living");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omer");
values.put("gender", "Both");
values.put("meaning", "First son; Long Living");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omera");
values.put("gender", "Girl");
values.put("meaning", "One who posses an inspiring and great personality, enjoys having a");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ommar");
values.put("gender", "Boy");
values.put("meaning", "First son; Long Living");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omran");
values.put("gender", "Boy");
values.put("meaning", "Solid structure");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omrea");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omree");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omrey");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omri");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omrie");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Omry");
values.put("gender", "Both");
values.put("meaning", "A red-haired woman; Sheaf of corn.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Onslow");
values.put("gender", "Boy");
values.put("meaning", "Hill of The Passionate One; From the hill of the enthusiast; From the zealous one's hill");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Onslowe");
values.put("gender", "Boy");
values.put("meaning", "From the zealous one's hill");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Osama");
values.put("gender", "Boy");
values.put("meaning", "Lion; Lion-Like");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ossama");
values.put("gender", "Boy");
values.put("meaning", "One of the names of the lion.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Oudsiyya");
values.put("gender", "Girl");
values.put("meaning", "Glorious. Holy.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ounslow");
values.put("gender", "Boy");
values.put("meaning", "Hill of The Passionate One; From the hill of the enthusiast; From the zealous one's hill");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ounslowe");
values.put("gender", "Boy");
values.put("meaning", "Hill of The Passionate One; From the hill of the enthusiast; From the zealous one's hill");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// The hyphens and ASCII apostrophe are part of the stored name, so an exact lookup has to include
// them.
values.put("name", "Ourra-Tul-'Ain");
values.put("gender", "Girl");
values.put("meaning", "Delight of eye. Darling.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Owais is the last O row (id 5024). a must still be "O" when its a2z is put, which is why the
// switch to P comes after this insert.
values.put("name", "Owais");
values.put("gender", "Boy");
values.put("meaning", "A companion of the Prophet (S.A.W)");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;



// The switch to P sits between Owais's insert and Pakeezah's a2z put. Moving it up by one row
// would file Owais under P.
a = "P";

values.put("_id", i); 


values.put("a2z", a);
// First P row, id 5025.
values.put("name", "Pakeezah");
values.put("gender", "Girl");
values.put("meaning", "Pure");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parihan");
values.put("gender", "Girl");
values.put("meaning", "A fairy.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parinda");
values.put("gender", "Girl");
values.put("meaning", "Bird");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Pariza");
values.put("gender", "Girl");
values.put("meaning", "Fairy, flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parsa");
values.put("gender", "Boy");
values.put("meaning", "Devout or abstemious person, pious; Pure- virtuous-righteous-chaste-faithful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parveen");
values.put("gender", "Girl");
values.put("meaning", "Star; Very Noble; Variant of Parvin: Pleiades. Cluster of stars.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parvez");
values.put("gender", "Boy");
values.put("meaning", "Success. Name of a Persian King");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parvin");
values.put("gender", "Both");
values.put("meaning", "Pleiades. Cluster of stars.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Parvina");
values.put("gender", "Girl");
values.put("meaning", "Shining star");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Pasha");
values.put("gender", "Both");
values.put("meaning", "A bond; Born on Good Friday.; Born at Easter.; To Pass Over, Born On Easter; Pasha. A Title.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Peer");
values.put("gender", "Boy");
values.put("meaning", "A rock. Form of Peter.; Variant of Pir: Leader. Old.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Pervaiz");
values.put("gender", "Boy");
values.put("meaning", "Breeze");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Phoenyx");
values.put("gender", "Both");
values.put("meaning", "A mythical bird");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Pir");
values.put("gender", "Boy");
values.put("meaning", "Leader. Old.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Last P row, id 5039.
values.put("name", "Prema");
values.put("gender", "Girl");
values.put("meaning", "Love");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;



// Switch to Q; Qaabil below becomes id 5040.
a = "Q";


values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaabil");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qabil: Acceptor. Next. Able.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaadhee");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qadhi: Magistrate. Justice. Judge.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaadir");
values.put("gender", "Boy");
values.put("meaning", "Capable; Powerful; mighty; capable; an epithet applied to Allah Ta'ala.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaahir");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qahir: Conqueror. Victorious.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaa'id");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qa'id: Steersman. Leader.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaa'im");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qa'im: Upright. Stable.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaani");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qani': Satisfied. Content.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaasim");
values.put("gender", "Boy");
values.put("meaning", "One who distributes, name of the beloved son of Rasoolullah sallallaahu-alayhi-wasallam; also his attribute.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabalah");
values.put("gender", "Girl");
values.put("meaning", "Responsibility");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabeel");
values.put("gender", "Boy");
values.put("meaning", "Son of Sayyidina Aadam");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabil");
values.put("gender", "Boy");
values.put("meaning", "Able; An able-bodied man; Acceptor. Next. Able.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabilah");
values.put("gender", "Girl");
values.put("meaning", "Consenting");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabool");
values.put("gender", "Girl");
values.put("meaning", "Accepted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qabyl");
values.put("gender", "Boy");
values.put("meaning", "An ablebodied man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadar");
values.put("gender", "Boy");
values.put("meaning", "Divine destiny");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadeam");
values.put("gender", "Boy");
values.put("meaning", "Ancient; From an ancient family; Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadeem");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qadim: Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadeer");
values.put("gender", "Boy");
values.put("meaning", "Powerful, very kind hearted and honest; Powerful; mighty; an epithet exclusively applied to Allah Ta'ala.; Variant of Qadir: Powerful. Capable.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadeim");
values.put("gender", "Boy");
values.put("meaning", "Ancient; From an ancient family; Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadhi");
values.put("gender", "Boy");
values.put("meaning", "Magistrate. Justice. Judge.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadi");
values.put("gender", "Boy");
values.put("meaning", "Judge");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadiem");
values.put("gender", "Boy");
values.put("meaning", "Ancient; From an ancient family; Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadim");
values.put("gender", "Boy");
values.put("meaning", "Ancient; From an ancient family; Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadir");
values.put("gender", "Boy");
values.put("meaning", "Capable; Powerful. Capable.; Powerful, skillful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadriyyah");
values.put("gender", "Girl");
values.put("meaning", "Strong");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qadym");
values.put("gender", "Boy");
values.put("meaning", "Ancient; From an ancient family; Ancient. Antique.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qahir");
values.put("gender", "Boy");
values.put("meaning", "Conqueror. Victorious.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qahtan");
values.put("gender", "Boy");
values.put("meaning", "Name of a tribe");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qa'id");
values.put("gender", "Boy");
values.put("meaning", "Steersman. Leader.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qailah");
values.put("gender", "Girl");
values.put("meaning", "One who speaks");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaim");
values.put("gender", "Boy");
values.put("meaning", "Rising, Standing, Existing, well-grounded");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qa'im");
values.put("gender", "Boy");
values.put("meaning", "Upright. Stable.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qais");
values.put("gender", "Boy");
values.put("meaning", "Lover");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaiser");
values.put("gender", "Boy");
values.put("meaning", "Emperor. Caesar.; A king; a ruler");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Qamar is id 5074, 34 rows after Qaabil.
values.put("name", "Qamar");
values.put("gender", "Both");
values.put("meaning", "Born beneath the moon; Moon; The Moon. Satellite.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamara");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamaria");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamarr");
values.put("gender", "Both");
values.put("meaning", "Born beneath the moon; Moon; The Moon. Satellite.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamayr");
values.put("gender", "Girl");
values.put("meaning", "She was a narrator of Hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qameer");
values.put("gender", "Girl");
values.put("meaning", "Wife of Masrooq bin al-Ajda daughter of Amr al-Kufiyah, she was a narrator of Hadith who quoted Sayyidina Ayshah (R.A)");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamra");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamrah");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamrea");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamria");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qamrra");
values.put("gender", "Girl");
values.put("meaning", "Moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qani");
values.put("gender", "Boy");
values.put("meaning", "Content, Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaniah");
values.put("gender", "Girl");
values.put("meaning", "Contended");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qanit");
values.put("gender", "Boy");
values.put("meaning", "Obedient, Submissive, Humble, God-fearing");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaraah");
values.put("gender", "Girl");
values.put("meaning", "Cloudlet");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaraar");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qarar: Rest. Firmness.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qarar");
values.put("gender", "Boy");
values.put("meaning", "Rest. Firmness.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qarasafahl");
values.put("gender", "Girl");
values.put("meaning", "She was a narrator of Hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaree");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qari: Reader. Reciter.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qareeb");
values.put("gender", "Boy");
values.put("meaning", "Near");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qareebah");
values.put("gender", "Girl");
values.put("meaning", "Near");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qari");
values.put("gender", "Boy");
values.put("meaning", "Reader. Reciter.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaseem");
values.put("gender", "Boy");
values.put("meaning", "Divides; One who distributes ; Share, Portion; Variant of Qasim: Divider.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qasid");
values.put("gender", "Boy");
values.put("meaning", "Messenger");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qasif");
values.put("gender", "Boy");
values.put("meaning", "Discover");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qasim");
values.put("gender", "Boy");
values.put("meaning", "Divider; Divider, distributor");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qasoomah");
values.put("gender", "Girl");
values.put("meaning", "She was a poetess");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qatadah");
values.put("gender", "Boy");
values.put("meaning", "A hardwood tree; Tree with hard wood");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qawee");
values.put("gender", "Boy");
values.put("meaning", "Strong, powerful; Strong; Powerful; firm; mighty an attribute of Allah Ta'ala.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaylah");
values.put("gender", "Girl");
values.put("meaning", "Two women companions had this name");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaymayriyah");
values.put("gender", "Girl");
values.put("meaning", "She was a student of Hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qays");
values.put("gender", "Boy");
values.put("meaning", "Firm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qaysar");
values.put("gender", "Girl");
values.put("meaning", "A name of women");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// The hyphen inside Qay-yoom is stored as typed, so a search without it will not match.
values.put("name", "Qay-yoom");
values.put("gender", "Boy");
values.put("meaning", "Everlasting; an epithet applied exclusively to Allah Ta'ala.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qeehael");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qihael: The Biblical Cain is the English language equivalent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qeyser");
values.put("gender", "Boy");
values.put("meaning", "Emperor. Caesar.; A king; a ruler");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qihael");
values.put("gender", "Boy");
values.put("meaning", "The Biblical Cain is the English language equivalent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qindeel");
values.put("gender", "Girl");
values.put("meaning", "Light");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qirat");
values.put("gender", "Girl");
values.put("meaning", "Beautiful Recitation");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qisaf");
values.put("gender", "Girl");
values.put("meaning", "Brittle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qistina");
values.put("gender", "Girl");
values.put("meaning", "Justice");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qitara");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qitarah");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qitaria");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qitarra");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qitarria");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qiyyama");
values.put("gender", "Girl");
values.put("meaning", "Stand for Allah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qssim");
values.put("gender", "Boy");
values.put("meaning", "Divides; One who distributes");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quadir");
values.put("gender", "Boy");
values.put("meaning", "Strong");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quadriyyah");
values.put("gender", "Girl");
values.put("meaning", "Strong");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quamar");
values.put("gender", "Boy");
values.put("meaning", "The moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quamarr");
values.put("gender", "Both");
values.put("meaning", "Born beneath the moon; Moon; The Moon. Satellite.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quasim");
values.put("gender", "Boy");
values.put("meaning", "Old generation; One who divides goods among his people");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qubilah");
values.put("gender", "Girl");
values.put("meaning", "Agreeable ; Concord.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qudamah");
values.put("gender", "Boy");
values.put("meaning", "Companion of Prophet (S.A.W); Courage");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quddoos");
values.put("gender", "Boy");
values.put("meaning", "Holy; pure; free from any defeets; an attribute of Allah Ta'ala. Name: Abdul-Quddoos.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quddusiyyah");
values.put("gender", "Girl");
values.put("meaning", "Sacred, Pious");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qudoos");
values.put("gender", "Boy");
values.put("meaning", "Most holy");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qudrat");
values.put("gender", "Boy");
values.put("meaning", "Faculty. Power. Nature.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qudsiyah");
values.put("gender", "Girl");
values.put("meaning", "Holy");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Quran is id 5134.
values.put("name", "Quran");
values.put("gender", "Both");
values.put("meaning", "whose meaning is known to Allah only.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Quraybah");
values.put("gender", "Girl");
values.put("meaning", "Utricle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qurbaan");
values.put("gender", "Boy");
values.put("meaning", "Variant of Qurban: Martyr. Sacrificed.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qurban");
values.put("gender", "Boy");
values.put("meaning", "Martyr. Sacrificed.; Offering, Sacrifice");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qurratul");
values.put("gender", "Girl");
values.put("meaning", "Ayn Delights of the eye, darling");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// This name contains a space. Code that splits or trims names on whitespace would treat it as two
// words.
values.put("name", "Qurratul Ayn");
values.put("gender", "Girl");
values.put("meaning", "Delights of the eye, darling");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Qurratul, Qurratul Ayn and Qurrat-ul-ain are three separate rows. Their spellings differ, so
// none of them overwrites another.
values.put("name", "Qurrat-ul-ain");
values.put("gender", "Girl");
values.put("meaning", "Delights of an eye");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qusay");
values.put("gender", "Boy");
values.put("meaning", "Distant");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qutaybah");
values.put("gender", "Boy");
values.put("meaning", "Irritable, Impatient; A narrator of hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qutaylah");
values.put("gender", "Girl");
values.put("meaning", "She was a companion");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qutayyah");
values.put("gender", "Girl");
values.put("meaning", "She was a student of Hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qutb");
values.put("gender", "Boy");
values.put("meaning", "Celebrity, personality ; Pivot. Pole. Axis. Celebrity.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qutub");
values.put("gender", "Boy");
values.put("meaning", "The fulcrum around which the mill-stone rotates; the leader on whom depends the affairs of the people; best; the northern star.; One who is tall; Tall; Variant of Qutb: Pivot. Pole. Axis. Celebrity.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qytara");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qytarah");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Qytarra");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Last Q row, id 5150.
values.put("name", "Qytarria");
values.put("gender", "Girl");
values.put("meaning", "Fragrant ; Having a nice fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;



// Switch to R. The remaining 350 rows, 5151 to 5500, all get R.
a = "R";

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra\u2019ees");
values.put("gender", "Boy");
values.put("meaning", "Leader; chief; captain; prince; nobleman.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra\u2019nna");
values.put("gender", "Girl");
values.put("meaning", "Lovely; beautiful; graceful; delicate.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// The name uses U+2019, while its meaning spells Ra'oof with the ASCII apostrophe. A text search
// for one form will not hit the other.
values.put("name", "Ra\u2019oof");
values.put("gender", "Boy");
values.put("meaning", "An attribute applied to Allah, meaning Most Merciful, Most Kind. Rasoolullah sallallaahu-alayhi-wasallam is also referred to as Ra'oof in the Holy Qur'aan");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Another U+2019 name. Rabee'ah and Rabi'ah further down use the ASCII apostrophe instead.
values.put("name", "Raabi\u2019ah");
values.put("gender", "Boy");
values.put("meaning", "Fourth; name of a saint who lived in Basrah.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raabia");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rabia: Fourth.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raadhiyah");
values.put("gender", "Girl");
values.put("meaning", "Pleased; happy; contented.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaghib");
values.put("gender", "Boy");
values.put("meaning", "Variant of Raghib: Desirous. Willing.; Willing; desirous; inclined towards .... anything.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raahat");
values.put("gender", "Boy");
values.put("meaning", "Variant of Rahat: Rest. Repose.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaheel");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rahil: Rachel.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raahil");
values.put("gender", "Boy");
values.put("meaning", "Path guider");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaida");
values.put("gender", "Girl");
values.put("meaning", "Leader");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raajih");
values.put("gender", "Boy");
values.put("meaning", "Variant of Rajih: Respondent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raakin");
values.put("gender", "Boy");
values.put("meaning", "Respectful; Variant of Rakin: Respectful.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raameen");
values.put("gender", "Girl");
values.put("meaning", "Obedient");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raamis");
values.put("gender", "Boy");
values.put("meaning", "The good looking one");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raamiz");
values.put("gender", "Boy");
values.put("meaning", "Symbol; Variant of Ramiz: Symbol.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raanee");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rani: The queen.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaqeem");
values.put("gender", "Boy");
values.put("meaning", "Variant of Raqim: Writer. Recorder.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaqim");
values.put("gender", "Boy");
values.put("meaning", "Variant of Raqim: Writer. Recorder.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raashid");
values.put("gender", "Boy");
values.put("meaning", "Major, Adult, Orthodox, Guided, Intelligent; Pious; follower of the right path.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raashida");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rashida: Conscious. Pious. Wise. Mature.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raashidah");
values.put("gender", "Girl");
values.put("meaning", "Pious; righteous; follower of the right path.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raasikh");
values.put("gender", "Boy");
values.put("meaning", "Deep-rooted. Stable.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raateeb");
values.put("gender", "Boy");
values.put("meaning", "Variant of Ratib: Arranger.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raatib");
values.put("gender", "Boy");
values.put("meaning", "Arranger; Variant of Ratib: Arranger.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raawiya");
values.put("gender", "Girl");
values.put("meaning", "Transmitter (of ancient Arabic poetry)");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raaziq");
values.put("gender", "Boy");
values.put("meaning", "Variant of Raziq: God. Provider.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabab");
values.put("gender", "Girl");
values.put("meaning", "White cloud");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabah");
values.put("gender", "Boy");
values.put("meaning", "Fourth born; Gainer");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabail");
values.put("gender", "Girl");
values.put("meaning", "A veil of flowers");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabar");
values.put("gender", "Boy");
values.put("meaning", "A loving and caring person to all");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabb");
values.put("gender", "Boy");
values.put("meaning", "Lord. Master. (This name is not used for humans); The Sustainer; master; an attribute of Allah.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabbaanee");
values.put("gender", "Boy");
values.put("meaning", "An easygoing man; One who is attached to Allah; devotee; one possessing knowledge of Allah and His kingdom. The word 'Ghulaam' is usually used as a prefix as Ghulaam Rabbaanee.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabbani");
values.put("gender", "Boy");
values.put("meaning", "Divine");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabbiya");
values.put("gender", "Girl");
values.put("meaning", "Cool breeze of spring season");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabee");
values.put("gender", "Boy");
values.put("meaning", "Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabeea");
values.put("gender", "Girl");
values.put("meaning", "Garden; Springtime, garden");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabee'ah");
values.put("gender", "Girl");
values.put("meaning", "Abounding in green foliage.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabi");
values.put("gender", "Boy");
values.put("meaning", "Spring, breeze");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Rabia is id 5190.
values.put("name", "Rabia");
values.put("gender", "Girl");
values.put("meaning", "Famous; Godly; Fourth.; Spring; Spring, Springtime");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabiah");
values.put("gender", "Girl");
values.put("meaning", "Born in the spring.; Born in the springtime / of the gentle wind; Greenery");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabi'ah");
values.put("gender", "Girl");
values.put("meaning", "Garden. Springtime.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabit");
values.put("gender", "Boy");
values.put("meaning", "Binding, Fastening");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabitah");
values.put("gender", "Girl");
values.put("meaning", "Bond, tie");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rabiya");
values.put("gender", "Girl");
values.put("meaning", "Princess, Queen");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radeyah");
values.put("gender", "Girl");
values.put("meaning", "Content, satisfied; Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhee");
values.put("gender", "Boy");
values.put("meaning", "A lover; suitor.; Variant of Radhi: Satisfied. Content.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhi");
values.put("gender", "Boy");
values.put("meaning", "Satisfied. Content.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhia");
values.put("gender", "Girl");
values.put("meaning", "Pleasant, satisfied; Well-satisfied.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhiyaa");
values.put("gender", "Girl");
values.put("meaning", "Content; Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhiyyah");
values.put("gender", "Girl");
values.put("meaning", "Pleased; delighted; contented.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhwa");
values.put("gender", "Girl");
values.put("meaning", "Name of mountain in Medina");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhwaan");
values.put("gender", "Boy");
values.put("meaning", "Variant of Radhwan: Acceptance. Consent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radhwan");
values.put("gender", "Boy");
values.put("meaning", "Acceptance. Consent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radi");
values.put("gender", "Boy");
values.put("meaning", "Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Radwa");
values.put("gender", "Girl");
values.put("meaning", "Geography ; Name of a mountain in Medina.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'ed");
values.put("gender", "Boy");
values.put("meaning", "Leader");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raees");
values.put("gender", "Boy");
values.put("meaning", "Rich, Wealthy, Chief");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// ASCII apostrophe here, id 5209. It sits alongside the U+2019 form at 5151 as a separate row.
values.put("name", "Ra'ees");
values.put("gender", "Boy");
values.put("meaning", "Variant of Ra'is: Head. Chief.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'eesa");
values.put("gender", "Girl");
values.put("meaning", "Variant of Ra'isa: Leadress. Matron.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raeesah");
values.put("gender", "Girl");
values.put("meaning", "Princess; Noble lady");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// The capital E is stored as written. In SQLite, = on text is case-sensitive by default, while
// LIKE ignores case for ASCII letters.
values.put("name", "Ra'Eesah");
values.put("gender", "Girl");
values.put("meaning", "Leader; chief; princess; a noble lady; a wealthy lady.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raenah");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raene");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raesha");
values.put("gender", "Girl");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafa");
values.put("gender", "Girl");
values.put("meaning", "Happy; Happiness; Prosperity");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafan");
values.put("gender", "Boy");
values.put("meaning", "Beautiful, graceful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafay");
values.put("gender", "Boy");
values.put("meaning", "The Exaulter, To Elevate Rank");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafea");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafee");
values.put("gender", "Boy");
values.put("meaning", "High, High-ranking, cultured, refined");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafee\u2019ah");
values.put("gender", "Girl");
values.put("meaning", "High; sublime; exalted; a lady of honour and nobility.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeea");
values.put("gender", "Girl");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted'a");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafee'a");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rafi'a: Exalted. Sublime.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeeah");
values.put("gender", "Girl");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted'a");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeek");
values.put("gender", "Boy");
values.put("meaning", "Friend");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeeq");
values.put("gender", "Boy");
values.put("meaning", "Friend; associate; companion; a soft and kind - hearted person.; Variant of Rafiq: Kind. Ally.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeeqa");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rafiga: Sweetheart. Companion.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafeeqah");
values.put("gender", "Girl");
values.put("meaning", "Friend; Soft-hearted; Friend; associate; companion; a soft - and kind-hearted lady.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafey");
values.put("gender", "Boy");
values.put("meaning", "Pioneer");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raffi");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raffie");
values.put("gender", "Both");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raffy");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafi");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafia");
values.put("gender", "Girl");
values.put("meaning", "High, Sublime");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafi'a");
values.put("gender", "Girl");
values.put("meaning", "Exalted. Sublime.; An exalted woman");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiah");
values.put("gender", "Girl");
values.put("meaning", "High, sublime, exquisite");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafi'ah");
values.put("gender", "Girl");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted'a");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafida");
values.put("gender", "Girl");
values.put("meaning", "Gift");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafie");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiga");
values.put("gender", "Girl");
values.put("meaning", "Sweetheart. Companion.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafik");
values.put("gender", "Boy");
values.put("meaning", "Kind, friend");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiq");
values.put("gender", "Boy");
values.put("meaning", "Kind, friend; Kind. Ally.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiqah");
values.put("gender", "Girl");
values.put("meaning", "Friend, companion");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiya");
values.put("gender", "Boy");
values.put("meaning", "Dignified; A dignified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafiyah");
values.put("gender", "Girl");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted'a");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rafy");
values.put("gender", "Boy");
values.put("meaning", "Exalted; High, High-ranking, cultured, refined. In the Quran, the; From the name RAPHAEL; One who is exalted");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghad");
values.put("gender", "Girl");
values.put("meaning", "Pleasant");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghd");
values.put("gender", "Girl");
values.put("meaning", "Pleasant");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ragheab");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ragheb");
values.put("gender", "Boy");
values.put("meaning", "Desirous");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ragheeb");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ragheib");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghib");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghibah");
values.put("gender", "Girl");
values.put("meaning", "Desiring, desirous");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghieb");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raghyb");
values.put("gender", "Boy");
values.put("meaning", "Desirous. Willing.; Desiring, willing; One who is desired");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahat");
values.put("gender", "Both");
values.put("meaning", "Rest. Repose.; Rest, Response; Relief");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahea");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheam");
values.put("gender", "Boy");
values.put("meaning", "Born during the springtime; Springm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheama");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahee");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheel");
values.put("gender", "Boy");
values.put("meaning", "One who shows the way; One who shows the way, Fearless or Brave");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheela");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rahila: Departure. Exodus.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheem");
values.put("gender", "Both");
values.put("meaning", "Allah's epithet meaning Most Merciful, Most Kind.; Compassionate; Merciful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheema");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheemah");
values.put("gender", "Girl");
values.put("meaning", "Kind; affectionate.; Merciful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheesh");
values.put("gender", "Boy");
values.put("meaning", "Leader, Chief, Rich");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheim");
values.put("gender", "Boy");
values.put("meaning", "Born during the springtime; Springm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raheima");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahey");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahi");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahie");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahiem");
values.put("gender", "Boy");
values.put("meaning", "Born during the springtime; Springm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahiema");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahii");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahil");
values.put("gender", "Both");
values.put("meaning", "Innocent; Path guider; Rachel.; Russian form of Rachel: lamb.; Traveller");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahila");
values.put("gender", "Girl");
values.put("meaning", "Departure. Exodus.; One who travels");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahilah");
values.put("gender", "Girl");
values.put("meaning", "One who travels");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahim");
values.put("gender", "Boy");
values.put("meaning", "A compassionate man; Merciful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahima");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahimah");
values.put("gender", "Girl");
values.put("meaning", "A compassionate woman; one who is merciful; Merciful, companionate, kind");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahimat");
values.put("gender", "Boy");
values.put("meaning", "Full of grace; Grace");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahimateh");
values.put("gender", "Girl");
values.put("meaning", "Grace");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahma");
values.put("gender", "Girl");
values.put("meaning", "Mercy");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahmaa");
values.put("gender", "Girl");
values.put("meaning", "To have mercy upon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahmaan");
values.put("gender", "Boy");
values.put("meaning", "Allah's attribute meaning Most Merciful, Most Kind.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahmah");
values.put("gender", "Girl");
values.put("meaning", "Compassion, mercy");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahmat");
values.put("gender", "Boy");
values.put("meaning", "Mercy; Mercy. Clemency.; Sympathy; mercy.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Rahul is id 5289.
values.put("name", "Rahul");
values.put("gender", "Boy");
values.put("meaning", "Capable; Son of Gautam Buddha; Son of Lord Buddha; Son of Lord Buddha, Capable bond; Traveler.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahy");
values.put("gender", "Both");
values.put("meaning", "Born during the springtime; Spring");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahym");
values.put("gender", "Boy");
values.put("meaning", "Born during the springtime; Springm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahyma");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahymah");
values.put("gender", "Girl");
values.put("meaning", "Born during the springtime; Springmah");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rahymat");
values.put("gender", "Boy");
values.put("meaning", "Born during the springtime; Springmat");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'id");
values.put("gender", "Boy");
values.put("meaning", "Leader; Leader, pioneer");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raidah");
values.put("gender", "Girl");
values.put("meaning", "Leader, pioneer");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'idah");
values.put("gender", "Girl");
values.put("meaning", "Leader.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raihaan");
values.put("gender", "Boy");
values.put("meaning", "Variant of Raihan: Sweet basil.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raihaana");
values.put("gender", "Girl");
values.put("meaning", "Variant of Raihana: Aromatic. Sweet basil.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raihaanah");
values.put("gender", "Girl");
values.put("meaning", "A bouquet of flowers; a sweet-smelling flower; name of a sahaabi.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raihan");
values.put("gender", "Boy");
values.put("meaning", "Heavens' Flower; Sweet basil.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raihana");
values.put("gender", "Girl");
values.put("meaning", "Aromatic. Sweet basil.; The fragrance of a rose");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raima");
values.put("gender", "Girl");
values.put("meaning", "Happiness; Pleasing");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raina");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rainah");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raine");
values.put("gender", "Both");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Queen; Strong.; Variant of Raina: Queen.; Wise Ruler");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rainee");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rainelle");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rainey");
values.put("gender", "Both");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rainy");
values.put("gender", "Girl");
values.put("meaning", "Feminine form of Rayner: Counsel; mighty army.; Mighty; Peaceful Queen; Queen; Form of Regina, meaning 'a queenly woman'; Strong.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raiqah");
values.put("gender", "Girl");
values.put("meaning", "Clear, Pure, Undisturbed");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'is");
values.put("gender", "Boy");
values.put("meaning", "Head. Chief.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'isa");
values.put("gender", "Girl");
values.put("meaning", "Leadress. Matron.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raisha");
values.put("gender", "Girl");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raitah");
values.put("gender", "Girl");
values.put("meaning", "A narrator of Hadith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raiyan");
values.put("gender", "Boy");
values.put("meaning", "Satisfaction, contented");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raja");
values.put("gender", "Both");
values.put("meaning", "Hope; King; King-Queen; King. Raja is an Indian or Malay princely title; Raj means 'rule.'.; One who is filled with hope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rajaa");
values.put("gender", "Girl");
values.put("meaning", "Hope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rajab");
values.put("gender", "Boy");
values.put("meaning", "7th Month of the Islamic Calendar; The 7th month of the Muslim year; A glorified man; Seventh month of the Muslim calendar.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rajih");
values.put("gender", "Boy");
values.put("meaning", "Respondent.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rajiyah");
values.put("gender", "Girl");
values.put("meaning", "Hoping, full of hope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakeab");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakeeb");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakeem");
values.put("gender", "Boy");
values.put("meaning", "Writer");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakhshan");
values.put("gender", "Boy");
values.put("meaning", "Dazzling");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakhshanda");
values.put("gender", "Girl");
values.put("meaning", "Shining. Brilliant.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakib");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakin");
values.put("gender", "Boy");
values.put("meaning", "Respectful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rakyb");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramadan");
values.put("gender", "Boy");
values.put("meaning", "9th Month of the Islamic Calendar; Variant of Ramadhan: Ninth Month of Muslim calendar.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramadhan");
values.put("gender", "Boy");
values.put("meaning", "Ninth Month of Muslim calendar.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramazan");
values.put("gender", "Boy");
values.put("meaning", "Variant of Ramadhan: Ninth Month of Muslim calendar.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramea");
values.put("gender", "Both");
values.put("meaning", "Loving ; A loving man; Sniper");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rameen");
values.put("gender", "Both");
values.put("meaning", "Obedient");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rameesha");
values.put("gender", "Girl");
values.put("meaning", "A bunch of roses");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rameez");
values.put("gender", "Boy");
values.put("meaning", "Symbol");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramey");
values.put("gender", "Both");
values.put("meaning", "Loving");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rami");
values.put("gender", "Both");
values.put("meaning", "Loving ; A loving man; Sniper");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramia");
values.put("gender", "Girl");
values.put("meaning", "Sender");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramidha");
values.put("gender", "Girl");
values.put("meaning", "White rose");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramin");
values.put("gender", "Boy");
values.put("meaning", "Who rescues the people from hungry and pain. Brings Joy into peoples life; Warrior");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramisa");
values.put("gender", "Girl");
values.put("meaning", "White rose");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramiz");
values.put("gender", "Boy");
values.put("meaning", "Symbol");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramsha");
values.put("gender", "Girl");
values.put("meaning", "Face like moon");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramy");
values.put("gender", "Boy");
values.put("meaning", "Loving");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ramzia");
values.put("gender", "Girl");
values.put("meaning", "Gift");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rana");
values.put("gender", "Both");
values.put("meaning", "Behold; To gaze; To gaze; Look; To gaze. Look beautiful. Graceful.; Joy; Look; Jewel; Joy/ jewel/ to gaze/look; Nobility.; Royal.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ra'naa");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rana: To gaze. Look beautiful. Graceful.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ranarauna");
values.put("gender", "Girl");
values.put("meaning", "To gaze. Look.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ranaraunaa");
values.put("gender", "Girl");
values.put("meaning", "Variant of Ranarauna: To gaze. Look.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rand");
values.put("gender", "Both");
values.put("meaning", "One who shields others; Tree of good scent; Variants of Randolph Wolf's shield. Surname.; Wolf shield. Variant of Randolph");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rande");
values.put("gender", "Both");
values.put("meaning", "One who shields others; Tree of good scent; Variants of Randolph Wolf's shield. Surname.; Wolf shield. Variant of Randolph");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rani");
values.put("gender", "Both");
values.put("meaning", "From the arabic name meaning queen. she is an energtic self-starter capable of sustaing a fast pace with strong leadership and qualities. a real motavater; Queen; Queen; Princess; Song");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rania");
values.put("gender", "Girl");
values.put("meaning", "Nobility.; Queen");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raniya");
values.put("gender", "Girl");
values.put("meaning", "Gazing");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raniyah");
values.put("gender", "Girl");
values.put("meaning", "Gazing.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ranya");
values.put("gender", "Girl");
values.put("meaning", "Conquerer; Pleasant");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raonar");
values.put("gender", "Boy");
values.put("meaning", "Lustre");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raqeab");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raqeeb");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raqib");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raqim");
values.put("gender", "Boy");
values.put("meaning", "Writer. Recorder.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raquib");
values.put("gender", "Boy");
values.put("meaning", "Most watchful");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raqyb");
values.put("gender", "Boy");
values.put("meaning", "A glorified man");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raseem");
values.put("gender", "Boy");
values.put("meaning", "One who designs");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasha");
values.put("gender", "Both");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashaad");
values.put("gender", "Boy");
values.put("meaning", "To acquire guidance, to lead a righteous life.; Good judgment ; Thinker: counselor.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashad");
values.put("gender", "Both");
values.put("meaning", "Good judgment ; Integrity of conduct; Righteous; Thinker: counselor.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashah");
values.put("gender", "Both");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashaun");
values.put("gender", "Both");
values.put("meaning", "Blend of Ray and Shawn.; Form of Roshan, meaning 'born during the daylight'");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashdan");
values.put("gender", "Boy");
values.put("meaning", "Guidance, rectitude");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasheed");
values.put("gender", "Both");
values.put("meaning", "Good judgment ; Righteous; one who guides on the right path; Allah's attribute.; Rationale, Prutend, Intelligent, Rightly-guided; Thinker: counselor.; Variant of Rashid: Rightly guided. Having the true Faith. Pious.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasheeda");
values.put("gender", "Both");
values.put("meaning", "Variant of Rashida: Conscious. Pious. Wise. Mature.; Wise; Mature");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasheedah");
values.put("gender", "Girl");
values.put("meaning", "Intelligent one, Sober; Righteous; of good character; one who leads onto the right path.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashia");
values.put("gender", "Girl");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Rashid is id 5376.
values.put("name", "Rashid");
values.put("gender", "Boy");
values.put("meaning", "Guided By God; Integrity; Righteous, mature; Rightly guided, Having the true Faith");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashida");
values.put("gender", "Both");
values.put("meaning", "Conscious. Pious. Wise. Mature.; Intelligent, Sober; Righteous");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rashidah");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rashida: Conscious. Pious. Wise. Mature.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasikh");
values.put("gender", "Boy");
values.put("meaning", "Deep rooted, Stable; Variant of Raasikh: Deep-rooted. Stable.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rasool");
values.put("gender", "Boy");
values.put("meaning", "Name of the nabi");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rateeb");
values.put("gender", "Boy");
values.put("meaning", "Variant of Ratib: Arranger.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ratib");
values.put("gender", "Boy");
values.put("meaning", "Arranger.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raudzah");
values.put("gender", "Girl");
values.put("meaning", "Garden in paradise");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rauf");
values.put("gender", "Boy");
values.put("meaning", "Merciful, kind");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raunaa");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rana: To gaze. Look beautiful. Graceful.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raushan");
values.put("gender", "Boy");
values.put("meaning", "Skylight. Bright.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawahah");
values.put("gender", "Boy");
values.put("meaning", "Departure, Fragrance, ease");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawdah");
values.put("gender", "Girl");
values.put("meaning", "Garden.; Garden Meadow, Paradise");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawdha");
values.put("gender", "Girl");
values.put("meaning", "Garden");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawh");
values.put("gender", "Boy");
values.put("meaning", "Refreshment, Rest");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawiya");
values.put("gender", "Girl");
values.put("meaning", "One who recites ancient poetry; Transmitter of ancient Arabic poetry.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawiyah");
values.put("gender", "Girl");
values.put("meaning", "One who recites ancient poetry; Transmitter of ancient Arabic poetry.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawiyya");
values.put("gender", "Girl");
values.put("meaning", "One who recites ancient poetry; Transmitter of ancient Arabic poetry.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rawiyyah");
values.put("gender", "Girl");
values.put("meaning", "One who recites ancient poetry; Transmitter of ancient Arabic poetry.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raya");
values.put("gender", "Girl");
values.put("meaning", "A beloved friend; Flow/ sated with drink; Sated with drink");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayaadh");
values.put("gender", "Boy");
values.put("meaning", "Gardens; Jannah.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayan");
values.put("gender", "Both");
values.put("meaning", "The gate of heaven which allows fasting people in Ramadan to enter");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayann");
values.put("gender", "Girl");
values.put("meaning", "Its the door of heaven that opens in the month of ramadhan");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayees");
values.put("gender", "Boy");
values.put("meaning", "Rich");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayhaan");
values.put("gender", "Boy");
values.put("meaning", "Sweet basil; A sweet-smiling plant; any flower besides rose; comfort.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayhan");
values.put("gender", "Boy");
values.put("meaning", "Basil, Sweet basil, Fragrance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayn");
values.put("gender", "Both");
values.put("meaning", "It is the name of a gate of the heaven");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayna");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raynah");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayne");
values.put("gender", "Both");
values.put("meaning", "Strong counselor. From the ancient personal name Ragnar.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raynea");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raynee");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayni");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raynie");
values.put("gender", "Girl");
values.put("meaning", "One who is pure / one who provides wise counsel; Pure, Clean");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raysha");
values.put("gender", "Girl");
values.put("meaning", "Gazelle; Resembling a young gazelle; A young deer; Young Gazelle");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayya");
values.put("gender", "Girl");
values.put("meaning", "Light; No Longer Thirsty; Sated with drink.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rayyan");
values.put("gender", "Both");
values.put("meaning", "Full, pretty; Gate of heaven.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raza");
values.put("gender", "Boy");
values.put("meaning", "Hope; Handsome");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razaana");
values.put("gender", "Girl");
values.put("meaning", "One who is calm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razaanah");
values.put("gender", "Girl");
values.put("meaning", "One who is calm");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razam");
values.put("gender", "Boy");
values.put("meaning", "Lion");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razan");
values.put("gender", "Girl");
values.put("meaning", "Balanced");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razeen");
values.put("gender", "Boy");
values.put("meaning", "Sedate, Slemn, Grave, Sober-Minded");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razia");
values.put("gender", "Girl");
values.put("meaning", "Content, Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Raziq");
values.put("gender", "Boy");
values.put("meaning", "God. Provider.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Razzaaq");
values.put("gender", "Boy");
values.put("meaning", "Allah's attribute meaning The Provider, The Sustainer,");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reda");
values.put("gender", "Both");
values.put("meaning", "Satisfied");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reeda");
values.put("gender", "Girl");
values.put("meaning", "Variant of Rida: Favored by God.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reeha");
values.put("gender", "Girl");
values.put("meaning", "Air");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reeham");
values.put("gender", "Girl");
values.put("meaning", "Little, light rain");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reem");
values.put("gender", "Girl");
values.put("meaning", "Beautiful Gazelle; Gazelle; Gazelle. White antelope.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reema");
values.put("gender", "Girl");
values.put("meaning", "Goddess Durga; White antelope; Variant of Reem: Gazelle. White antelope.; White antalope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reena");
values.put("gender", "Girl");
values.put("meaning", "Beautiful; Gem");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reham");
values.put("gender", "Girl");
values.put("meaning", "Rain drops");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehan");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehana");
values.put("gender", "Girl");
values.put("meaning", "A handfull of sweet basil; Sweet smelling plant");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehanan");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehane");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehania");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehann");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehanna");
values.put("gender", "Girl");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehannan");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehanne");
values.put("gender", "Both");
values.put("meaning", "Blessing from God; Flower; King; Resembling a flower");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehemat");
values.put("gender", "Girl");
values.put("meaning", "Gift");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehma");
values.put("gender", "Girl");
values.put("meaning", "The loving");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rehmat-ullah");
values.put("gender", "Boy");
values.put("meaning", "Blessings of Allah Almighty");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reja");
values.put("gender", "Girl");
values.put("meaning", "Good News");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshma");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmaan");
values.put("gender", "Girl");
values.put("meaning", "Variant of Reshman: Silky. Of silk.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmah");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshman");
values.put("gender", "Girl");
values.put("meaning", "Silky. Of silk.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmana");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmane");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmann");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmanna");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reshmanne");
values.put("gender", "Girl");
values.put("meaning", "Golden Silk, Expensive; Having silky skin; Silky; Silken");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Resi");
values.put("gender", "Girl");
values.put("meaning", "Gatherer.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reyah");
values.put("gender", "Girl");
values.put("meaning", "Comfort");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reyhana");
values.put("gender", "Girl");
values.put("meaning", "Sweet smelling flower of paradise");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Reza is id 5455.
values.put("name", "Reza");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezah");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezee");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezi");
values.put("gender", "Girl");
values.put("meaning", "Gatherer.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezia");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Reziah");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezie");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezy");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezza");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rezzah");
values.put("gender", "Boy");
values.put("meaning", "Contentment. Acceptance. Satisfaction.; One who is content; Reaper; Form of Theresa, meaning 'a harvester'; Wish");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riaasat");
values.put("gender", "Boy");
values.put("meaning", "Variant of Riasat: Leadership. State.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riasat");
values.put("gender", "Boy");
values.put("meaning", "Leadership. State.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riaz");
values.put("gender", "Boy");
values.put("meaning", "Garden, devotion");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rida");
values.put("gender", "Both");
// The meaning holds the characters &amp; literally. Nothing here decodes HTML entities, so a view
// that shows the text raw prints them as stored.
values.put("meaning", "Accept And Obey; Favored by God.; Lovely, nice & help's people; Lovely, nice &amp; help's people.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridha");
values.put("gender", "Both");
values.put("meaning", "Contentment; Variant of Reza: Contentment. Acceptance. Satisfaction.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhaa");
values.put("gender", "Girl");
values.put("meaning", "Goodwill; Pleasure; contentment; approval.Acceptance. Satisfaction.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhwaan");
values.put("gender", "Boy");
values.put("meaning", "Pleasure; happiness; Jannah; doorkeeper of Jannah.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhwaana");
values.put("gender", "Girl");
values.put("meaning", "Variant of Ridhwana: Pleasure. Acceptance.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhwaanah");
values.put("gender", "Girl");
values.put("meaning", "Pleasure; contentment.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhwan");
values.put("gender", "Boy");
values.put("meaning", "Acceptance; Good will; Acceptance, Good will, Name of the keeper of the Gates of Heaven; Variant of Rizwan: Acceptance. Good will. Name of the keeper of the Gates of Heaven.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridhwana");
values.put("gender", "Girl");
values.put("meaning", "Pleasure. Acceptance.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Ridwan");
values.put("gender", "Both");
values.put("meaning", "Keeper of the gates of heaven");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rif\u2019at");
values.put("gender", "Boy");
values.put("meaning", "Dignity; exaltation; eminence, nobility.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifa'ah");
values.put("gender", "Boy");
values.put("meaning", "Dignity");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifaaqat");
values.put("gender", "Boy");
values.put("meaning", "Variant of Rifaqat: Companionship. Society.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifaat");
values.put("gender", "Girl");
values.put("meaning", "Altitude, Height, High");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifaqat");
values.put("gender", "Boy");
values.put("meaning", "Companionship. Society.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifat");
values.put("gender", "Both");
values.put("meaning", "Happy");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rif'at");
values.put("gender", "Boy");
values.put("meaning", "Height. High rank.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rifaya");
values.put("gender", "Girl");
values.put("meaning", "Brilliance");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riffat");
values.put("gender", "Girl");
values.put("meaning", "High");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rigel");
values.put("gender", "Both");
values.put("meaning", "Foot; Foot. Rigel is a blue star of the first magnitude that marks the hunter's left foot in the Orion constellation.");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rihana");
values.put("gender", "Girl");
values.put("meaning", "Sweet Basil");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rihanna");
values.put("gender", "Both");
values.put("meaning", "Resembling sweet basil");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rija");
values.put("gender", "Girl");
values.put("meaning", "Desire, Hope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rijja");
values.put("gender", "Girl");
values.put("meaning", "Heavens beauty");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rima");
values.put("gender", "Girl");
values.put("meaning", "Goddess Durga; White antelope");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rimsha");
values.put("gender", "Girl");
values.put("meaning", "Bunch of flowers");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rinaaz");
values.put("gender", "Girl");
values.put("meaning", "Great");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Risay");
values.put("gender", "Boy");
values.put("meaning", "The Risk, Black Rose, Lovest One, The One");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riyaaz");
values.put("gender", "Boy");
values.put("meaning", "Garden of purity");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riyad");
values.put("gender", "Boy");
values.put("meaning", "Garden; Gardens");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riyadh");
values.put("gender", "Boy");
values.put("meaning", "Gardens");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Riyasat");
values.put("gender", "Boy");
values.put("meaning", "Rule, Dominion");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
values.put("name", "Rizqin");
values.put("gender", "Girl");
values.put("meaning", "Good fortune");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);
i++;

values.put("_id", i); 


values.put("a2z", a);
// Rizwan is the last row, id 5500. No increment follows its insert, so i ends equal to this row's
// id rather than one past it.
values.put("name", "Rizwan");
values.put("gender", "Boy");
values.put("meaning", "Acceptance. Good will. Name of the keeper of the Gates of Heaven.; Peon of Paradise");
values.put("number", "0");
sqLiteDatabase.insert("babynamemuslim", null, values);

	}
}
