package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This part of the helper holds only row data for the babynamemuslim table. The method below
 * issues one insert per name and has no branches or loops.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

 // Inserts the name records with _id 6501 to 7000 (letters S to W) into the babynamemuslim table,
 // reusing the same ContentValues for every row.
 public void subMethod14(ContentValues cv, SQLiteDatabase db) {
 // Every row sets the same six keys: _id, a2z, name, gender, meaning and number. Because the one
 // ContentValues is reused, each row overwrites all six before its insert, so no value can leak
 // from the previous row. A new column must be put in every row, or rows that skip it will
 // silently inherit the value from the row before. A null cv throws at this first put, before
 // anything is written. A null db throws at the first insert, after cv already holds the 6501 row.
 // The ids run from 6501 to 7000, which is 7000 - 6501 + 1 = 500 rows. A row added anywhere needs
 // an _id that is not already used.
 cv.put("_id",Integer.valueOf(6501));
 // a2z is always the upper-case first letter of the name. gender is always one of exactly three
 // strings: "Boy", "Girl" or "Both". A filter on these columns must match those spellings and that
 // case.
 cv.put("a2z","S");cv.put("name","Su'ad");cv.put("gender","Girl");
 cv.put("meaning","Good fortune");
 // insert binds each value as an argument, so apostrophes and other quotes in names or meanings
 // need no escaping. The null column-hack argument never matters here, because cv always holds six
 // keys. insert returns -1 on failure instead of throwing, and the result is not checked. A
 // rejected row, such as one whose _id is already taken, is skipped without notice and the
 // remaining rows still go in. number is stored as the string "0" in every row, while _id is put
 // as an Integer, so the two go in with different Java types.
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6502));
 cv.put("a2z","S");cv.put("name","Subaha");cv.put("gender","Girl");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6503));
 cv.put("a2z","S");cv.put("name","Subayah");cv.put("gender","Girl");
 cv.put("meaning","Daughter of al-Harith al-Aslamiyah, she was a narrator of Hadith; She was the wife of Sad bin Khawlah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6504));
 cv.put("a2z","S");cv.put("name","Subbiha");cv.put("gender","Girl");
 cv.put("meaning","Clean, tidy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6505));
 cv.put("a2z","S");cv.put("name","Subbooh");cv.put("gender","Boy");
 cv.put("meaning","Extremely pure; Allah's attribute.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6506));
 cv.put("a2z","S");cv.put("name","Subhaan");cv.put("gender","Boy");
 cv.put("meaning","Praising Allah; Variant of Subhan: Holy. Glorifying.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6507));
 cv.put("a2z","S");cv.put("name","Subhan");cv.put("gender","Boy");
 cv.put("meaning","Aware; Aware. One who is auspicious(Ganesha); Holy; Holy. Glorifying.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6508));
 cv.put("a2z","S");cv.put("name","Subhea");cv.put("gender","Boy");
 cv.put("meaning","Born during the early morning hours; Early morning; Lucky");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6509));
 cv.put("a2z","S");cv.put("name","Subhee");cv.put("gender","Boy");
 cv.put("meaning","Born during the early morning hours; Early morning; Lucky");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6510));
 cv.put("a2z","S");cv.put("name","Subhey");cv.put("gender","Boy");
 cv.put("meaning","Born during the early morning hours; Early morning; Lucky");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6511));
 cv.put("a2z","S");cv.put("name","Subhi");cv.put("gender","Boy");
 cv.put("meaning","Born during the early morning hours; Early morning; Lucky");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6512));
 cv.put("a2z","S");cv.put("name","Subhie");cv.put("gender","Boy");
 cv.put("meaning","Born during the early morning hours; Early morning; Lucky");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6513));
 cv.put("a2z","S");cv.put("name","Subhy");cv.put("gender","Boy");
 cv.put("meaning","Early morning");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6514));
 cv.put("a2z","S");cv.put("name","Subuhi");cv.put("gender","Girl");
 cv.put("meaning","The cold breeze of morning");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6515));
 cv.put("a2z","S");cv.put("name","Sudi");cv.put("gender","Boy");
 cv.put("meaning","Lueky.; She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6516));
 cv.put("a2z","S");cv.put("name","Sufi");cv.put("gender","Both");
 cv.put("meaning","Islamic mystic.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6517));
 cv.put("a2z","S");cv.put("name","Sufia");cv.put("gender","Girl");
 cv.put("meaning","A person who follows Sufism - Clean heart");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6518));
 cv.put("a2z","S");cv.put("name","Sufyaan");cv.put("gender","Boy");
 cv.put("meaning","Name of a well-known sahaabi (RA)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6519));
 cv.put("a2z","S");cv.put("name","Sughra");cv.put("gender","Girl");
 cv.put("meaning","Small; Small. Lass.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6520));
 cv.put("a2z","S");cv.put("name","Sughraa");cv.put("gender","Girl");
 cv.put("meaning","Small; smallest; name of the younger daughter of Imaam Husain (RA). ; Variant of Sughra: Small. Lass.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6521));
 cv.put("a2z","S");cv.put("name","Suha");cv.put("gender","Girl");
 cv.put("meaning","Name of a star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6522));
 cv.put("a2z","S");cv.put("name","Suhaan");cv.put("gender","Boy");
 cv.put("meaning","Very good");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6523));
 cv.put("a2z","S");cv.put("name","Suhaela");cv.put("gender","Girl");
 cv.put("meaning","Canopous. Star.; Feminine form of Suhail; the second brightest star; Moon; Moon-glow; Moonshine");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6524));
 cv.put("a2z","S");cv.put("name","Suhaelah");cv.put("gender","Girl");
 cv.put("meaning","Canopous. Star.; Feminine form of Suhail; the second brightest star; Moon; Moon-glow; Moonshine");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6525));
 cv.put("a2z","S");cv.put("name","Suhail");cv.put("gender","Both");
 cv.put("meaning","Canopus. Name of a star.; Moon-glow; Name of a star; The star Canopus.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6526));
 cv.put("a2z","S");cv.put("name","Suhaila");cv.put("gender","Girl");
 cv.put("meaning","Canopous. Star.; Feminine form of Suhail; the second brightest star; Moon; Moon-glow; Moonshine");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6527));
 cv.put("a2z","S");cv.put("name","Suhailah");cv.put("gender","Girl");
 cv.put("meaning","Canopy; tent; marquee.; Gentle. Easy.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6528));
 cv.put("a2z","S");cv.put("name","Suhair");cv.put("gender","Girl");
 cv.put("meaning","Proper name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6529));
 cv.put("a2z","S");cv.put("name","Suhala");cv.put("gender","Girl");
 cv.put("meaning","Canopous. Star.; Feminine form of Suhail; the second brightest star; Moon; Moon-glow; Moonshine");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6530));
 cv.put("a2z","S");cv.put("name","Suhalah");cv.put("gender","Girl");
 cv.put("meaning","Canopous. Star.; Feminine form of Suhail; the second brightest star; Moon; Moon-glow; Moonshine");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6531));
 cv.put("a2z","S");cv.put("name","Suhana");cv.put("gender","Girl");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6532));
 cv.put("a2z","S");cv.put("name","Suhayb");cv.put("gender","Boy");
 cv.put("meaning","(Arabic name meaning, 'of reddish hair or complexion'); A companions name; Of reddish hair or complexion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6533));
 cv.put("a2z","S");cv.put("name","Suhayl");cv.put("gender","Boy");
 cv.put("meaning","Canopus (Star)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6534));
 cv.put("a2z","S");cv.put("name","Suhayla");cv.put("gender","Girl");
 cv.put("meaning","Smooth; Soft (ground); Fluent; Flowing (style)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6535));
 cv.put("a2z","S");cv.put("name","Suhaylah");cv.put("gender","Girl");
 cv.put("meaning","Smooth, soft, fluent, flowing; Smooth. Soft ground. Fluent. Flowing style.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6536));
 cv.put("a2z","S");cv.put("name","Suhayma");cv.put("gender","Girl");
 cv.put("meaning","Small arrow");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6537));
 cv.put("a2z","S");cv.put("name","Suhaymah");cv.put("gender","Girl");
 cv.put("meaning","Small arrow");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6538));
 cv.put("a2z","S");cv.put("name","Suhayr");cv.put("gender","Girl");
 cv.put("meaning","Proper name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6539));
 cv.put("a2z","S");cv.put("name","Suheb");cv.put("gender","Boy");
 cv.put("meaning","Love");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6540));
 cv.put("a2z","S");cv.put("name","Suheera");cv.put("gender","Girl");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6541));
 cv.put("a2z","S");cv.put("name","Suja");cv.put("gender","Girl");
 cv.put("meaning","Calmness, quitness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6542));
 cv.put("a2z","S");cv.put("name","Sukaina");cv.put("gender","Girl");
 cv.put("meaning","A young daughter of Imam Hussain who was martyred");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6543));
 cv.put("a2z","S");cv.put("name","Sukainah");cv.put("gender","Girl");
 cv.put("meaning","Diminutive of sakeenah. Meaning is same as above");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6544));
 cv.put("a2z","S");cv.put("name","Sukaynah");cv.put("gender","Girl");
 cv.put("meaning","Calm, Quietude");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6545));
 cv.put("a2z","S");cv.put("name","Sulafah");cv.put("gender","Girl");
 cv.put("meaning","Choicest");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6546));
 cv.put("a2z","S");cv.put("name","Sulaimaan");cv.put("gender","Boy");
 // The meaning text contains U+00AD, a soft hyphen, which is kept as a real character in the
 // stored string. A text comparison or LIKE against the word written without it will not match
 // this row.
 cv.put("meaning","Name of a prophet of Allah; blessed son of Daawood alayhis\u00adsalaam.; Variant of Sulayman: The Biblical Solomon is the English language equivalent. A Prophet's name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6547));
 cv.put("a2z","S");cv.put("name","Sulaiman");cv.put("gender","Boy");
 cv.put("meaning","Arabic form of Solomon; Peaceful ; A Prophets Name; Variant of Sulayman: The Biblical Solomon is the English language equivalent. A Prophet's name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6548));
 cv.put("a2z","S");cv.put("name","Sulayk");cv.put("gender","Boy");
 cv.put("meaning","Traveller, Walker");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6549));
 cv.put("a2z","S");cv.put("name","Sulayman");cv.put("gender","Boy");
 cv.put("meaning","The Biblical Solomon is the English language equivalent. A Prophet's name.; Name of a Prophet; A Prophet's name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6550));
 cv.put("a2z","S");cv.put("name","Sultaan");cv.put("gender","Boy");
 cv.put("meaning","Authority; King; emperor; power; victory; conquest; proof.; Variant of Sultan: Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6551));
 cv.put("a2z","S");cv.put("name","Sultaana");cv.put("gender","Girl");
 cv.put("meaning","Variant of Sultana: Queen. Empress.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6552));
 cv.put("a2z","S");cv.put("name","Sultaanah");cv.put("gender","Girl");
 cv.put("meaning","Queen; ruler.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6553));
 cv.put("a2z","S");cv.put("name","Sultan");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6554));
 cv.put("a2z","S");cv.put("name","Sultana");cv.put("gender","Girl");
 cv.put("meaning","The Exalted Empress; Leader, ruler, royalty; Queen; Queen. Empress.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6555));
 cv.put("a2z","S");cv.put("name","Sultane");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6556));
 cv.put("a2z","S");cv.put("name","Sulten");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6557));
 cv.put("a2z","S");cv.put("name","Sulthana");cv.put("gender","Girl");
 cv.put("meaning","Queen");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6558));
 cv.put("a2z","S");cv.put("name","Sultin");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6559));
 cv.put("a2z","S");cv.put("name","Sulton");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6560));
 cv.put("a2z","S");cv.put("name","Sultun");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6561));
 cv.put("a2z","S");cv.put("name","Sultyn");cv.put("gender","Boy");
 cv.put("meaning","King; Power, authority; A ruler / one who is bold; Sovereign. Monarch");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6562));
 cv.put("a2z","S");cv.put("name","Sumaira");cv.put("gender","Girl");
 cv.put("meaning","Brownish");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6563));
 cv.put("a2z","S");cv.put("name","Sumaiya");cv.put("gender","Girl");
 cv.put("meaning","Pure");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6564));
 cv.put("a2z","S");cv.put("name","Sumaiyaa");cv.put("gender","Girl");
 cv.put("meaning","Proper name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6565));
 cv.put("a2z","S");cv.put("name","Sumaiyah");cv.put("gender","Girl");
 cv.put("meaning","Name of a lady sahaabi (RA) who was the first amongst ladies to be martyred for Islaam.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6566));
 cv.put("a2z","S");cv.put("name","Sumanah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6567));
 cv.put("a2z","S");cv.put("name","Sumara");cv.put("gender","Girl");
 cv.put("meaning","Entertainer");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6568));
 cv.put("a2z","S");cv.put("name","Sumayrah");cv.put("gender","Girl");
 cv.put("meaning","Brownish");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6569));
 cv.put("a2z","S");cv.put("name","Sumaytah");cv.put("gender","Girl");
 cv.put("meaning","She was a companion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6570));
 cv.put("a2z","S");cv.put("name","Sumayya");cv.put("gender","Girl");
 cv.put("meaning","Matyr of Islam; Martyr of Islam");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6571));
 cv.put("a2z","S");cv.put("name","Sumayyah");cv.put("gender","Girl");
 cv.put("meaning","Proper name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6572));
 cv.put("a2z","S");cv.put("name","Sumbul");cv.put("gender","Girl");
 cv.put("meaning","Frail, Delicate");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6573));
 cv.put("a2z","S");cv.put("name","Sumera");cv.put("gender","Girl");
 cv.put("meaning","Princess");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6574));
 cv.put("a2z","S");cv.put("name","Sumia");cv.put("gender","Girl");
 cv.put("meaning","The one who listens");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6575));
 cv.put("a2z","S");cv.put("name","Sumiya");cv.put("gender","Girl");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6576));
 cv.put("a2z","S");cv.put("name","Sumlina");cv.put("gender","Girl");
 cv.put("meaning","Morning Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6577));
 cv.put("a2z","S");cv.put("name","Summar");cv.put("gender","Girl");
 cv.put("meaning","Fruit, Gifts");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6578));
 cv.put("a2z","S");cv.put("name","Summaya");cv.put("gender","Girl");
 cv.put("meaning","The first lady who obtained shahadat in Islam");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6579));
 cv.put("a2z","S");cv.put("name","Summayyah");cv.put("gender","Girl");
 cv.put("meaning","First martyr of Islam");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6580));
 cv.put("a2z","S");cv.put("name","Sumnah");cv.put("gender","Girl");
 cv.put("meaning","Name of an Arab girl (FH)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6581));
 cv.put("a2z","S");cv.put("name","Sumra");cv.put("gender","Girl");
 cv.put("meaning","Fruit, summer fruit");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6582));
 cv.put("a2z","S");cv.put("name","Sumrah");cv.put("gender","Girl");
 cv.put("meaning","Reward, gift, fruit of good deed");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6583));
 cv.put("a2z","S");cv.put("name","Sunbool");cv.put("gender","Girl");
 cv.put("meaning","Variant of Sunbul: Ear. Spike of grain.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6584));
 cv.put("a2z","S");cv.put("name","Sunbul");cv.put("gender","Girl");
 cv.put("meaning","Ear. Spike of grain.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6585));
 cv.put("a2z","S");cv.put("name","Sundas");cv.put("gender","Girl");
 cv.put("meaning","Dress of heaven");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6586));
 cv.put("a2z","S");cv.put("name","Sundus");cv.put("gender","Girl");
 cv.put("meaning","A fine silk which is used for clotheing in heaven");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6587));
 cv.put("a2z","S");cv.put("name","Sunya");cv.put("gender","Girl");
 cv.put("meaning","Sunshine, brightness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6588));
 cv.put("a2z","S");cv.put("name","Suoud");cv.put("gender","Boy");
 cv.put("meaning","Good luck");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6589));
 cv.put("a2z","S");cv.put("name","Suraiya");cv.put("gender","Girl");
 cv.put("meaning","Polite");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6590));
 cv.put("a2z","S");cv.put("name","Suraya");cv.put("gender","Girl");
 cv.put("meaning","Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6591));
 cv.put("a2z","S");cv.put("name","Surayj");cv.put("gender","Boy");
 cv.put("meaning","Name of an authority of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6592));
 cv.put("a2z","S");cv.put("name","Surraya");cv.put("gender","Girl");
 cv.put("meaning","Brightest star, sun");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6593));
 cv.put("a2z","S");cv.put("name","Surur");cv.put("gender","Boy");
 cv.put("meaning","Joy, happiness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This name uses an ASCII apostrophe, as does the 6501 row. Some T and W names use U+2019
 // instead, so a search typed with one kind of quote will not find rows stored with the other.
 cv.put("_id",Integer.valueOf(6594));
 cv.put("a2z","S");cv.put("name","Su'ud");cv.put("gender","Boy");
 cv.put("meaning","One who has good luck");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6595));
 cv.put("a2z","S");cv.put("name","Suwaybit");cv.put("gender","Boy");
 cv.put("meaning","Roof over path, alley between houses");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6596));
 cv.put("a2z","S");cv.put("name","Suwayd");cv.put("gender","Boy");
 cv.put("meaning","Black");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6597));
 cv.put("a2z","S");cv.put("name","Suwaydah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6598));
 cv.put("a2z","S");cv.put("name","Suwera");cv.put("gender","Girl");
 cv.put("meaning","Morning");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6599));
 cv.put("a2z","S");cv.put("name","Swaheeley");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6600));
 cv.put("a2z","S");cv.put("name","Swaheeli");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6601));
 cv.put("a2z","S");cv.put("name","Swaheelie");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6602));
 cv.put("a2z","S");cv.put("name","Swaheely");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6603));
 cv.put("a2z","S");cv.put("name","Swahilee");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6604));
 cv.put("a2z","S");cv.put("name","Swahiley");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6605));
 cv.put("a2z","S");cv.put("name","Swahili");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6606));
 cv.put("a2z","S");cv.put("name","Swahily");cv.put("gender","Boy");
 cv.put("meaning","Of the coastal people");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6607));
 cv.put("a2z","S");cv.put("name","Swiyyah");cv.put("gender","Girl");
 cv.put("meaning","Little one");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6608));
 cv.put("a2z","S");cv.put("name","Sydeek");cv.put("gender","Boy");
 cv.put("meaning","King");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6609));
 cv.put("a2z","S");cv.put("name","Syed");cv.put("gender","Both");
 cv.put("meaning","Always in control");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // The T rows start here. S ran from 6501 to 6609, which is 109 rows.
 cv.put("_id",Integer.valueOf(6610));
 // The apostrophe in this name is U+2019, not the ASCII character used in names such as the 6594
 // row. An exact-name lookup must use the same code point.
 cv.put("a2z","T");cv.put("name","Taa\u2019ibah");cv.put("gender","Boy");
 cv.put("meaning","One who refrains from evil-doings; repentant.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6611));
 cv.put("a2z","T");cv.put("name","Taabeer");cv.put("gender","Girl");
 cv.put("meaning","Way");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6612));
 cv.put("a2z","T");cv.put("name","Taabish");cv.put("gender","Boy");
 cv.put("meaning","Variant of Tabish: Warmth. Brilliance.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6613));
 cv.put("a2z","T");cv.put("name","Taahaa");cv.put("gender","Boy");
 cv.put("meaning","Name of a Surah in the holy Qur\u2019aan");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6614));
 cv.put("a2z","T");cv.put("name","Taahir");cv.put("gender","Boy");
 cv.put("meaning","Chaste, Modest; Pure; chaste; pious; clean; name of a Sahaabi (RA); Variant of Tahir: Pure. Chaste. Modest.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6615));
 cv.put("a2z","T");cv.put("name","Taahira");cv.put("gender","Girl");
 cv.put("meaning","Pure; Chaste; Variant of Tahirah: Pure. Chaste.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6616));
 cv.put("a2z","T");cv.put("name","Taahirah");cv.put("gender","Girl");
 cv.put("meaning","Pure; chaste; pious; clean");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6617));
 cv.put("a2z","T");cv.put("name","Taaj");cv.put("gender","Both");
 cv.put("meaning","Crown; Variant of Taj: Crown.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6618));
 cv.put("a2z","T");cv.put("name","Taajwar");cv.put("gender","Boy");
 cv.put("meaning","Variant of Tajwar: King. Crowned.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6619));
 cv.put("a2z","T");cv.put("name","Taalia");cv.put("gender","Girl");
 cv.put("meaning","Rising Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6620));
 cv.put("a2z","T");cv.put("name","Taalib");cv.put("gender","Boy");
 cv.put("meaning","A seeker; an enquirer; a lover; Variant of Talib: Candidate. Student.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6621));
 cv.put("a2z","T");cv.put("name","Taamir");cv.put("gender","Boy");
 cv.put("meaning","One who knows dates; Variant of Tamir: One who knows dates.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6622));
 cv.put("a2z","T");cv.put("name","Taanish");cv.put("gender","Boy");
 cv.put("meaning","Good");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6623));
 cv.put("a2z","T");cv.put("name","Taariq");cv.put("gender","Boy");
 cv.put("meaning","Morning Star; The morning star; a night traveler; name of a great Muslim warrior who conquered Spain. Jabal-al-Taariq which has been changed to Gilbrator is named after him. Also the name of a Sahaabi (RA); Resembling the morning star; Variant of Tariq: N");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6624));
 cv.put("a2z","T");cv.put("name","Taarique");cv.put("gender","Boy");
 cv.put("meaning","Morning Star; The morning star; a night traveler; name of a great Muslim warrior who conquered Spain. Jabal-al-Taariq which has been changed to Gilbrator is named after him. Also the name of a Sahaabi (RA); Resembling the morning star; Variant of Tariq: N");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6625));
 cv.put("a2z","T");cv.put("name","Taatheer");cv.put("gender","Boy");
 cv.put("meaning","Variant of Tathir: Effectiveness. Impression.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6626));
 cv.put("a2z","T");cv.put("name","Tabaarak");cv.put("gender","Boy");
 cv.put("meaning","Variant of Tabarak: Hallowed. Magnified.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6627));
 cv.put("a2z","T");cv.put("name","Tabalah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6628));
 cv.put("a2z","T");cv.put("name","Taban");cv.put("gender","Boy");
 cv.put("meaning","Genius; Resplendent, Glittering");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6629));
 cv.put("a2z","T");cv.put("name","Tabarak");cv.put("gender","Boy");
 cv.put("meaning","Hallowed. Magnified.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6630));
 cv.put("a2z","T");cv.put("name","Tabarea");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6631));
 cv.put("a2z","T");cv.put("name","Tabaree");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6632));
 cv.put("a2z","T");cv.put("name","Tabarey");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6633));
 cv.put("a2z","T");cv.put("name","Tabari");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6634));
 cv.put("a2z","T");cv.put("name","Tabarie");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6635));
 cv.put("a2z","T");cv.put("name","Tabary");cv.put("gender","Boy");
 cv.put("meaning","After famous muslim historian; A famous historian");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6636));
 cv.put("a2z","T");cv.put("name","Tabassum");cv.put("gender","Both");
 cv.put("meaning","A flower; Smile. Happiness.; Smile; a silent laugh where the lips do not part.; Smiling");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6637));
 cv.put("a2z","T");cv.put("name","Tabinda");cv.put("gender","Girl");
 cv.put("meaning","Bright, shining");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6638));
 cv.put("a2z","T");cv.put("name","Tabish");cv.put("gender","Boy");
 cv.put("meaning","Heat, Brilliancy; Warmth. Brilliance.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6639));
 cv.put("a2z","T");cv.put("name","Tafadhdhal");cv.put("gender","Boy");
 cv.put("meaning","Favor. Obligation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6640));
 cv.put("a2z","T");cv.put("name","Tafida");cv.put("gender","Girl");
 cv.put("meaning","Paradise (egyptian name)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6641));
 cv.put("a2z","T");cv.put("name","Taha");cv.put("gender","Boy");
 cv.put("meaning","Name of a Surah in the Quran; Pure");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6642));
 cv.put("a2z","T");cv.put("name","Tahani");cv.put("gender","Girl");
 cv.put("meaning","Congratulations");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6643));
 cv.put("a2z","T");cv.put("name","Tahawwur");cv.put("gender","Boy");
 cv.put("meaning","Rashness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This hyphenated name and the 6643 row differ only by the hyphen, so they are two separate rows
 // with separate meanings. A lookup by exact name treats them as different names.
 cv.put("_id",Integer.valueOf(6644));
 cv.put("a2z","T");cv.put("name","Tahaw-wur");cv.put("gender","Boy");
 cv.put("meaning","Bravery: boldness; to plunge into some task without reluctance");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6645));
 cv.put("a2z","T");cv.put("name","Taheem");cv.put("gender","Boy");
 cv.put("meaning","Pure");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6646));
 cv.put("a2z","T");cv.put("name","Tahera");cv.put("gender","Girl");
 cv.put("meaning","Pure, chaste");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6647));
 cv.put("a2z","T");cv.put("name","Tahfeem");cv.put("gender","Girl");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6648));
 cv.put("a2z","T");cv.put("name","Tahir");cv.put("gender","Boy");
 cv.put("meaning","Chaste, pure; Holy; Pure; Pure. Chaste. Modest.; Pure, clean, chaste");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6649));
 cv.put("a2z","T");cv.put("name","Tahira");cv.put("gender","Girl");
 cv.put("meaning","Holy, Pure");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6650));
 cv.put("a2z","T");cv.put("name","Tahirah");cv.put("gender","Girl");
 cv.put("meaning","Pure; Pure, chaste; Pristine.; Virginal");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6651));
 cv.put("a2z","T");cv.put("name","Tahiyah");cv.put("gender","Girl");
 cv.put("meaning","Greeting, cheer");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6652));
 cv.put("a2z","T");cv.put("name","Tahiyya");cv.put("gender","Girl");
 cv.put("meaning","Greeting. Cheer.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6653));
 cv.put("a2z","T");cv.put("name","Tahj");cv.put("gender","Both");
 cv.put("meaning","Crown; Crown/ jewel; Exalted. (Urdu).; One who is crowned");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6654));
 cv.put("a2z","T");cv.put("name","Tahlibah");cv.put("gender","Girl");
 cv.put("meaning","Loyal, honest");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6655));
 cv.put("a2z","T");cv.put("name","Tahmeed");cv.put("gender","Boy");
 cv.put("meaning","Allahs servant");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6656));
 cv.put("a2z","T");cv.put("name","Tahmid");cv.put("gender","Boy");
 cv.put("meaning","Thanks to the graceful and merciful Allah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6657));
 cv.put("a2z","T");cv.put("name","Tahoor");cv.put("gender","Boy");
 cv.put("meaning","Purity");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6658));
 cv.put("a2z","T");cv.put("name","Tahsean");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6659));
 cv.put("a2z","T");cv.put("name","Tahseane");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6660));
 cv.put("a2z","T");cv.put("name","Tahseen");cv.put("gender","Both");
 cv.put("meaning","Acclaim, appreciation; Variant of Tahsin: Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6661));
 cv.put("a2z","T");cv.put("name","Tahseenah");cv.put("gender","Girl");
 cv.put("meaning","Acclaim");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6662));
 cv.put("a2z","T");cv.put("name","Tahseene");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6663));
 cv.put("a2z","T");cv.put("name","Tahsene");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6664));
 cv.put("a2z","T");cv.put("name","Tahsin");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6665));
 cv.put("a2z","T");cv.put("name","Tahsyne");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6666));
 cv.put("a2z","T");cv.put("name","Tahu");cv.put("gender","Boy");
 cv.put("meaning","Pure");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6667));
 cv.put("a2z","T");cv.put("name","Tahzeab");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6668));
 cv.put("a2z","T");cv.put("name","Tahzebe");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6669));
 cv.put("a2z","T");cv.put("name","Tahzeeb");cv.put("gender","Girl");
 cv.put("meaning","Variant of Tahzib: Culture. Education.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6670));
 cv.put("a2z","T");cv.put("name","Tahzib");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6671));
 cv.put("a2z","T");cv.put("name","Tahzybe");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6672));
 cv.put("a2z","T");cv.put("name","Tai'at");cv.put("gender","Girl");
 cv.put("meaning","Seen. Risen.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6673));
 cv.put("a2z","T");cv.put("name","Taibah");cv.put("gender","Girl");
 cv.put("meaning","Repentant");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6674));
 cv.put("a2z","T");cv.put("name","Taimur");cv.put("gender","Boy");
 cv.put("meaning","Iron");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6675));
 cv.put("a2z","T");cv.put("name","Taj");cv.put("gender","Both");
 cv.put("meaning","Crown; Crown/ jewel; Exalted. (Urdu).; One who is crowned");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6676));
 cv.put("a2z","T");cv.put("name","Tajammal");cv.put("gender","Boy");
 cv.put("meaning","Beautiful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6677));
 cv.put("a2z","T");cv.put("name","Tajammul");cv.put("gender","Boy");
 cv.put("meaning","To adorn or beautify oneself or to be adorned.; Beauty. Dignity.; Dignity, Magnificence, Pomp");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6678));
 cv.put("a2z","T");cv.put("name","Tajdar");cv.put("gender","Boy");
 cv.put("meaning","Corwned");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6679));
 cv.put("a2z","T");cv.put("name","Tajudinn");cv.put("gender","Boy");
 cv.put("meaning","Crown of religion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6680));
 cv.put("a2z","T");cv.put("name","Tajwar");cv.put("gender","Boy");
 cv.put("meaning","King. Crowned.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6681));
 cv.put("a2z","T");cv.put("name","Takiyah");cv.put("gender","Girl");
 cv.put("meaning","Pious. Righteous.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6682));
 cv.put("a2z","T");cv.put("name","Takseen");cv.put("gender","Girl");
 cv.put("meaning","Variant of Taskin: Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6683));
 cv.put("a2z","T");cv.put("name","Taksin");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6684));
 cv.put("a2z","T");cv.put("name","Taksyn");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This name also uses U+2019 for its apostrophe. It sits beside the 6689 row, whose name is the
 // same letters with no apostrophe at all.
 cv.put("_id",Integer.valueOf(6685));
 cv.put("a2z","T");cv.put("name","Tal\u2019at");cv.put("gender","Boy");
 cv.put("meaning","Appearance; countenance");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6686));
 cv.put("a2z","T");cv.put("name","Tala");cv.put("gender","Girl");
 cv.put("meaning","Little palm tree, star; A stalking wolf; Wolf");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6687));
 cv.put("a2z","T");cv.put("name","Talah");cv.put("gender","Girl");
 cv.put("meaning","Little palm tree, star; A stalking wolf; Wolf");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6688));
 cv.put("a2z","T");cv.put("name","Talal");cv.put("gender","Boy");
 cv.put("meaning","Nice admirable");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6689));
 cv.put("a2z","T");cv.put("name","Talat");cv.put("gender","Boy");
 cv.put("meaning","Countenance; Prayer");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6690));
 cv.put("a2z","T");cv.put("name","Talayeh");cv.put("gender","Girl");
 cv.put("meaning","Golden ray of sun or advanced gaurd");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6691));
 cv.put("a2z","T");cv.put("name","Taleahah");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6692));
 cv.put("a2z","T");cv.put("name","Taleehah");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6693));
 cv.put("a2z","T");cv.put("name","Taleetha");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6694));
 cv.put("a2z","T");cv.put("name","Taletha");cv.put("gender","Girl");
 cv.put("meaning","Damsel.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6695));
 cv.put("a2z","T");cv.put("name","Talethia");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6696));
 cv.put("a2z","T");cv.put("name","Talha");cv.put("gender","Boy");
 cv.put("meaning","Kind of tree; A name of Tree");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6697));
 cv.put("a2z","T");cv.put("name","Talhah");cv.put("gender","Boy");
 cv.put("meaning","Kind of tree; Name of a Sahaabi (RA)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6698));
 cv.put("a2z","T");cv.put("name","Tali");cv.put("gender","Both");
 cv.put("meaning","Rising, Ascending, Going up");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6699));
 cv.put("a2z","T");cv.put("name","Talib");cv.put("gender","Boy");
 cv.put("meaning","Candidate. Student.; Divine; Sender (of truth), student; Seeker");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6700));
 cv.put("a2z","T");cv.put("name","Taliba");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6701));
 cv.put("a2z","T");cv.put("name","Talibah");cv.put("gender","Girl");
 cv.put("meaning","Seeks knowledge.; Seeker after knowledge.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6702));
 cv.put("a2z","T");cv.put("name","Taliha");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6703));
 cv.put("a2z","T");cv.put("name","Talihah");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6704));
 cv.put("a2z","T");cv.put("name","Talith");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6705));
 cv.put("a2z","T");cv.put("name","Talitha");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6706));
 cv.put("a2z","T");cv.put("name","Talithah");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6707));
 cv.put("a2z","T");cv.put("name","Talithia");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6708));
 cv.put("a2z","T");cv.put("name","Talla");cv.put("gender","Girl");
 cv.put("meaning","Little palm tree, star; A stalking wolf; Wolf");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6709));
 cv.put("a2z","T");cv.put("name","Talyha");cv.put("gender","Girl");
 cv.put("meaning","One who seeks knowledge; Scholar");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6710));
 cv.put("a2z","T");cv.put("name","Talytha");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6711));
 cv.put("a2z","T");cv.put("name","Tamadhur");cv.put("gender","Girl");
 cv.put("meaning","Proper name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6712));
 cv.put("a2z","T");cv.put("name","Tamam");cv.put("gender","Boy");
 cv.put("meaning","Generous");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6713));
 cv.put("a2z","T");cv.put("name","Tamana");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6714));
 cv.put("a2z","T");cv.put("name","Tamanah");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6715));
 cv.put("a2z","T");cv.put("name","Tamanna");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6716));
 cv.put("a2z","T");cv.put("name","Tamannah");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6717));
 cv.put("a2z","T");cv.put("name","Tamara");cv.put("gender","Both");
 cv.put("meaning","Date tree; Palm tree. Used as a symbolic oriental name due to the beauty and fruitfulness of the tree.; A Spice Or Palm Tree");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6718));
 cv.put("a2z","T");cv.put("name","Tameem");cv.put("gender","Boy");
 cv.put("meaning","Perfect, complete; Strong; one who has reached his full height; name of sahabi (RA).");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6719));
 cv.put("a2z","T");cv.put("name","Tameemah");cv.put("gender","Girl");
 cv.put("meaning","Name of a poetess");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6720));
 cv.put("a2z","T");cv.put("name","Tameez");cv.put("gender","Boy");
 cv.put("meaning","Discretion, sense, manners; Discernment; discretion; judgment; sense; distinction.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6721));
 cv.put("a2z","T");cv.put("name","Tamir");cv.put("gender","Both");
 cv.put("meaning","Owns palm trees; One who knows dates.; Pure, tall stately; Tall");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6722));
 cv.put("a2z","T");cv.put("name","Tamkeen");cv.put("gender","Boy");
 cv.put("meaning","Dignity, Gravity; Majesty; Dignity; authority; power.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6723));
 cv.put("a2z","T");cv.put("name","Tammam");cv.put("gender","Boy");
 cv.put("meaning","Generous");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6724));
 cv.put("a2z","T");cv.put("name","Tammana");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6725));
 cv.put("a2z","T");cv.put("name","Tammanna");cv.put("gender","Girl");
 cv.put("meaning","Desire; One who is desired; Wish; Wish, Desire.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6726));
 cv.put("a2z","T");cv.put("name","Tanim");cv.put("gender","Boy");
 cv.put("meaning","Wave of the Sea, Rythem");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6727));
 cv.put("a2z","T");cv.put("name","Tanisha");cv.put("gender","Both");
 cv.put("meaning","Ambition; Born On Monday.; Happiness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6728));
 cv.put("a2z","T");cv.put("name","Tanveer");cv.put("gender","Both");
 cv.put("meaning","Englightened; Enlightened; Rays of light");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6729));
 cv.put("a2z","T");cv.put("name","Tanweer");cv.put("gender","Boy");
 cv.put("meaning","To illuminate; the appearance of light in the morning; the ripening of crop; the blooming of trees.; Radiant, Illuminating; Variant of Tanwir: Enlightening. Illuminating.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6730));
 cv.put("a2z","T");cv.put("name","Tanwir");cv.put("gender","Boy");
 cv.put("meaning","Enlightening; Enlightening. Illuminating.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6731));
 cv.put("a2z","T");cv.put("name","Tanzeela");cv.put("gender","Girl");
 cv.put("meaning","Revelation, Receiving hospitably");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6732));
 cv.put("a2z","T");cv.put("name","Tanzila");cv.put("gender","Girl");
 cv.put("meaning","It is used as verb in Quaran as 'tanzeel' which means to send by God or to come from the havens.It was used for the revelations and it can also be spelled as Tanzeela");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6733));
 cv.put("a2z","T");cv.put("name","Taqee");cv.put("gender","Boy");
 cv.put("meaning","One who fears Allah; pious; devout.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6734));
 cv.put("a2z","T");cv.put("name","Taqiyah");cv.put("gender","Girl");
 cv.put("meaning","Pious, righteous");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6735));
 cv.put("a2z","T");cv.put("name","Taqiyy");cv.put("gender","Boy");
 cv.put("meaning","Pious, Righteous");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6736));
 cv.put("a2z","T");cv.put("name","Taqqee");cv.put("gender","Boy");
 cv.put("meaning","Variant of Taqqi: God-fearing. Pious.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6737));
 cv.put("a2z","T");cv.put("name","Taqqi");cv.put("gender","Boy");
 cv.put("meaning","God-fearing. Pious.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6738));
 cv.put("a2z","T");cv.put("name","Tara");cv.put("gender","Both");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6739));
 cv.put("a2z","T");cv.put("name","Taraea");cv.put("gender","Both");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6740));
 cv.put("a2z","T");cv.put("name","Tarafah");cv.put("gender","Boy");
 cv.put("meaning","Tree");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6741));
 cv.put("a2z","T");cv.put("name","Tarah");cv.put("gender","Girl");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6742));
 cv.put("a2z","T");cv.put("name","Tarai");cv.put("gender","Girl");
 cv.put("meaning","Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6743));
 cv.put("a2z","T");cv.put("name","Taralee");cv.put("gender","Girl");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6744));
 cv.put("a2z","T");cv.put("name","Tarali");cv.put("gender","Both");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6745));
 cv.put("a2z","T");cv.put("name","Tarannum");cv.put("gender","Girl");
 cv.put("meaning","Melody; Singing");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6746));
 cv.put("a2z","T");cv.put("name","Taraya");cv.put("gender","Girl");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6747));
 cv.put("a2z","T");cv.put("name","Tareef");cv.put("gender","Boy");
 cv.put("meaning","Rare, Uncommon; Variant of Tarif: Rare. Uncommon.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6748));
 cv.put("a2z","T");cv.put("name","Tarek");cv.put("gender","Boy");
 cv.put("meaning","Morning star ; Morning star. Variant of Tariq");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6749));
 cv.put("a2z","T");cv.put("name","Tareq");cv.put("gender","Boy");
 cv.put("meaning","Door Knocker; Morning star ; Morning star. Variant of Tariq");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6750));
 cv.put("a2z","T");cv.put("name","Tarfah");cv.put("gender","Boy");
 cv.put("meaning","Kind of tree");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6751));
 cv.put("a2z","T");cv.put("name","Tarick");cv.put("gender","Boy");
 cv.put("meaning","Morning star. Variant of Tariq");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6752));
 cv.put("a2z","T");cv.put("name","Tarif");cv.put("gender","Boy");
 cv.put("meaning","Rare. Uncommon.; Unique");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6753));
 cv.put("a2z","T");cv.put("name","Tarik");cv.put("gender","Both");
 cv.put("meaning","Conqueror ; Morning star. Variant of Tariq; Name of a warrior.; One who crosses the river of life");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6754));
 cv.put("a2z","T");cv.put("name","Tariq");cv.put("gender","Both");
 cv.put("meaning","Conqueror ; A late visitor; Morning star; Morning star. An 8th century Islamic military leader who conquered Spain for the Moors.; Nightcomer. Morning star.; Name of a star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6755));
 cv.put("a2z","T");cv.put("name","Tariqah");cv.put("gender","Girl");
 cv.put("meaning","This was the name of the freed slave of Labeet of the family of the princes of al-Qays bin Zayd (AN)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6756));
 cv.put("a2z","T");cv.put("name","Tarique");cv.put("gender","Boy");
 cv.put("meaning","Conqueror ; Morning star. Variant of Tariq");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6757));
 cv.put("a2z","T");cv.put("name","Taroob");cv.put("gender","Girl");
 cv.put("meaning","Merry");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6758));
 cv.put("a2z","T");cv.put("name","Tarra");cv.put("gender","Girl");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6759));
 cv.put("a2z","T");cv.put("name","Tarub");cv.put("gender","Girl");
 cv.put("meaning","Merry");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6760));
 cv.put("a2z","T");cv.put("name","Taruh");cv.put("gender","Girl");
 cv.put("meaning","Happy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6761));
 cv.put("a2z","T");cv.put("name","Tasadduq");cv.put("gender","Boy");
 cv.put("meaning","To give sadqah or aims; to sacrifice; to strew generously.; Giving alms. Donation.; Giving Alms, Charity, Sacrifice");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6762));
 cv.put("a2z","T");cv.put("name","Tasavur");cv.put("gender","Girl");
 cv.put("meaning","Imaginary picture");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6763));
 cv.put("a2z","T");cv.put("name","Tasawwar");cv.put("gender","Boy");
 cv.put("meaning","Idea, conception");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6764));
 cv.put("a2z","T");cv.put("name","Tasawwur");cv.put("gender","Boy");
 cv.put("meaning","Imagination. Conception.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6765));
 cv.put("a2z","T");cv.put("name","Taseefa");cv.put("gender","Girl");
 cv.put("meaning","Clever, smart");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6766));
 cv.put("a2z","T");cv.put("name","Taseen");cv.put("gender","Boy");
 cv.put("meaning","A name of the Prophet (S.A.W)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6767));
 cv.put("a2z","T");cv.put("name","Tasheen");cv.put("gender","Girl");
 cv.put("meaning","Ever Ambitious");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6768));
 cv.put("a2z","T");cv.put("name","Tasine");cv.put("gender","Both");
 cv.put("meaning","Beautification; one who is praised; Praise. Beautification.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6769));
 cv.put("a2z","T");cv.put("name","Taskeen");cv.put("gender","Girl");
 cv.put("meaning","Peace");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6770));
 cv.put("a2z","T");cv.put("name","Taskeene");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6771));
 cv.put("a2z","T");cv.put("name","Taskin");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6772));
 cv.put("a2z","T");cv.put("name","Taskine");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6773));
 cv.put("a2z","T");cv.put("name","Taskyne");cv.put("gender","Girl");
 cv.put("meaning","One who provides peace; satisfaction; Satisfaction. Peace.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6774));
 cv.put("a2z","T");cv.put("name","Tasleem");cv.put("gender","Girl");
 cv.put("meaning","Little Star; Variant of Taslim: Total submission. Salutation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6775));
 cv.put("a2z","T");cv.put("name","Taslim");cv.put("gender","Girl");
 cv.put("meaning","Peaceful; Total submission. Salutation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6776));
 cv.put("a2z","T");cv.put("name","Tasliymah");cv.put("gender","Girl");
 cv.put("meaning","Peace");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6777));
 cv.put("a2z","T");cv.put("name","Tasneam");cv.put("gender","Both");
 cv.put("meaning","Water in heaven");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6778));
 cv.put("a2z","T");cv.put("name","Tasneame");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6779));
 cv.put("a2z","T");cv.put("name","Tasneem");cv.put("gender","Girl");
 cv.put("meaning","Fountain of paridise; Name of a fountain in Jannah; to elevate.; A river in heaven; Variant of Tasnim: Fountain of paradise.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6780));
 cv.put("a2z","T");cv.put("name","Tasneeme");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6781));
 cv.put("a2z","T");cv.put("name","Tasneen");cv.put("gender","Boy");
 cv.put("meaning","A heavenly fountain");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6782));
 cv.put("a2z","T");cv.put("name","Tasnim");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6783));
 cv.put("a2z","T");cv.put("name","Tasnime");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6784));
 cv.put("a2z","T");cv.put("name","Tasnym");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6785));
 cv.put("a2z","T");cv.put("name","Tasnyme");cv.put("gender","Both");
 cv.put("meaning","Fountain of paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6786));
 cv.put("a2z","T");cv.put("name","Tatheer");cv.put("gender","Girl");
 cv.put("meaning","Purifier, one who purifies");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6787));
 cv.put("a2z","T");cv.put("name","Tathir");cv.put("gender","Boy");
 cv.put("meaning","Effectiveness. Impression.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6788));
 cv.put("a2z","T");cv.put("name","Taufeeq");cv.put("gender","Boy");
 cv.put("meaning","Variant of Taufiq: Prosperity. Help");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6789));
 cv.put("a2z","T");cv.put("name","Taufiq");cv.put("gender","Boy");
 cv.put("meaning","Guidance; Prosperity. Help");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6790));
 cv.put("a2z","T");cv.put("name","Tauqeer");cv.put("gender","Boy");
 cv.put("meaning","Respect; Variant of Tauqir: Honor. Respect.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6791));
 cv.put("a2z","T");cv.put("name","Tauqir");cv.put("gender","Boy");
 cv.put("meaning","Honor. Respect.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6792));
 cv.put("a2z","T");cv.put("name","Tawbah");cv.put("gender","Boy");
 cv.put("meaning","Repentance");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6793));
 cv.put("a2z","T");cv.put("name","Taweel");cv.put("gender","Boy");
 cv.put("meaning","Tall");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6794));
 cv.put("a2z","T");cv.put("name","Tawfeeq");cv.put("gender","Boy");
 cv.put("meaning","Divine guidance: the granting of a favourable situation by Allah.; Divine help or guidance, enabling, inner motivation; Success, Reconciliation; Variant of Tawfiq: Success. Reconciliation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6795));
 cv.put("a2z","T");cv.put("name","Tawfiq");cv.put("gender","Boy");
 cv.put("meaning","Success. Reconciliation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6796));
 cv.put("a2z","T");cv.put("name","Tawil");cv.put("gender","Boy");
 cv.put("meaning","Tall");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6797));
 cv.put("a2z","T");cv.put("name","Tawoos");cv.put("gender","Boy");
 cv.put("meaning","Peacock");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6798));
 cv.put("a2z","T");cv.put("name","Tawqeer");cv.put("gender","Boy");
 cv.put("meaning","Honour: respect; reverence; veneration.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6799));
 cv.put("a2z","T");cv.put("name","Tawseef");cv.put("gender","Boy");
 cv.put("meaning","Praise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6800));
 cv.put("a2z","T");cv.put("name","Taybah");cv.put("gender","Girl");
 cv.put("meaning","Pure; Pure; excellent; another name for the holy city of Madinah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6801));
 cv.put("a2z","T");cv.put("name","Taymullah");cv.put("gender","Boy");
 cv.put("meaning","Servant of God");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6802));
 cv.put("a2z","T");cv.put("name","Taymur");cv.put("gender","Boy");
 cv.put("meaning","Brave strong");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6803));
 cv.put("a2z","T");cv.put("name","Tayra");cv.put("gender","Girl");
 cv.put("meaning","From the crag of a tower.; Goddess of the sea.; A hill where the kings met; Where the kings met also Tara's Halls were the place where ancient Bards sang deeds of Irish heroes. The ruins of the Halls are on the hill of Tara meaning crag or tower in Gaelic");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6804));
 cv.put("a2z","T");cv.put("name","Tayseer");cv.put("gender","Boy");
 cv.put("meaning","Facilitation; Variant of Taysir: Facilitation.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6805));
 cv.put("a2z","T");cv.put("name","Taysir");cv.put("gender","Boy");
 cv.put("meaning","Facilitation; Makes easier");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6806));
 cv.put("a2z","T");cv.put("name","Tayyab");cv.put("gender","Boy");
 cv.put("meaning","Clean");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6807));
 cv.put("a2z","T");cv.put("name","Tayyaba");cv.put("gender","Girl");
 cv.put("meaning","Pleasant. Well.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6808));
 cv.put("a2z","T");cv.put("name","Tayyib");cv.put("gender","Boy");
 cv.put("meaning","Good; sweet; agreeable; pure; chaste; Halaal");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6809));
 cv.put("a2z","T");cv.put("name","Tayyibah");cv.put("gender","Girl");
 cv.put("meaning","Good, pleasant, agreeable; Good; sweet; agreeable; pure; chaste; Halaal; blessed; an attribute of Madinah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6810));
 cv.put("a2z","T");cv.put("name","Tazeab");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6811));
 cv.put("a2z","T");cv.put("name","Tazeeb");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6812));
 cv.put("a2z","T");cv.put("name","Tazeem");cv.put("gender","Boy");
 cv.put("meaning","Honor, Respect");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6813));
 cv.put("a2z","T");cv.put("name","Tazeen");cv.put("gender","Girl");
 cv.put("meaning","A decor, decoration piece");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6814));
 cv.put("a2z","T");cv.put("name","Tazib");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6815));
 cv.put("a2z","T");cv.put("name","Tazim");cv.put("gender","Girl");
 cv.put("meaning","Respect");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6816));
 cv.put("a2z","T");cv.put("name","Tazkia");cv.put("gender","Girl");
 cv.put("meaning","Special, Unique");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6817));
 cv.put("a2z","T");cv.put("name","Tazmeen");cv.put("gender","Girl");
 cv.put("meaning","One having good qualities, nature & habits");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6818));
 cv.put("a2z","T");cv.put("name","Tazneem");cv.put("gender","Boy");
 cv.put("meaning","A garden in paradise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6819));
 cv.put("a2z","T");cv.put("name","Tazyb");cv.put("gender","Girl");
 cv.put("meaning","Culture. Education.; One who is educated and cultured");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6820));
 cv.put("a2z","T");cv.put("name","Tehmeed");cv.put("gender","Girl");
 cv.put("meaning","Praise of Allah (swt)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6821));
 cv.put("a2z","T");cv.put("name","Tehreem");cv.put("gender","Girl");
 cv.put("meaning","Surah Tehrem in Quran");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6822));
 cv.put("a2z","T");cv.put("name","Tehseen");cv.put("gender","Boy");
 cv.put("meaning","Compliments, happiness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6823));
 cv.put("a2z","T");cv.put("name","Tehzeeb");cv.put("gender","Girl");
 cv.put("meaning","Elegance; Respect");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6824));
 cv.put("a2z","T");cv.put("name","Thaabit");cv.put("gender","Boy");
 cv.put("meaning","Firm; One who is well-established; brave; also the name of a well known sahaabi (RA).; Variant of Thabit: Firm.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6825));
 cv.put("a2z","T");cv.put("name","Thaaqib");cv.put("gender","Boy");
 cv.put("meaning","Shining brightly; glistening; splendid.; Variant of Thaqib: Piercing. Glistening. Shooting star.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6826));
 cv.put("a2z","T");cv.put("name","Thabit");cv.put("gender","Boy");
 cv.put("meaning","Firm.; Firm, established; Strong.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6827));
 cv.put("a2z","T");cv.put("name","Thabitah");cv.put("gender","Girl");
 cv.put("meaning","Firm");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6828));
 cv.put("a2z","T");cv.put("name","Thahera");cv.put("gender","Girl");
 cv.put("meaning","Clean");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This name uses an ASCII apostrophe. So within the T rows both apostrophe forms appear, and
 // matching on name alone has to allow for each.
 cv.put("_id",Integer.valueOf(6829));
 cv.put("a2z","T");cv.put("name","Tha'labah");cv.put("gender","Boy");
 cv.put("meaning","A narrator of hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6830));
 cv.put("a2z","T");cv.put("name","Thaman");cv.put("gender","Boy");
 cv.put("meaning","Price, Worth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6831));
 cv.put("a2z","T");cv.put("name","Thamar");cv.put("gender","Both");
 cv.put("meaning","Fruit. Profit.; Fruit, Outcome");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6832));
 cv.put("a2z","T");cv.put("name","Thameenah");cv.put("gender","Girl");
 cv.put("meaning","Costly; valuable, precious; excellent; exquisite.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6833));
 cv.put("a2z","T");cv.put("name","Thaminah");cv.put("gender","Girl");
 cv.put("meaning","Precious, generous");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6834));
 cv.put("a2z","T");cv.put("name","Thana");cv.put("gender","Both");
 cv.put("meaning","Praise. Eulogy.; Thankfulness.; Thankfulness, praise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6835));
 cv.put("a2z","T");cv.put("name","Thanaa");cv.put("gender","Boy");
 cv.put("meaning","Variant of Thana: ");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6836));
 cv.put("a2z","T");cv.put("name","Thaqaf");cv.put("gender","Boy");
 cv.put("meaning","To surpass in skill");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6837));
 cv.put("a2z","T");cv.put("name","Thaqib");cv.put("gender","Boy");
 cv.put("meaning","Piercing; Piercing. Glistening. Shooting star.; Shooting Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6838));
 cv.put("a2z","T");cv.put("name","Thara");cv.put("gender","Girl");
 cv.put("meaning","One who is wealthy; prosperous; Wealth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6839));
 cv.put("a2z","T");cv.put("name","Tharaa");cv.put("gender","Girl");
 cv.put("meaning","Wealth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6840));
 cv.put("a2z","T");cv.put("name","Tharah");cv.put("gender","Girl");
 cv.put("meaning","One who is wealthy; prosperous; Wealth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6841));
 cv.put("a2z","T");cv.put("name","Tharra");cv.put("gender","Girl");
 cv.put("meaning","One who is wealthy; prosperous; Wealth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6842));
 cv.put("a2z","T");cv.put("name","Tharrah");cv.put("gender","Girl");
 cv.put("meaning","One who is wealthy; prosperous; Wealth");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6843));
 cv.put("a2z","T");cv.put("name","Tharwat");cv.put("gender","Girl");
 cv.put("meaning","Wealth.; Wealth, Fortune, riches; Wealth; power; influence.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6844));
 cv.put("a2z","T");cv.put("name","Tharya");cv.put("gender","Girl");
 cv.put("meaning","Name of a pious woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6845));
 cv.put("a2z","T");cv.put("name","Thashin");cv.put("gender","Girl");
 cv.put("meaning","Acclaim");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6846));
 cv.put("a2z","T");cv.put("name","Thauban");cv.put("gender","Boy");
 cv.put("meaning","Two garments");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6847));
 cv.put("a2z","T");cv.put("name","Thawab");cv.put("gender","Girl");
 cv.put("meaning","Reward");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6848));
 cv.put("a2z","T");cv.put("name","Thayer");cv.put("gender","Both");
 cv.put("meaning","Nation's army.; Rebel");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6849));
 cv.put("a2z","T");cv.put("name","Thoraya");cv.put("gender","Girl");
 cv.put("meaning","Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6850));
 cv.put("a2z","T");cv.put("name","Thubaytah");cv.put("gender","Girl");
 cv.put("meaning","She was among the early Muhajirs to Madina and a distinguished woman comapnion, daughter of Yaar bin Zayd al-Ansariyah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6851));
 cv.put("a2z","T");cv.put("name","Thufailah");cv.put("gender","Girl");
 cv.put("meaning","Elegant with good respect for her elders");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6852));
 cv.put("a2z","T");cv.put("name","Thumamah");cv.put("gender","Boy");
 cv.put("meaning","Millet (Plant)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6853));
 cv.put("a2z","T");cv.put("name","Thuml");cv.put("gender","Girl");
 cv.put("meaning","Name of an early distinguished woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6854));
 cv.put("a2z","T");cv.put("name","Thuraya");cv.put("gender","Girl");
 cv.put("meaning","Star; Stars And The Planets");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6855));
 cv.put("a2z","T");cv.put("name","Thurayya");cv.put("gender","Girl");
 cv.put("meaning","Star; Star. Pleiades");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6856));
 cv.put("a2z","T");cv.put("name","Thurayyaa");cv.put("gender","Girl");
 cv.put("meaning","Variant of Thurayya: Star. Pleiades");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6857));
 cv.put("a2z","T");cv.put("name","Thuria-yaa");cv.put("gender","Girl");
 cv.put("meaning","Clustre of seven brilliant stars in Taurus, commonly known as the 'seven sisters'; a wealthy lady; lustre; chandelier.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6858));
 cv.put("a2z","T");cv.put("name","Thuwaybah");cv.put("gender","Girl");
 cv.put("meaning","Name of one of the wet-nurses of the Prophet (S.A.W)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6859));
 cv.put("a2z","T");cv.put("name","Thwayya");cv.put("gender","Girl");
 cv.put("meaning","Star");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6860));
 cv.put("a2z","T");cv.put("name","Tihami");cv.put("gender","Boy");
 cv.put("meaning","A title of the Prophet (S.A.W)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6861));
 cv.put("a2z","T");cv.put("name","Tiletha");cv.put("gender","Girl");
 cv.put("meaning","Child.; Little girl; damsel.; Maiden, Child; A maiden; young girl; Young girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6862));
 cv.put("a2z","T");cv.put("name","Tisha");cv.put("gender","Girl");
 cv.put("meaning","Diminutive of Letitia: Joy.; Honoring God; One who is active, lively; Strong Willed");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // The second letter is upper case here and in the next row. a2z is still "T", so grouping by a2z
 // is unaffected, but a case-sensitive sort on name may place these rows differently from their
 // place in this list.
 cv.put("_id",Integer.valueOf(6863));
 cv.put("a2z","T");cv.put("name","TKaden");cv.put("gender","Boy");
 cv.put("meaning","A beloved companion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6864));
 cv.put("a2z","T");cv.put("name","TNadia");cv.put("gender","Girl");
 cv.put("meaning","One who is full of hope");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6865));
 cv.put("a2z","T");cv.put("name","Tobias");cv.put("gender","Boy");
 cv.put("meaning","Born with a Star; God is good.; Goodness of God; From the Hebrew Tobiah Jah is good.; The Lord is good; The Lord Is Kind");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6866));
 cv.put("a2z","T");cv.put("name","Toby");cv.put("gender","Both");
 cv.put("meaning","Abbreviation of the Hebrew name Tobiah meaning Jah is good.; Diminutive of Tobias: The Lord is good.; The Lord Is Good; 'Twelfth Night', also called 'What You Will' Sir Toby Belch, uncle of Olivia.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6867));
 cv.put("a2z","T");cv.put("name","Tohfa");cv.put("gender","Girl");
 cv.put("meaning","Present. Gift.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6868));
 cv.put("a2z","T");cv.put("name","Tooba");cv.put("gender","Girl");
 cv.put("meaning","Good news");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6869));
 cv.put("a2z","T");cv.put("name","Toqeer");cv.put("gender","Boy");
 cv.put("meaning","Respect");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6870));
 cv.put("a2z","T");cv.put("name","Tosha");cv.put("gender","Girl");
 cv.put("meaning","Abbreviation of Natasha - the Russian form of the English Natalie Born at Christmas.; Form of Natasha, meaning 'born on Christmas'; Satisfaction");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6871));
 cv.put("a2z","T");cv.put("name","Toufika");cv.put("gender","Girl");
 cv.put("meaning","Divine help or guidance, enabling, inner motivation");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6872));
 cv.put("a2z","T");cv.put("name","Tuba");cv.put("gender","Girl");
 cv.put("meaning","The name of a tree in heaven");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6873));
 cv.put("a2z","T");cv.put("name","Tubassum");cv.put("gender","Girl");
 cv.put("meaning","Smile");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6874));
 cv.put("a2z","T");cv.put("name","Tufail");cv.put("gender","Boy");
 cv.put("meaning","Intercession; mediation; name of a Sahaabi (RA); Mediator. Expedient.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6875));
 cv.put("a2z","T");cv.put("name","Tufayl");cv.put("gender","Boy");
 cv.put("meaning","Baby");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6876));
 cv.put("a2z","T");cv.put("name","Tufaylah");cv.put("gender","Girl");
 cv.put("meaning","This was the name of the freed slave of al-Waleed bin Abdullah; she transmitted Hadith from Sayyidah Ayshah (R.A)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6877));
 cv.put("a2z","T");cv.put("name","Tulayb");cv.put("gender","Boy");
 cv.put("meaning","Concerning a) seeker, or one eho covets");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6878));
 cv.put("a2z","T");cv.put("name","Tulayhah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6879));
 cv.put("a2z","T");cv.put("name","Tumadur");cv.put("gender","Girl");
 cv.put("meaning","Old Arabic name ; Proper name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6880));
 cv.put("a2z","T");cv.put("name","Tunveer");cv.put("gender","Boy");
 cv.put("meaning","Rays of light");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6881));
 cv.put("a2z","T");cv.put("name","Turhan");cv.put("gender","Boy");
 cv.put("meaning","Of mercy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6882));
 cv.put("a2z","T");cv.put("name","Tyreeque");cv.put("gender","Boy");
 cv.put("meaning","Morning Star. The Bright One.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // The U rows start here. T ran from 6610 to 6882, which is 273 rows.
 cv.put("_id",Integer.valueOf(6883));
 cv.put("a2z","U");cv.put("name","Ubaadah");cv.put("gender","Boy");
 cv.put("meaning","Name of a prominent sahaabi radhiyallaahu-anhu.; Old Arabic name; Variant of Ubadah: Old Arabic name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6884));
 cv.put("a2z","U");cv.put("name","Ubadah");cv.put("gender","Boy");
 cv.put("meaning","Old Arabic name.; Worship");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6885));
 cv.put("a2z","U");cv.put("name","Ubah");cv.put("gender","Girl");
 cv.put("meaning","Flower");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6886));
 cv.put("a2z","U");cv.put("name","Ubaid");cv.put("gender","Boy");
 cv.put("meaning","Diminutive of Abd meaning 'small servant'. Ubaidullah was the name of sahaabi (RA) as well.; Faithful.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6887));
 cv.put("a2z","U");cv.put("name","Ubaidah");cv.put("gender","Boy");
 cv.put("meaning","Servant of God");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6888));
 cv.put("a2z","U");cv.put("name","Ubay");cv.put("gender","Boy");
 cv.put("meaning","Old Arabic name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6889));
 cv.put("a2z","U");cv.put("name","Ubayd");cv.put("gender","Boy");
 cv.put("meaning","Worshipper");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6890));
 cv.put("a2z","U");cv.put("name","Ubaydullah");cv.put("gender","Boy");
 cv.put("meaning","Servant of Allah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6891));
 cv.put("a2z","U");cv.put("name","Udaysah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6892));
 cv.put("a2z","U");cv.put("name","Ugbaad");cv.put("gender","Girl");
 cv.put("meaning","Roses");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6893));
 cv.put("a2z","U");cv.put("name","Uhban");cv.put("gender","Boy");
 cv.put("meaning","Name of Prophet (S.A.W)'s name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6894));
 cv.put("a2z","U");cv.put("name","Ujala");cv.put("gender","Both");
 cv.put("meaning","Bright; Light of the universe");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6895));
 cv.put("a2z","U");cv.put("name","Uleama");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6896));
 cv.put("a2z","U");cv.put("name","Uleema");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6897));
 cv.put("a2z","U");cv.put("name","Uleima");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6898));
 cv.put("a2z","U");cv.put("name","Ulfah");cv.put("gender","Girl");
 cv.put("meaning","Familiar; Friendship, harmony, love");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6899));
 cv.put("a2z","U");cv.put("name","Ulfat");cv.put("gender","Boy");
 cv.put("meaning","Friendship; intimacy; love; attachment; affection.; Love, Affection, Familiarity, Intimacy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6900));
 cv.put("a2z","U");cv.put("name","Uliema");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6901));
 cv.put("a2z","U");cv.put("name","Ulima");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6902));
 cv.put("a2z","U");cv.put("name","Ulimah");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6903));
 cv.put("a2z","U");cv.put("name","Ulimma");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6904));
 cv.put("a2z","U");cv.put("name","Ulkifl");cv.put("gender","Boy");
 cv.put("meaning","Variant of Zulkifl: Ezekiel (English language equivalent).");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6905));
 cv.put("a2z","U");cv.put("name","Ullima");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6906));
 cv.put("a2z","U");cv.put("name","Ulyma");cv.put("gender","Girl");
 cv.put("meaning","One who is wise and astute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6907));
 cv.put("a2z","U");cv.put("name","Umaarah");cv.put("gender","Boy");
 cv.put("meaning","Old Arabic name; Variant of Umarah: Old Arabic name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6908));
 cv.put("a2z","U");cv.put("name","Umair");cv.put("gender","Boy");
 cv.put("meaning","Intelligent; Old Arabic name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6909));
 cv.put("a2z","U");cv.put("name","Umaiza");cv.put("gender","Girl");
 cv.put("meaning","Bright, beautiful and soft hearted");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6910));
 cv.put("a2z","U");cv.put("name","Umamah");cv.put("gender","Girl");
 cv.put("meaning","Proper name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6911));
 cv.put("a2z","U");cv.put("name","Umar");cv.put("gender","Boy");
 cv.put("meaning","Name of the second Caliph; Name of the second caliph of Islaam.; Old Arabic name (Second Khalifah)");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6912));
 cv.put("a2z","U");cv.put("name","Umarah");cv.put("gender","Boy");
 cv.put("meaning","Habitation; Old Arabic name.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6913));
 cv.put("a2z","U");cv.put("name","Umayma");cv.put("gender","Girl");
 cv.put("meaning","Little mother.; Variant of Umaymah: Young mother.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6914));
 cv.put("a2z","U");cv.put("name","Umaymah");cv.put("gender","Girl");
 cv.put("meaning","Young mother");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6915));
 cv.put("a2z","U");cv.put("name","Umaynah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6916));
 cv.put("a2z","U");cv.put("name","Umayr");cv.put("gender","Boy");
 cv.put("meaning","Old Arabic name");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6917));
 cv.put("a2z","U");cv.put("name","Umayrah");cv.put("gender","Girl");
 cv.put("meaning","She was the daughter of Alqamah");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6918));
 cv.put("a2z","U");cv.put("name","Umayyah");cv.put("gender","Girl");
 cv.put("meaning","A narrator of hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6919));
 cv.put("a2z","U");cv.put("name","Umm");cv.put("gender","Girl");
 cv.put("meaning","Kulthum One with round face ; Mother.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This name contains a space. The row before holds the single word alone, so a prefix match on
 // that word returns both rows.
 cv.put("_id",Integer.valueOf(6920));
 cv.put("a2z","U");cv.put("name","Umm Kulthum");cv.put("gender","Girl");
 cv.put("meaning","One with round face");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6921));
 cv.put("a2z","U");cv.put("name","Ummayyah");cv.put("gender","Girl");
 cv.put("meaning","She was a narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6922));
 // The names from here through 6929 contain hyphens. An exact match must include the hyphens, and
 // the 6925 row mixes upper and lower case around them.
 cv.put("a2z","U");cv.put("name","Umme-Ayman");cv.put("gender","Girl");
 cv.put("meaning","Name of the lady who had breastfed Rasoolullah sallallaahu alayhiwasallam whom The Prophet sallallaahu\u00adalayhi-wasallam used to address as 'mother'.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6923));
 cv.put("a2z","U");cv.put("name","Umme-Haanee");cv.put("gender","Girl");
 cv.put("meaning","Name of the daughter of Aboo Taalib and sister of Ali (RA).");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6924));
 cv.put("a2z","U");cv.put("name","Umme-Habeebah");cv.put("gender","Girl");
 cv.put("meaning","Name of the sacred wife of Rasoolullah sallallaahu-alayhi\u00adwasallam.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6925));
 cv.put("a2z","U");cv.put("name","Umm-e-kulsum");cv.put("gender","Girl");
 cv.put("meaning","The mother of kulsum");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6926));
 cv.put("a2z","U");cv.put("name","Umme-Kulthoom");cv.put("gender","Girl");
 cv.put("meaning","Name of the beloved daughter of Rasoolullah sallallaahu-alayhi- wasallam.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6927));
 cv.put("a2z","U");cv.put("name","Umme-Roomaan");cv.put("gender","Girl");
 cv.put("meaning","Name of the sacred wife of Sayyidona Aboo Bakr (RA), Hadhrat Aa'i'shah's (RA) beloved mother.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6928));
 cv.put("a2z","U");cv.put("name","Umme-Salmaa");cv.put("gender","Girl");
 cv.put("meaning","Name of the beloved mother of Sayyidona Aboo Bakr (RA).");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6929));
 cv.put("a2z","U");cv.put("name","Umme-Salmah");cv.put("gender","Girl");
 cv.put("meaning","Name of one of the honourable wives of Rasoolullah sallallaahu alayhi-wasallam.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6930));
 cv.put("a2z","U");cv.put("name","Umnia");cv.put("gender","Girl");
 cv.put("meaning","Gift");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6931));
 cv.put("a2z","U");cv.put("name","Umran");cv.put("gender","Boy");
 cv.put("meaning","Prosperity");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6932));
 cv.put("a2z","U");cv.put("name","Unais");cv.put("gender","Boy");
 cv.put("meaning","Love, Affection");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6933));
 cv.put("a2z","U");cv.put("name","Unal");cv.put("gender","Boy");
 cv.put("meaning","Fighter, strong spirit");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6934));
 cv.put("a2z","U");cv.put("name","Unays");cv.put("gender","Boy");
 cv.put("meaning","Smaller form of Anas");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6935));
 cv.put("a2z","U");cv.put("name","Unaysah");cv.put("gender","Girl");
 cv.put("meaning","Friendly; Affable");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6936));
 cv.put("a2z","U");cv.put("name","Unaza");cv.put("gender","Girl");
 cv.put("meaning","The one and only");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6937));
 cv.put("a2z","U");cv.put("name","Unsa");cv.put("gender","Girl");
 cv.put("meaning","Woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6938));
 cv.put("a2z","U");cv.put("name","Uqbah");cv.put("gender","Boy");
 cv.put("meaning","End of everything; Name of an illustrious sahaabi radhiyallaahu-anhu.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6939));
 cv.put("a2z","U");cv.put("name","Urfee");cv.put("gender","Boy");
 cv.put("meaning","Name of popular Poet");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6940));
 cv.put("a2z","U");cv.put("name","Urooj");cv.put("gender","Girl");
 cv.put("meaning","Ascension, Mounting Rising");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6941));
 cv.put("a2z","U");cv.put("name","Uroosa");cv.put("gender","Girl");
 cv.put("meaning","Bride, happiness");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6942));
 cv.put("a2z","U");cv.put("name","Urshia");cv.put("gender","Girl");
 cv.put("meaning","One who belongs in the skies");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6943));
 cv.put("a2z","U");cv.put("name","Urwah");cv.put("gender","Girl");
 cv.put("meaning","Hand-held, support; Name of a prominent sahaabi radhiyallaahu-anhu.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6944));
 cv.put("a2z","U");cv.put("name","Usaamah");cv.put("gender","Boy");
 cv.put("meaning","Description of a lion; Name of a well-known sahaabi (RA).; Variant of Usama: King of Jungle. Lion.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6945));
 cv.put("a2z","U");cv.put("name","Usaid");cv.put("gender","Boy");
 cv.put("meaning","Diminutive form of asad meaning small lion.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6946));
 cv.put("a2z","U");cv.put("name","Usama");cv.put("gender","Boy");
 cv.put("meaning","King of Jungle. Lion.; Lion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6947));
 cv.put("a2z","U");cv.put("name","Usamah");cv.put("gender","Boy");
 cv.put("meaning","Description of a lion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6948));
 cv.put("a2z","U");cv.put("name","Usayd");cv.put("gender","Boy");
 cv.put("meaning","Little lion");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6949));
 cv.put("a2z","U");cv.put("name","Ushna");cv.put("gender","Girl");
 cv.put("meaning","Beautiful girl");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6950));
 cv.put("a2z","U");cv.put("name","Usman");cv.put("gender","Boy");
 cv.put("meaning","Name of the third Caliph");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6951));
 cv.put("a2z","U");cv.put("name","Uswa");cv.put("gender","Girl");
 cv.put("meaning","Sunnah, practice");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6952));
 cv.put("a2z","U");cv.put("name","Utaybah");cv.put("gender","Girl");
 cv.put("meaning","A narrator of Hadith");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6953));
 cv.put("a2z","U");cv.put("name","Utbah");cv.put("gender","Boy");
 cv.put("meaning","Old Arabic name; Threshold");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6954));
 cv.put("a2z","U");cv.put("name","Uthmaan");cv.put("gender","Boy");
 cv.put("meaning","The young of a lark; a beautiful pan; name of the third Caliph of Islam.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6955));
 cv.put("a2z","U");cv.put("name","Uthman");cv.put("gender","Boy");
 cv.put("meaning","A friend of Muhammad.; Name of the third Caliph");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6956));
 cv.put("a2z","U");cv.put("name","Utt");cv.put("gender","Boy");
 cv.put("meaning","One who is kind and wise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6957));
 cv.put("a2z","U");cv.put("name","Utte");cv.put("gender","Boy");
 cv.put("meaning","One who is kind and wise");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6958));
 cv.put("a2z","U");cv.put("name","Uwais");cv.put("gender","Boy");
 cv.put("meaning","Name of a well-known saint who lived during the time of Rasoolullah sallallaahu-alayhi-wasallam and who, despite not having seen or met Rasoolullah sallallaahu\u00adalayhi-wasallam admired and loved him whole-heartedly.; Small wolf.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6959));
 cv.put("a2z","U");cv.put("name","Uwayam");cv.put("gender","Boy");
 cv.put("meaning","A float, buoyant");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6960));
 cv.put("a2z","U");cv.put("name","Uzair");cv.put("gender","Boy");
 cv.put("meaning","The Biblical Ezra is the English language equivalent.; Name of a Prophet; Name of a prophet of Allah Ta'ala.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6961));
 cv.put("a2z","U");cv.put("name","Uzayr");cv.put("gender","Boy");
 cv.put("meaning","Precious");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6962));
 cv.put("a2z","U");cv.put("name","Uzi");cv.put("gender","Boy");
 cv.put("meaning","Having great power");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6963));
 cv.put("a2z","U");cv.put("name","Uzma");cv.put("gender","Girl");
 cv.put("meaning","Greatest");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6964));
 cv.put("a2z","U");cv.put("name","Uzzee");cv.put("gender","Girl");
 cv.put("meaning","God is my strength / a strong woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6965));
 cv.put("a2z","U");cv.put("name","Uzzey");cv.put("gender","Girl");
 cv.put("meaning","God is my strength / a strong woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6966));
 cv.put("a2z","U");cv.put("name","Uzzi");cv.put("gender","Girl");
 cv.put("meaning","God is my strength / a strong woman");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // The V rows start here. U ran from 6883 to 6966, which is 84 rows.
 cv.put("_id",Integer.valueOf(6967));
 cv.put("a2z","V");cv.put("name","Valiqa");cv.put("gender","Girl");
 cv.put("meaning","Trustworthy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6968));
 cv.put("a2z","V");cv.put("name","Varante");cv.put("gender","Boy");
 cv.put("meaning","From the river");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6969));
 cv.put("a2z","V");cv.put("name","Vardah");cv.put("gender","Girl");
 cv.put("meaning","Rose");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6970));
 cv.put("a2z","V");cv.put("name","Varisha");cv.put("gender","Girl");
 cv.put("meaning","Lightning");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6971));
 cv.put("a2z","V");cv.put("name","Vega");cv.put("gender","Both");
 cv.put("meaning","Falling; A falling star; Star.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6972));
 cv.put("a2z","V");cv.put("name","Vegah");cv.put("gender","Both");
 cv.put("meaning","Falling; A falling star; Star.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // The W rows start here. V ran from 6967 to 6972, which is only 6 rows.
 cv.put("_id",Integer.valueOf(6973));
 cv.put("a2z","W");cv.put("name","Waahib");cv.put("gender","Boy");
 cv.put("meaning","Variant of Wahib: Liberal. Donor.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6974));
 cv.put("a2z","W");cv.put("name","Waahid");cv.put("gender","Boy");
 cv.put("meaning","One; without partner; unique; an epithet applied to Allah Ta\u2019ala; Single, Exclusively, Unequalled; Unequaled, unique");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6975));
 cv.put("a2z","W");cv.put("name","Waahidah");cv.put("gender","Girl");
 cv.put("meaning","One; Unique");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6976));
 // The apostrophe here is ASCII. The 6981 row below uses a backtick instead, and the 6974 meaning
 // uses U+2019, so W rows carry three different quote characters.
 cv.put("a2z","W");cv.put("name","Waa'il");cv.put("gender","Boy");
 cv.put("meaning","Coming back (for shelter); One Who Returns For Shelter; Variant of Wa'il: Coming back (for shelter).");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6977));
 cv.put("a2z","W");cv.put("name","Waa'iz");cv.put("gender","Boy");
 cv.put("meaning","Variant of Wa'iz: Preacher. Advisor.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6978));
 cv.put("a2z","W");cv.put("name","Waajid");cv.put("gender","Boy");
 cv.put("meaning","One whose wants are satisfied; one who endervours; an inventor; wealthy; a lover or beloved.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6979));
 cv.put("a2z","W");cv.put("name","Waajidah");cv.put("gender","Girl");
 cv.put("meaning","One who acheives her goals in life, loved, beloved; One who has achieved (her goal); one who endervours; a lover or beloved");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6980));
 cv.put("a2z","W");cv.put("name","Waamiq");cv.put("gender","Boy");
 cv.put("meaning","Variant of Wamiq: Loving. Friendly.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6981));
 // This name ends in a backtick, a character distinct from both apostrophe forms used elsewhere.
 // The value is bound, not spliced into SQL text, so the backtick reaches the table unchanged.
 cv.put("a2z","W");cv.put("name","Waasi`");cv.put("gender","Boy");
 cv.put("meaning","Capacious; ample; one who possesses abundant (of anything); Allah\u2019s attribute meaning The All-Controlling");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6982));
 cv.put("a2z","W");cv.put("name","Waathiq");cv.put("gender","Boy");
 cv.put("meaning","Variant of Wathiq: Confident. Strong.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6983));
 cv.put("a2z","W");cv.put("name","Wabiba");cv.put("gender","Girl");
 cv.put("meaning","Variant of Wahibah: Giver. Donor.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6984));
 cv.put("a2z","W");cv.put("name","Wabisa");cv.put("gender","Girl");
 cv.put("meaning","Something Bright");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6985));
 cv.put("a2z","W");cv.put("name","Wadee");cv.put("gender","Boy");
 cv.put("meaning","Calm, Peaceful; Variant of Wadi': Calm. Peaceful.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6986));
 cv.put("a2z","W");cv.put("name","Wadi");cv.put("gender","Boy");
 cv.put("meaning","Calm, peaceful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6987));
 cv.put("a2z","W");cv.put("name","Wadood");cv.put("gender","Boy");
 cv.put("meaning","Friend; companions; beloved; Allah\u2019s attribute");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6988));
 cv.put("a2z","W");cv.put("name","Wafa");cv.put("gender","Both");
 cv.put("meaning","Faithful; Faithfulness; fidelity; One who is faithful; devoted");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6989));
 cv.put("a2z","W");cv.put("name","Wafaa");cv.put("gender","Girl");
 cv.put("meaning","The faithful, loyal");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6990));
 cv.put("a2z","W");cv.put("name","Wafah");cv.put("gender","Both");
 cv.put("meaning","Faithful; Faithfulness; fidelity; One who is faithful; devoted");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6991));
 cv.put("a2z","W");cv.put("name","Wafee");cv.put("gender","Boy");
 cv.put("meaning","Faithful, loyal; One who is trustworthy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6992));
 cv.put("a2z","W");cv.put("name","Wafeeq");cv.put("gender","Boy");
 cv.put("meaning","Successful; Variant of Wafiq: Successful.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6993));
 cv.put("a2z","W");cv.put("name","Wafeeqa");cv.put("gender","Girl");
 cv.put("meaning","Successful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6994));
 cv.put("a2z","W");cv.put("name","Wafeeqah");cv.put("gender","Girl");
 cv.put("meaning","Successful; Variant of Wafiqah: Successful.");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6995));
 cv.put("a2z","W");cv.put("name","Wafey");cv.put("gender","Boy");
 cv.put("meaning","Faithful, loyal; One who is trustworthy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6996));
 cv.put("a2z","W");cv.put("name","Waffa");cv.put("gender","Both");
 cv.put("meaning","Faithful; Faithfulness; fidelity; One who is faithful; devoted");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6997));
 cv.put("a2z","W");cv.put("name","Waffah");cv.put("gender","Both");
 cv.put("meaning","Faithful; Faithfulness; fidelity; One who is faithful; devoted");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6998));
 cv.put("a2z","W");cv.put("name","Wafi");cv.put("gender","Boy");
 cv.put("meaning","Faithful, loyal; One who is trustworthy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 cv.put("_id",Integer.valueOf(6999));
 cv.put("a2z","W");cv.put("name","Wafie");cv.put("gender","Boy");
 cv.put("meaning","Faithful, loyal; One who is trustworthy");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 // This is the last row, so the W rows here cover only 6973 to 7000, which is 28 rows. The totals
 // check out: 109 + 273 + 84 + 6 + 28 = 500. The method never clears cv, so when it returns cv
 // still holds all six values of this row. A caller that reuses cv afterwards must overwrite or
 // clear every key it does not want carried over.
 cv.put("_id",Integer.valueOf(7000));
 cv.put("a2z","W");cv.put("name","Wafiq");cv.put("gender","Boy");
 cv.put("meaning","Successful");
 cv.put("number","0");db.insert("babynamemuslim",null,cv);

 }
}
