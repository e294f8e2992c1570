package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Helper that owns the app's SQLite database. The part here only seeds rows into the
 * "babynamemuslim" table, one fixed row per name.
 */
public class DatabaseHelper extends SQLiteOpenHelper{

    /**
     * Inserts 500 rows with ids 6001 to 6500 (6500 - 6001 + 1 = 500), all filed under "S". The
     * caller supplies an open, writable db, and a table with the columns _id, a2z, name, gender,
     * meaning and number. The caller also owns values; it is reused for every row and is not
     * cleared here, so on return it still holds the last row's six entries. SQLiteDatabase.insert
     * reports a failed row by returning -1 rather than throwing. Its result is not read here, so
     * one rejected row does not stop the rows after it. Outside a transaction opened by the
     * caller, each insert commits on its own.
     */
    public void subMethod13(ContentValues values, SQLiteDatabase db) {
        // The id is set explicitly, so each name gets the same id on every install. Any other
        // insert into this table must keep clear of 6001 to 6500. Whether a second run over
        // existing rows fails depends on the table's key constraint. A conflict shows up only as a
        // -1 return.
        values.put(BaseColumns._ID, 6001);
        // a2z holds the initial letter used to group names. Every row in this method uses "S",
        // including the one whose name starts with a lowercase "s".
        values.put("a2z", "S");
        // insert binds each value as a parameter, so apostrophes, quotes and commas in names and
        // meanings need no SQL escaping.
        values.put("name", "Sayyda");
        // Across this method gender takes exactly three spellings: "Girl", "Boy" and "Both". A
        // filter that compares strings exactly must use the same capitalisation. A "Girl" or "Boy"
        // filter finds no "Both" rows unless it asks for them too.
        values.put("gender", "Girl");
        // A meaning may list several glosses separated by "; ". For example, "Arrows; Shares.
        // Arrows." splits into two glosses. Some entries have a space before the separator
        // ("Master ; Variant of Sayid"), so a reader that splits on ";" should trim each part.
        values.put("meaning", "A mistress");
        // number is put as the string "0" on every row. Whether it is kept as text or as the
        // integer 0 depends on the column's type affinity in the table definition.
        values.put("number", "0");
        // The null-column-hack argument can be null because values always holds six keys here.
        // insert only needs that hack for an empty row.
        db.insert("babynamemuslim", null, values);

        // ContentValues.put overwrites a key already present. Each block re-puts all six keys, so
        // nothing leaks from the row before. A block that left one out would silently inherit the
        // previous row's value for that column.
        values.put(BaseColumns._ID, 6002);
        values.put("a2z", "S");
        values.put("name", "Sayyid");
        values.put("gender", "Boy");
        values.put("meaning", "Master ; Variant of Sayid: Master.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6003);
        values.put("a2z", "S");
        values.put("name", "Sayyida");
        values.put("gender", "Girl");
        values.put("meaning", "A mistress");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6004);
        values.put("a2z", "S");
        values.put("name", "Sayyidah");
        values.put("gender", "Girl");
        values.put("meaning", "Chief");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6005);
        values.put("a2z", "S");
        // A straight apostrophe sits inside the name. It is stored as written, so searches and
        // sorting see the apostrophe as a character.
        values.put("name", "Sea'iqa");
        values.put("gender", "Girl");
        values.put("meaning", "Thunderbolt. Lightning.; Thunder and lightning");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6006);
        values.put("a2z", "S");
        values.put("name", "Seama");
        values.put("gender", "Girl");
        // This long meaning is repeated verbatim on the other spellings of the name, such as
        // Seema, Seima, Seyma and Siema. Changing one copy does not change the others.
        values.put("meaning", "Boundary; Border; Limit; Limit.; Limit, border; Mien, Expression, Countenance; Sprout; A Sign; A symbol; a sign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6007);
        values.put("a2z", "S");
        values.put("name", "Seaqa");
        values.put("gender", "Girl");
        values.put("meaning", "Thunderbolt. Lightning.; Thunder and lightning");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6008);
        values.put("a2z", "S");
        values.put("name", "Seaqua");
        values.put("gender", "Girl");
        values.put("meaning", "Thunderbolt. Lightning.; Thunder and lightning");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6009);
        values.put("a2z", "S");
        values.put("name", "Sebeeya");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sebiya: Young girl. Girl.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6010);
        values.put("a2z", "S");
        values.put("name", "Sebiya");
        values.put("gender", "Girl");
        values.put("meaning", "Young girl. Girl.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6011);
        values.put("a2z", "S");
        values.put("name", "Seem");
        values.put("gender", "Girl");
        values.put("meaning", "Name of a flower");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6012);
        values.put("a2z", "S");
        values.put("name", "Seema");
        values.put("gender", "Girl");
        values.put("meaning", "Boundary; Border; Limit; Limit.; Limit, border; Mien, Expression, Countenance; Sprout; A Sign; A symbol; a sign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6013);
        values.put("a2z", "S");
        values.put("name", "Seemaab");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Simab: Mercury. Quicksilver.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6014);
        values.put("a2z", "S");
        values.put("name", "Seemeen");
        values.put("gender", "Girl");
        values.put("meaning", "Name of some women; Variant of Simin: Of silver. White.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6015);
        values.put("a2z", "S");
        values.put("name", "Seerat");
        values.put("gender", "Girl");
        values.put("meaning", "Inner beauty, fame");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6016);
        values.put("a2z", "S");
        values.put("name", "Sehaam");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Seham: Shares. Arrows.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6017);
        values.put("a2z", "S");
        values.put("name", "Seham");
        // First "Both" row. A name filed as "Both" is stored once, not once per gender.
        values.put("gender", "Both");
        values.put("meaning", "Arrows; Shares. Arrows.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6018);
        values.put("a2z", "S");
        values.put("name", "Seher");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful sunshine of the sun and day");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6019);
        values.put("a2z", "S");
        values.put("name", "Sehr");
        values.put("gender", "Girl");
        values.put("meaning", "Sunrise");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6020);
        values.put("a2z", "S");
        values.put("name", "Sehrish");
        values.put("gender", "Girl");
        values.put("meaning", "The sunrise");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6021);
        values.put("a2z", "S");
        values.put("name", "Seif");
        values.put("gender", "Boy");
        values.put("meaning", "Sword");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6022);
        values.put("a2z", "S");
        values.put("name", "Seima");
        values.put("gender", "Girl");
        values.put("meaning", "Boundary; Border; Limit; Limit.; Limit, border; Mien, Expression, Countenance; Sprout; A Sign; A symbol; a sign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6023);
        values.put("a2z", "S");
        values.put("name", "Selia");
        values.put("gender", "Girl");
        values.put("meaning", "Blind; Moon.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6024);
        values.put("a2z", "S");
        values.put("name", "Selim");
        values.put("gender", "Boy");
        values.put("meaning", "Happy; peaceful; One who is peaceful; Peace; Peaceful; Peaceful. (Swahili).; Secure ; Secure, free; Secure. Safe. Mild. Free.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6025);
        values.put("a2z", "S");
        values.put("name", "Selina");
        values.put("gender", "Girl");
        // Meanings may quote words in single quotes. Binding stores them unchanged.
        values.put("meaning", "Lunar Glow; Moon; Moon goddess.; Moon, Salty; Star in the sky; Variant of Celine: French form of the Latin 'caelum' meaning sky or heaven. Also a variant of Celia or Selena.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6026);
        values.put("a2z", "S");
        values.put("name", "Selma");
        values.put("gender", "Both");
        values.put("meaning", "Comely; Devine Protector; Divine helmet. A feminine derivative of Anselm.; Feminine diminutive of Anselm: God's helmet.; Fair; Secure.; Variant of Salma: Peaceful. Pacifist.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6027);
        values.put("a2z", "S");
        values.put("name", "Sema");
        values.put("gender", "Girl");
        values.put("meaning", "Divine Omen; A divine omen; a known symbol; Heaven");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6028);
        values.put("a2z", "S");
        values.put("name", "Semah");
        values.put("gender", "Girl");
        values.put("meaning", "Known Symbol");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6029);
        values.put("a2z", "S");
        values.put("name", "Senada");
        values.put("gender", "Girl");
        values.put("meaning", "Graceful, heavenly");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6030);
        values.put("a2z", "S");
        values.put("name", "Senait");
        values.put("gender", "Girl");
        values.put("meaning", "Good Luck");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6031);
        values.put("a2z", "S");
        values.put("name", "Seyada");
        values.put("gender", "Girl");
        values.put("meaning", "A mistress");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6032);
        values.put("a2z", "S");
        values.put("name", "Seyida");
        values.put("gender", "Girl");
        values.put("meaning", "A mistress");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6033);
        values.put("a2z", "S");
        values.put("name", "Seyma");
        values.put("gender", "Girl");
        values.put("meaning", "Boundary; Border; Limit; Limit.; Limit, border; Mien, Expression, Countenance; Sprout; A Sign; A symbol; a sign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6034);
        values.put("a2z", "S");
        values.put("name", "Seyyada");
        values.put("gender", "Girl");
        values.put("meaning", "Lady. Mistress.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6035);
        values.put("a2z", "S");
        values.put("name", "Seyyida");
        values.put("gender", "Girl");
        values.put("meaning", "A mistress");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6036);
        values.put("a2z", "S");
        values.put("name", "Shaad");
        values.put("gender", "Boy");
        values.put("meaning", "Happy. Cheerful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6037);
        values.put("a2z", "S");
        values.put("name", "Shaadiya");
        values.put("gender", "Girl");
        values.put("meaning", "Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6038);
        values.put("a2z", "S");
        values.put("name", "Shaady");
        values.put("gender", "Boy");
        values.put("meaning", "Singer; Variant of Shadi: Singer.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6039);
        values.put("a2z", "S");
        values.put("name", "Shaaf");
        values.put("gender", "Boy");
        values.put("meaning", "One who gives health");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6040);
        values.put("a2z", "S");
        values.put("name", "Shaafee");
        values.put("gender", "Boy");
        values.put("meaning", "Healer; restorer of health; one of the attributes of Allahu Ta'ala.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6041);
        values.put("a2z", "S");
        values.put("name", "Shaah");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shah: Shah. King.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6042);
        values.put("a2z", "S");
        values.put("name", "Shaaheen");
        values.put("gender", "Boy");
        values.put("meaning", "A royal, white falcon.; Variant of Shahin: Hawk. Falcon.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6043);
        values.put("a2z", "S");
        values.put("name", "Shaahid");
        values.put("gender", "Boy");
        values.put("meaning", "Witness; angel; day of Jumu'ah; day of Qiyaamah; an attribute of Rasoolullah sallallaahu-alayhi-wasallam.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6044);
        values.put("a2z", "S");
        values.put("name", "Shaahida");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shahida: Witness. True copy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6045);
        values.put("a2z", "S");
        values.put("name", "Shaahidah");
        values.put("gender", "Girl");
        values.put("meaning", "Witness; name of a sahaabi (RA).");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6046);
        values.put("a2z", "S");
        values.put("name", "Shaa'ira");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sha'ira: Poetess.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6047);
        values.put("a2z", "S");
        values.put("name", "Shaa'ista");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sha'ista: Well bred. Polite.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6048);
        values.put("a2z", "S");
        values.put("name", "Shaakir");
        values.put("gender", "Boy");
        values.put("meaning", "Grateful; contented.; Variant of Shakir: Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6049);
        values.put("a2z", "S");
        values.put("name", "Shaakira");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shakira: Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6050);
        values.put("a2z", "S");
        values.put("name", "Shaakirah");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; contented.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6051);
        values.put("a2z", "S");
        values.put("name", "Shaariq");
        values.put("gender", "Boy");
        values.put("meaning", "Radiance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6052);
        values.put("a2z", "S");
        values.put("name", "Shabaan");
        values.put("gender", "Boy");
        values.put("meaning", "Islamic Month");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6053);
        values.put("a2z", "S");
        values.put("name", "Shabaana");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shabana: Belonging to night. Young lady.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6054);
        values.put("a2z", "S");
        values.put("name", "Shabab");
        values.put("gender", "Both");
        values.put("meaning", "Beauty; Youth");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6055);
        values.put("a2z", "S");
        values.put("name", "Shabah");
        values.put("gender", "Boy");
        values.put("meaning", "Resembling");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6056);
        values.put("a2z", "S");
        values.put("name", "Shaban");
        values.put("gender", "Boy");
        values.put("meaning", "Name of an Islamic month");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6057);
        values.put("a2z", "S");
        values.put("name", "Shabana");
        values.put("gender", "Girl");
        values.put("meaning", "Belonging to night. Young lady.; Decorated; Famous; A maiden belonging to the night; Young lady");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6058);
        values.put("a2z", "S");
        values.put("name", "Shabanah");
        values.put("gender", "Girl");
        values.put("meaning", "Belonging to night. Young lady.; Decorated; Famous; A maiden belonging to the night; Young lady");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6059);
        values.put("a2z", "S");
        values.put("name", "Shabane");
        values.put("gender", "Girl");
        values.put("meaning", "Belonging to night. Young lady.; Decorated; Famous; A maiden belonging to the night; Young lady");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6060);
        values.put("a2z", "S");
        values.put("name", "Shabanna");
        values.put("gender", "Girl");
        values.put("meaning", "Belonging to night. Young lady.; Decorated; Famous; A maiden belonging to the night; Young lady");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6061);
        values.put("a2z", "S");
        values.put("name", "Shabanne");
        values.put("gender", "Girl");
        values.put("meaning", "Belonging to night. Young lady.; Decorated; Famous; A maiden belonging to the night; Young lady");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6062);
        values.put("a2z", "S");
        values.put("name", "Shabaz");
        values.put("gender", "Boy");
        values.put("meaning", "Beautiful, handsome, intelligent, protected by Allah,self confidence, respectful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6063);
        values.put("a2z", "S");
        values.put("name", "Shabb");
        values.put("gender", "Boy");
        values.put("meaning", "Young");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6064);
        values.put("a2z", "S");
        values.put("name", "Shabbeer");
        values.put("gender", "Boy");
        values.put("meaning", "Appellation of Imam Husayn (R.A); Beautiful; virtuous; dignified; title of Imaam Husain radhiyallaah-anhu.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6065);
        values.put("a2z", "S");
        values.put("name", "Shabbir");
        values.put("gender", "Boy");
        values.put("meaning", "Pious, beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6066);
        values.put("a2z", "S");
        values.put("name", "Shabeeba");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shabiba: Godmother. Sponsor.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6067);
        values.put("a2z", "S");
        values.put("name", "Shabeeh");
        values.put("gender", "Boy");
        values.put("meaning", "Resembling");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6068);
        values.put("a2z", "S");
        values.put("name", "Shabeehah");
        values.put("gender", "Girl");
        values.put("meaning", "Picture, Image, Like");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6069);
        values.put("a2z", "S");
        values.put("name", "Shabib");
        values.put("gender", "Boy");
        values.put("meaning", "A scholar who wrote about Quran");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6070);
        values.put("a2z", "S");
        values.put("name", "Shabiba");
        values.put("gender", "Girl");
        values.put("meaning", "Godmother. Sponsor.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6071);
        values.put("a2z", "S");
        values.put("name", "Shabina");
        values.put("gender", "Girl");
        values.put("meaning", "The eye of the storm");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6072);
        values.put("a2z", "S");
        values.put("name", "Shabnam");
        values.put("gender", "Girl");
        values.put("meaning", "Dew");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6073);
        values.put("a2z", "S");
        values.put("name", "Shad");
        values.put("gender", "Boy");
        values.put("meaning", "Happy; Short form of the Biblical Shadrach; one of three young Hebrew men who survived being cast into a fiery furnace.");
        values.put("number", "0");
        // Rows that share a meaning each carry their own copy; nothing links variant spellings
        // together.
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6074);
        values.put("a2z", "S");
        values.put("name", "Shadab");
        values.put("gender", "Boy");
        values.put("meaning", "Fresh; Fresh, evergreen");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6075);
        values.put("a2z", "S");
        values.put("name", "Shadan");
        values.put("gender", "Girl");
        values.put("meaning", "Happy");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6076);
        values.put("a2z", "S");
        values.put("name", "Shadea");
        values.put("gender", "Girl");
        values.put("meaning", "One who brings happiness and joy / a singer; Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6077);
        values.put("a2z", "S");
        values.put("name", "Shadee");
        values.put("gender", "Both");
        values.put("meaning", "Variant of Shadi: Singer.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6078);
        values.put("a2z", "S");
        values.put("name", "Shadeed");
        values.put("gender", "Boy");
        values.put("meaning", "Lover");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6079);
        values.put("a2z", "S");
        values.put("name", "Shadey");
        values.put("gender", "Girl");
        values.put("meaning", "One who brings happiness and joy / a singer; Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6080);
        values.put("a2z", "S");
        values.put("name", "Shadha");
        values.put("gender", "Girl");
        values.put("meaning", "Aromatic; An aromatic fragrance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6081);
        values.put("a2z", "S");
        values.put("name", "Shadhah");
        values.put("gender", "Girl");
        values.put("meaning", "Aromatic; An aromatic fragrance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6082);
        values.put("a2z", "S");
        // This is the only name here that starts lowercase. Under SQLite's default BINARY
        // collation, ORDER BY name puts it after every capitalised name. Its a2z value is still
        // "S", so grouping by a2z keeps it with the rest.
        values.put("name", "shadhin");
        values.put("gender", "Boy");
        values.put("meaning", "Independant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6083);
        values.put("a2z", "S");
        values.put("name", "Shadi");
        values.put("gender", "Both");
        values.put("meaning", "One who brings happiness and joy / a singer; Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6084);
        values.put("a2z", "S");
        values.put("name", "Shadia");
        values.put("gender", "Girl");
        values.put("meaning", "She sings: Beatiful voice.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6085);
        values.put("a2z", "S");
        values.put("name", "Shadie");
        values.put("gender", "Both");
        values.put("meaning", "One who brings happiness and joy / a singer; Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6086);
        values.put("a2z", "S");
        values.put("name", "Shadiyah");
        values.put("gender", "Girl");
        values.put("meaning", "Singer.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6087);
        values.put("a2z", "S");
        values.put("name", "Shadmani");
        values.put("gender", "Girl");
        values.put("meaning", "Joy, happiness");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6088);
        values.put("a2z", "S");
        values.put("name", "Shady");
        values.put("gender", "Both");
        values.put("meaning", "One who brings happiness and joy / a singer; Singer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6089);
        values.put("a2z", "S");
        // This name uses a typographic apostrophe (U+2019). The next rows store "Shafaa'at" with a
        // straight one. The two are different strings, so an equality or LIKE match on one does
        // not find the other, and both rows exist.
        values.put("name", "Shafaa’at");
        values.put("gender", "Boy");
        values.put("meaning", "Intercession; recommendation; entreaty.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6090);
        values.put("a2z", "S");
        values.put("name", "Shafaa'at");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shafa'at: Mediation. Advocacy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6091);
        values.put("a2z", "S");
        values.put("name", "Shafaat");
        values.put("gender", "Boy");
        values.put("meaning", "Recommendation");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6092);
        values.put("a2z", "S");
        values.put("name", "Shafa'at");
        values.put("gender", "Boy");
        values.put("meaning", "Mediation. Advocacy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6093);
        values.put("a2z", "S");
        values.put("name", "Shafana");
        values.put("gender", "Girl");
        values.put("meaning", "Integrity and Virtuous");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6094);
        values.put("a2z", "S");
        values.put("name", "Shafaq");
        values.put("gender", "Girl");
        values.put("meaning", "Dawn. Redness in the sky at sunset");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6095);
        values.put("a2z", "S");
        values.put("name", "Shafaqat");
        values.put("gender", "Boy");
        values.put("meaning", "Compassion. Kindness.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6096);
        values.put("a2z", "S");
        values.put("name", "Shafath");
        values.put("gender", "Girl");
        values.put("meaning", "Curing or healing people");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6097);
        values.put("a2z", "S");
        values.put("name", "Shafee");
        values.put("gender", "Boy");
        values.put("meaning", "Intercessor,Advocate. Mediator.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6098);
        values.put("a2z", "S");
        values.put("name", "Shafee'ah");
        values.put("gender", "Girl");
        values.put("meaning", "Intercessor; mediator.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6099);
        values.put("a2z", "S");
        values.put("name", "Shafeeq");
        values.put("gender", "Boy");
        values.put("meaning", "Affectionate; compassionate; kind-hearted friend.; Compassionate, Tender; Variant of Shafiq: Kind. Compassionate. Tender.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6100);
        values.put("a2z", "S");
        values.put("name", "Shafeeqa");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shafiqa: Kind. Compassionate.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6101);
        values.put("a2z", "S");
        values.put("name", "Shafeeqah");
        values.put("gender", "Girl");
        values.put("meaning", "Affectionate; compassionate; a kind-hearted friend. ; A compassionate kind hearted friend");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6102);
        values.put("a2z", "S");
        values.put("name", "Shafeequa");
        values.put("gender", "Girl");
        values.put("meaning", "A compassionate woman; Kind. Compassionate.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6103);
        values.put("a2z", "S");
        values.put("name", "Shafi");
        values.put("gender", "Boy");
        values.put("meaning", "Pure,Advocate. Mediator.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6104);
        values.put("a2z", "S");
        values.put("name", "Shafia");
        values.put("gender", "Girl");
        values.put("meaning", "Mercy");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6105);
        values.put("a2z", "S");
        values.put("name", "Shafiah");
        values.put("gender", "Girl");
        values.put("meaning", "Intercessor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6106);
        values.put("a2z", "S");
        values.put("name", "Shafin");
        values.put("gender", "Boy");
        values.put("meaning", "He who cures");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6107);
        values.put("a2z", "S");
        values.put("name", "Shafiq");
        values.put("gender", "Boy");
        values.put("meaning", "Compassionate, tender; Kind. Compassionate. Tender.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6108);
        values.put("a2z", "S");
        values.put("name", "Shafiqa");
        values.put("gender", "Girl");
        values.put("meaning", "A compassionate woman; Kind. Compassionate.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6109);
        values.put("a2z", "S");
        values.put("name", "Shafiqah");
        values.put("gender", "Girl");
        values.put("meaning", "Compassionate, tender");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6110);
        values.put("a2z", "S");
        values.put("name", "Shafiqua");
        values.put("gender", "Girl");
        values.put("meaning", "A compassionate woman; Kind. Compassionate.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6111);
        values.put("a2z", "S");
        values.put("name", "Shafiulla");
        values.put("gender", "Boy");
        values.put("meaning", "Compassionate of Allah or Purity of Allah");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6112);
        values.put("a2z", "S");
        values.put("name", "Shafqat");
        values.put("gender", "Boy");
        values.put("meaning", "Affection");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6113);
        values.put("a2z", "S");
        values.put("name", "Shagoofa");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shagufa: Bud. New.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6114);
        values.put("a2z", "S");
        values.put("name", "Shagufa");
        values.put("gender", "Girl");
        values.put("meaning", "Bud. New.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6115);
        values.put("a2z", "S");
        values.put("name", "Shagufta");
        values.put("gender", "Girl");
        values.put("meaning", "Blooming, Happy; Blooming. Flourishing.; Flowering");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6116);
        values.put("a2z", "S");
        values.put("name", "Shah");
        values.put("gender", "Both");
        values.put("meaning", "King; Shah. King.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6117);
        values.put("a2z", "S");
        values.put("name", "Shahaab");
        values.put("gender", "Boy");
        values.put("meaning", "Flame; brightness of flame; meteor; a man of experience.; Variant of Shahab: Shooting star. Luminous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6118);
        values.put("a2z", "S");
        values.put("name", "Shahab");
        values.put("gender", "Boy");
        values.put("meaning", "Meteor; Shooting star. Luminous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6119);
        values.put("a2z", "S");
        values.put("name", "Shahada");
        values.put("gender", "Girl");
        values.put("meaning", "Bearing witness");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6120);
        values.put("a2z", "S");
        values.put("name", "Shahadat");
        values.put("gender", "Boy");
        values.put("meaning", "Witness, Evidence");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6121);
        values.put("a2z", "S");
        values.put("name", "Shahan");
        values.put("gender", "Boy");
        values.put("meaning", "King");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6122);
        values.put("a2z", "S");
        values.put("name", "Shahana");
        values.put("gender", "Girl");
        values.put("meaning", "Queen");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6123);
        values.put("a2z", "S");
        values.put("name", "Shaharun");
        values.put("gender", "Girl");
        values.put("meaning", "Honest, trustworthy");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6124);
        values.put("a2z", "S");
        values.put("name", "Shaharyar");
        values.put("gender", "Boy");
        values.put("meaning", "King");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6125);
        values.put("a2z", "S");
        values.put("name", "Shahbaaz");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shahbaz: White Falcon. King of Falcons.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6126);
        values.put("a2z", "S");
        values.put("name", "Shahbaz");
        values.put("gender", "Boy");
        values.put("meaning", "Falcon; White Falcon. King of Falcons.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6127);
        values.put("a2z", "S");
        values.put("name", "Shahed");
        values.put("gender", "Both");
        values.put("meaning", "Honey");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6128);
        values.put("a2z", "S");
        values.put("name", "Shaheed");
        values.put("gender", "Boy");
        values.put("meaning", "Present; witness; one who give evidence based on truth; a martyr. ; Witness");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6129);
        values.put("a2z", "S");
        values.put("name", "Shaheem");
        values.put("gender", "Boy");
        values.put("meaning", "Intelligent");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6130);
        values.put("a2z", "S");
        values.put("name", "Shaheema");
        values.put("gender", "Girl");
        values.put("meaning", "Smart, clever");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6131);
        values.put("a2z", "S");
        values.put("name", "Shaheen");
        values.put("gender", "Both");
        values.put("meaning", "Falcon; Tender");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6132);
        values.put("a2z", "S");
        values.put("name", "Shaheena");
        values.put("gender", "Girl");
        values.put("meaning", "Falcon; Tender; Variant of Shahina: Falconess.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6133);
        values.put("a2z", "S");
        values.put("name", "Shaheenah");
        values.put("gender", "Girl");
        values.put("meaning", "Falcon");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6134);
        values.put("a2z", "S");
        values.put("name", "Shaheer");
        values.put("gender", "Boy");
        values.put("meaning", "Well-Known");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6135);
        values.put("a2z", "S");
        values.put("name", "Shaheerah");
        values.put("gender", "Girl");
        values.put("meaning", "Well-known");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6136);
        values.put("a2z", "S");
        values.put("name", "Shahid");
        values.put("gender", "Boy");
        values.put("meaning", "A martyr (religious or political); Patriot; Witness");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6137);
        values.put("a2z", "S");
        values.put("name", "Shahida");
        values.put("gender", "Girl");
        values.put("meaning", "Witness; Witness. True copy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6138);
        values.put("a2z", "S");
        values.put("name", "Shahidah");
        values.put("gender", "Girl");
        values.put("meaning", "Witness");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6139);
        values.put("a2z", "S");
        values.put("name", "Shahin");
        values.put("gender", "Boy");
        values.put("meaning", "Eagle.; Falcon; Hawk. Falcon.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6140);
        values.put("a2z", "S");
        values.put("name", "Shahina");
        values.put("gender", "Girl");
        values.put("meaning", "Falconess.; Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6141);
        values.put("a2z", "S");
        values.put("name", "Shahirah");
        values.put("gender", "Girl");
        values.put("meaning", "Renowned");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6142);
        values.put("a2z", "S");
        values.put("name", "Shahla");
        values.put("gender", "Girl");
        values.put("meaning", "Dark flower, Dark grey eyes; Having bluish black eyes.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6143);
        values.put("a2z", "S");
        values.put("name", "Shahlaa");
        values.put("gender", "Girl");
        values.put("meaning", "Having grey eyes with a shade of red; a species of the Nacissus flower; Variant of Shahla: Having bluish black eyes.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6144);
        values.put("a2z", "S");
        values.put("name", "Shahmeen");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6145);
        values.put("a2z", "S");
        values.put("name", "Shahnaaz");
        values.put("gender", "Girl");
        values.put("meaning", "Pride of a King; Variant of Shahnaz: Bride. Pride of a king.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6146);
        values.put("a2z", "S");
        values.put("name", "Shahnawaz");
        values.put("gender", "Boy");
        values.put("meaning", "Brave");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6147);
        values.put("a2z", "S");
        values.put("name", "Shahnaz");
        values.put("gender", "Girl");
        values.put("meaning", "Bride; Bride. Pride of a king.; Pride and bride of the king");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6148);
        values.put("a2z", "S");
        values.put("name", "Shahnoor");
        values.put("gender", "Girl");
        values.put("meaning", "Royal Glow");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6149);
        values.put("a2z", "S");
        values.put("name", "Shahrazad");
        values.put("gender", "Girl");
        // Embedded quotes and a comma inside the meaning are bound as data. They do not end the
        // value.
        values.put("meaning", "Teller of 'Tales of 1,001 Nights'.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6150);
        values.put("a2z", "S");
        values.put("name", "Shahreen");
        values.put("gender", "Girl");
        values.put("meaning", "Sweet");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6151);
        values.put("a2z", "S");
        values.put("name", "Shahrukh");
        values.put("gender", "Boy");
        values.put("meaning", "Concerning, monarchy");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6152);
        values.put("a2z", "S");
        values.put("name", "Shahrul");
        values.put("gender", "Boy");
        values.put("meaning", "Moon");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6153);
        values.put("a2z", "S");
        values.put("name", "Shahzaada");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shahzada: Prince. King's son.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6154);
        values.put("a2z", "S");
        values.put("name", "Shahzaadee");
        values.put("gender", "Girl");
        values.put("meaning", "Princess; Variant of Shahzadi: Princess.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6155);
        values.put("a2z", "S");
        values.put("name", "Shahzad");
        values.put("gender", "Boy");
        values.put("meaning", "King's son");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6156);
        values.put("a2z", "S");
        values.put("name", "Shahzada");
        values.put("gender", "Boy");
        values.put("meaning", "Prince. King's son.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6157);
        values.put("a2z", "S");
        values.put("name", "Shahzadi");
        values.put("gender", "Girl");
        values.put("meaning", "Princess.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6158);
        values.put("a2z", "S");
        values.put("name", "Shahzaib");
        values.put("gender", "Boy");
        values.put("meaning", "Crown of a king, like a king");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6159);
        values.put("a2z", "S");
        values.put("name", "Shahzana");
        values.put("gender", "Girl");
        values.put("meaning", "Princess married to a king");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6160);
        values.put("a2z", "S");
        values.put("name", "Shahzor");
        values.put("gender", "Boy");
        values.put("meaning", "Extreme Power");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6161);
        values.put("a2z", "S");
        values.put("name", "Shaida");
        values.put("gender", "Both");
        values.put("meaning", "Lover. Madly in love.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6162);
        values.put("a2z", "S");
        values.put("name", "Shaidaa");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shaida: Lover. Madly in love.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6163);
        values.put("a2z", "S");
        values.put("name", "Shaifta");
        values.put("gender", "Boy");
        values.put("meaning", "Lover. Intoxicated.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6164);
        values.put("a2z", "S");
        values.put("name", "Shaikh");
        values.put("gender", "Boy");
        values.put("meaning", "Chief; an experienced man; an old man.; Head. Chieftain. Teacher.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6165);
        values.put("a2z", "S");
        values.put("name", "Shaila");
        values.put("gender", "Girl");
        values.put("meaning", "Goddess Parvati; Living in mountain; Rock; mountain; Stone, mountain; Small mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6166);
        values.put("a2z", "S");
        values.put("name", "Shaima");
        values.put("gender", "Girl");
        values.put("meaning", "Good natured");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6167);
        values.put("a2z", "S");
        values.put("name", "Sha'ira");
        values.put("gender", "Girl");
        values.put("meaning", "Poetess.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6168);
        values.put("a2z", "S");
        values.put("name", "Shairah");
        values.put("gender", "Girl");
        values.put("meaning", "Poetess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6169);
        values.put("a2z", "S");
        values.put("name", "Shairyaar");
        values.put("gender", "Boy");
        values.put("meaning", "Friendship");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6170);
        values.put("a2z", "S");
        values.put("name", "Shaista");
        values.put("gender", "Girl");
        values.put("meaning", "Polite. She desires support and encouragement in all her goals. Extremely dedicated and; Well behaved");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6171);
        values.put("a2z", "S");
        values.put("name", "Sha'ista");
        values.put("gender", "Girl");
        values.put("meaning", "One who is polite and well-behaved; Well bred. Polite.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6172);
        values.put("a2z", "S");
        values.put("name", "Shaistah");
        values.put("gender", "Girl");
        values.put("meaning", "Polite, Courteous");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6173);
        values.put("a2z", "S");
        values.put("name", "Shajarah");
        values.put("gender", "Girl");
        values.put("meaning", "Tree");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6174);
        values.put("a2z", "S");
        values.put("name", "Shajee");
        values.put("gender", "Boy");
        values.put("meaning", "Bold, Courageous");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6175);
        values.put("a2z", "S");
        // The trailing typographic apostrophe makes this a different name from "Shajee" one row
        // earlier. Both are kept as separate rows with separate ids.
        values.put("name", "Shajee’");
        values.put("gender", "Boy");
        values.put("meaning", "Brave; bold; fearless.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6176);
        values.put("a2z", "S");
        values.put("name", "Shajee'ah");
        values.put("gender", "Girl");
        values.put("meaning", "Brave; Brave; bold; Courageous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6177);
        values.put("a2z", "S");
        values.put("name", "Shakar");
        values.put("gender", "Boy");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6178);
        values.put("a2z", "S");
        values.put("name", "Shakear");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6179);
        values.put("a2z", "S");
        values.put("name", "Shakeel");
        values.put("gender", "Boy");
        values.put("meaning", "Comely; handsome; well-shaped; well-formed.; Handsome; Handsome, Comely; Variant of Shakil: Handsome. Good looking.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6180);
        values.put("a2z", "S");
        values.put("name", "Shakeela");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful; Variant of Shakila: Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6181);
        values.put("a2z", "S");
        values.put("name", "Shakeelah");
        values.put("gender", "Girl");
        values.put("meaning", "Comely, beautiful; Comely; beautiful; well-formed; well-shaped.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6182);
        values.put("a2z", "S");
        values.put("name", "Shakeer");
        values.put("gender", "Boy");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6183);
        values.put("a2z", "S");
        values.put("name", "Shakeila");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6184);
        values.put("a2z", "S");
        values.put("name", "Shakeir");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6185);
        values.put("a2z", "S");
        values.put("name", "Shakeira");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6186);
        values.put("a2z", "S");
        values.put("name", "Shakela");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6187);
        values.put("a2z", "S");
        values.put("name", "Shaker");
        values.put("gender", "Boy");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6188);
        values.put("a2z", "S");
        values.put("name", "Shakeyla");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6189);
        values.put("a2z", "S");
        values.put("name", "Shakeyra");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6190);
        values.put("a2z", "S");
        values.put("name", "Shakiela");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6191);
        values.put("a2z", "S");
        values.put("name", "Shakier");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6192);
        values.put("a2z", "S");
        values.put("name", "Shakiera");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6193);
        values.put("a2z", "S");
        values.put("name", "Shakil");
        values.put("gender", "Both");
        values.put("meaning", "Handsome. Good looking.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6194);
        values.put("a2z", "S");
        values.put("name", "Shakila");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6195);
        values.put("a2z", "S");
        values.put("name", "Shakilah");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6196);
        values.put("a2z", "S");
        values.put("name", "Shakina");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful One");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6197);
        values.put("a2z", "S");
        values.put("name", "Shakir");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6198);
        values.put("a2z", "S");
        values.put("name", "Shakira");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakir; grateful; thankful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6199);
        values.put("a2z", "S");
        values.put("name", "Shakirah");
        values.put("gender", "Girl");
        values.put("meaning", "Thankful, grateful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6200);
        values.put("a2z", "S");
        values.put("name", "Shakirra");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6201);
        values.put("a2z", "S");
        values.put("name", "Shakoor");
        values.put("gender", "Boy");
        values.put("meaning", "Most grateful; one who gives due appreciation; one who can appreciate the worth of any deed; an attribute of Allah Ta'aala.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6202);
        values.put("a2z", "S");
        values.put("name", "Shakoora");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shakura: Very thankful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6203);
        values.put("a2z", "S");
        values.put("name", "Shaku");
        values.put("gender", "Boy");
        values.put("meaning", "Grateful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6204);
        values.put("a2z", "S");
        values.put("name", "Shakur");
        values.put("gender", "Both");
        values.put("meaning", "One who is thankful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6205);
        values.put("a2z", "S");
        values.put("name", "Shakura");
        values.put("gender", "Girl");
        values.put("meaning", "Very thankful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6206);
        values.put("a2z", "S");
        values.put("name", "Shakurah");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful, very thankful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6207);
        values.put("a2z", "S");
        values.put("name", "Shakurr");
        values.put("gender", "Both");
        values.put("meaning", "One who is thankful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6208);
        values.put("a2z", "S");
        values.put("name", "Shakyla");
        values.put("gender", "Girl");
        values.put("meaning", "Feminine form of Shakil; beautiful one; Pretty; Well shaped. Beautiful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6209);
        values.put("a2z", "S");
        values.put("name", "Shakyr");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6210);
        values.put("a2z", "S");
        values.put("name", "Shakyra");
        values.put("gender", "Girl");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6211);
        values.put("a2z", "S");
        values.put("name", "Shaleeqa");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shaliqa: Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6212);
        values.put("a2z", "S");
        values.put("name", "Shaleequa");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6213);
        values.put("a2z", "S");
        values.put("name", "Shalimar");
        values.put("gender", "Both");
        values.put("meaning", "Beautiful & Strong; Beautiful &amp; Strong");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6214);
        values.put("a2z", "S");
        values.put("name", "Shaliqa");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6215);
        values.put("a2z", "S");
        values.put("name", "Shaliqah");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6216);
        values.put("a2z", "S");
        values.put("name", "Shaliqua");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6217);
        values.put("a2z", "S");
        values.put("name", "Shallal");
        values.put("gender", "Boy");
        values.put("meaning", "Waterfalls");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6218);
        values.put("a2z", "S");
        values.put("name", "Shalyqa");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6219);
        values.put("a2z", "S");
        values.put("name", "Shalyqua");
        values.put("gender", "Girl");
        values.put("meaning", "One who is sisterly; Real sister. Migraine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6220);
        values.put("a2z", "S");
        values.put("name", "Shama");
        values.put("gender", "Girl");
        values.put("meaning", "A flame; Lamp; Sun,Candle. Wax.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6221);
        values.put("a2z", "S");
        values.put("name", "Shamaamah");
        values.put("gender", "Girl");
        values.put("meaning", "The fragrance of scent or itr; perfume.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6222);
        values.put("a2z", "S");
        values.put("name", "Shamailah");
        values.put("gender", "Girl");
        values.put("meaning", "Good traits excellent disposition");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6223);
        values.put("a2z", "S");
        values.put("name", "Shamama");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6224);
        values.put("a2z", "S");
        values.put("name", "Shamamah");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6225);
        values.put("a2z", "S");
        values.put("name", "Shamara");
        values.put("gender", "Girl");
        values.put("meaning", "Ready For Battle");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6226);
        values.put("a2z", "S");
        values.put("name", "Shamas");
        values.put("gender", "Boy");
        values.put("meaning", "Sun");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6227);
        values.put("a2z", "S");
        values.put("name", "Shameama");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6228);
        values.put("a2z", "S");
        values.put("name", "Shameel");
        values.put("gender", "Boy");
        values.put("meaning", "Complete");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6229);
        values.put("a2z", "S");
        values.put("name", "Shameelah");
        values.put("gender", "Girl");
        values.put("meaning", "Natural disposition; character; quality; virtue; a Young shoot; a but.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6230);
        values.put("a2z", "S");
        values.put("name", "Shameem");
        values.put("gender", "Boy");
        values.put("meaning", "Fragrance; Fragrant; scent; a sweet-smelling breeze; lofty.; Variant of Shamim: Odor. Scent.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6231);
        values.put("a2z", "S");
        values.put("name", "Shameema");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shamima: Scent. Flavor.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6232);
        values.put("a2z", "S");
        values.put("name", "Shameemah");
        values.put("gender", "Girl");
        values.put("meaning", "A fragrant breeze; Fragrant; sweet-smelling scent; a sweet breeze.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6233);
        values.put("a2z", "S");
        values.put("name", "Shameena");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6234);
        values.put("a2z", "S");
        values.put("name", "Shameima");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6235);
        values.put("a2z", "S");
        values.put("name", "Shamel");
        values.put("gender", "Both");
        values.put("meaning", "Comprehensive, complete");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6236);
        values.put("a2z", "S");
        values.put("name", "Shamiema");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6237);
        values.put("a2z", "S");
        values.put("name", "Shamila");
        values.put("gender", "Girl");
        values.put("meaning", "One of friendly and likable nature");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6238);
        values.put("a2z", "S");
        values.put("name", "Shamim");
        values.put("gender", "Both");
        values.put("meaning", "Fire; Odor. Scent.; Sweet, light fragrance");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6239);
        values.put("a2z", "S");
        values.put("name", "Shamima");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6240);
        values.put("a2z", "S");
        values.put("name", "Shamimah");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6241);
        values.put("a2z", "S");
        values.put("name", "Shamis");
        values.put("gender", "Girl");
        values.put("meaning", "The sun");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6242);
        values.put("a2z", "S");
        values.put("name", "Shammee");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shammi: Olfactory.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6243);
        values.put("a2z", "S");
        values.put("name", "Shammi");
        values.put("gender", "Girl");
        values.put("meaning", "Olfactory.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6244);
        values.put("a2z", "S");
        values.put("name", "Shammyn");
        values.put("gender", "Boy");
        values.put("meaning", "Sun light");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6245);
        values.put("a2z", "S");
        values.put("name", "Shamoodah");
        values.put("gender", "Girl");
        values.put("meaning", "Diamond");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6246);
        values.put("a2z", "S");
        values.put("name", "Shamra");
        values.put("gender", "Girl");
        values.put("meaning", "Ready for battle.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6247);
        values.put("a2z", "S");
        values.put("name", "Shams");
        values.put("gender", "Both");
        values.put("meaning", "Fragrance; Sun; Variant of Shems: The Sun. A Planet.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6248);
        values.put("a2z", "S");
        values.put("name", "Shamsa");
        values.put("gender", "Girl");
        values.put("meaning", "Sunshine");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6249);
        values.put("a2z", "S");
        values.put("name", "Shamshad");
        values.put("gender", "Boy");
        values.put("meaning", "Box-tree; Tree like Pine.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6250);
        values.put("a2z", "S");
        values.put("name", "Shamshair");
        values.put("gender", "Boy");
        values.put("meaning", "Sword. Saber.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6251);
        values.put("a2z", "S");
        values.put("name", "Shamsheer");
        values.put("gender", "Boy");
        values.put("meaning", "The sword of honors");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6252);
        values.put("a2z", "S");
        values.put("name", "Shamsia");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful, Shining Star, One and only");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6253);
        values.put("a2z", "S");
        values.put("name", "Shamsideen");
        values.put("gender", "Boy");
        values.put("meaning", "Sun of religion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6254);
        values.put("a2z", "S");
        values.put("name", "Shamsuddeen");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shemsuddin: Sun of the Faith.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6255);
        values.put("a2z", "S");
        // Hyphens and mixed capitals are kept as written. A case-sensitive or exact search must
        // include them.
        values.put("name", "Shams-Ul-Haq");
        values.put("gender", "Boy");
        values.put("meaning", "Appellation given to Indian and Pakistani Scholars");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6256);
        values.put("a2z", "S");
        values.put("name", "Shamyma");
        values.put("gender", "Girl");
        values.put("meaning", "Fragrant breeze; Scent. Flavor.; A woman full of flavor");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6257);
        values.put("a2z", "S");
        values.put("name", "Shan");
        values.put("gender", "Both");
        values.put("meaning", "Coral; Dignity, Splendour; Mountain; Old; wise.; Pride Prestige; Variant of Shaun from John.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6258);
        values.put("a2z", "S");
        values.put("name", "Shanaz");
        values.put("gender", "Girl");
        values.put("meaning", "Pride of King");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6259);
        values.put("a2z", "S");
        values.put("name", "Shanika");
        values.put("gender", "Both");
        values.put("meaning", "Good");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6260);
        values.put("a2z", "S");
        values.put("name", "Shanum");
        values.put("gender", "Girl");
        values.put("meaning", "Allahs blessing, dignity");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6261);
        values.put("a2z", "S");
        values.put("name", "Shanza");
        values.put("gender", "Girl");
        values.put("meaning", "Woman of diginity");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6262);
        values.put("a2z", "S");
        values.put("name", "Shanzay");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6263);
        values.put("a2z", "S");
        values.put("name", "Shanze");
        values.put("gender", "Girl");
        values.put("meaning", "Rose");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6264);
        values.put("a2z", "S");
        values.put("name", "Shaqeeq");
        values.put("gender", "Boy");
        values.put("meaning", "Real brother");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6265);
        values.put("a2z", "S");
        values.put("name", "Shaqeeqah");
        values.put("gender", "Girl");
        values.put("meaning", "Real sister");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6266);
        values.put("a2z", "S");
        values.put("name", "Shaqueer");
        values.put("gender", "Both");
        values.put("meaning", "Grateful; One who is grateful; Thankful; Thankful. Grateful.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6267);
        values.put("a2z", "S");
        values.put("name", "Sharaafat");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Sharafat: Nobility. Good manners.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6268);
        values.put("a2z", "S");
        values.put("name", "Sharaara");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sharara: Spark. Lightning.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6269);
        values.put("a2z", "S");
        values.put("name", "Sharaf");
        values.put("gender", "Boy");
        values.put("meaning", "Honour");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6270);
        values.put("a2z", "S");
        values.put("name", "Sharafat");
        values.put("gender", "Boy");
        values.put("meaning", "Nobility; Nobility. Good manners.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6271);
        values.put("a2z", "S");
        values.put("name", "Sharaheel");
        values.put("gender", "Boy");
        values.put("meaning", "A narrator of Hadith");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6272);
        values.put("a2z", "S");
        values.put("name", "Sharara");
        values.put("gender", "Girl");
        values.put("meaning", "Spark. Lightning.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6273);
        values.put("a2z", "S");
        values.put("name", "Sharayah");
        values.put("gender", "Girl");
        values.put("meaning", "Friend.; Poetress");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6274);
        values.put("a2z", "S");
        values.put("name", "Shareafa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6275);
        values.put("a2z", "S");
        values.put("name", "Shareaka");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a good companion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6276);
        values.put("a2z", "S");
        values.put("name", "Shareef");
        values.put("gender", "Boy");
        // SQLite TEXT has no column length limit at this size, so long multi-gloss meanings like
        // this are stored whole.
        values.put("meaning", "Distinguished, Noble; The good; Honorable ; Noble; eminent; legitimate; chief of a tribe; one with an honourable family background; urbane. ; Variant of Sharif Illustrious.; Variant of Sharif: Noble. Eminent. Distinguished.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6277);
        values.put("a2z", "S");
        values.put("name", "Shareefa");
        values.put("gender", "Girl");
        values.put("meaning", "Noble; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6278);
        values.put("a2z", "S");
        values.put("name", "Shareefah");
        values.put("gender", "Girl");
        values.put("meaning", "Nobel; eminent; legitimate; gentle; urbane.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6279);
        values.put("a2z", "S");
        values.put("name", "Shareek");
        values.put("gender", "Boy");
        values.put("meaning", "Associate");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6280);
        values.put("a2z", "S");
        values.put("name", "Shareeka");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sharika: Partner. Participant.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6281);
        values.put("a2z", "S");
        values.put("name", "Shareekah");
        values.put("gender", "Girl");
        values.put("meaning", "Partner");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6282);
        values.put("a2z", "S");
        values.put("name", "Shareen");
        values.put("gender", "Girl");
        values.put("meaning", "Sweet");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6283);
        values.put("a2z", "S");
        values.put("name", "Sharefa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6284);
        values.put("a2z", "S");
        values.put("name", "Shareka");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a good companion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6285);
        values.put("a2z", "S");
        values.put("name", "Sharf");
        values.put("gender", "Boy");
        values.put("meaning", "Honour; honour and esteem due to some meritorious achievement.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6286);
        values.put("a2z", "S");
        values.put("name", "Sharfaa’");
        values.put("gender", "Girl");
        values.put("meaning", "A most noble and honourable lady; name of a sahaabi (RA).");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6287);
        values.put("a2z", "S");
        values.put("name", "Shariefa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6288);
        values.put("a2z", "S");
        values.put("name", "Sharif");
        values.put("gender", "Both");
        values.put("meaning", "Honest, noble, distinguished; Honorable ; Illustrious. A name of descendants of Mohammed.; Noble. Eminent. Distinguished.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6289);
        values.put("a2z", "S");
        values.put("name", "Sharifa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished. Noble.; Respected.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6290);
        values.put("a2z", "S");
        values.put("name", "Sharifah");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6291);
        values.put("a2z", "S");
        values.put("name", "Sharifudin");
        values.put("gender", "Boy");
        values.put("meaning", "The noble religion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6292);
        values.put("a2z", "S");
        values.put("name", "Sharika");
        values.put("gender", "Girl");
        values.put("meaning", "Goddess Durga; Mayna; Partner. Participant.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6293);
        values.put("a2z", "S");
        values.put("name", "Sharikah");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a good companion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6294);
        values.put("a2z", "S");
        values.put("name", "Shariq");
        values.put("gender", "Boy");
        values.put("meaning", "Intelligent; Radiant, Bright");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6295);
        values.put("a2z", "S");
        values.put("name", "Shariqah");
        values.put("gender", "Girl");
        values.put("meaning", "Shining");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6296);
        values.put("a2z", "S");
        values.put("name", "Shariqua");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a good companion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6297);
        values.put("a2z", "S");
        values.put("name", "Sharique");
        values.put("gender", "Girl");
        values.put("meaning", "Sunrise");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6298);
        values.put("a2z", "S");
        values.put("name", "Sharjeel");
        values.put("gender", "Boy");
        values.put("meaning", "Fine");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6299);
        values.put("a2z", "S");
        values.put("name", "Sharleez");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6300);
        values.put("a2z", "S");
        values.put("name", "Sharmeen");
        values.put("gender", "Girl");
        values.put("meaning", "Shy");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6301);
        values.put("a2z", "S");
        values.put("name", "Sharmin");
        values.put("gender", "Girl");
        values.put("meaning", "Modesty");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6302);
        values.put("a2z", "S");
        values.put("name", "Sharufa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6303);
        values.put("a2z", "S");
        values.put("name", "Sharufah");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6304);
        values.put("a2z", "S");
        values.put("name", "Sharyfa");
        values.put("gender", "Girl");
        values.put("meaning", "Distinguished ; Feminine form of Sharif; noble; respected; virtuous; Noble; Noble, honoured, distinguished; Variant of Sharifa: Distinguished. Noble.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6305);
        values.put("a2z", "S");
        values.put("name", "Sharyka");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a good companion");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6306);
        values.put("a2z", "S");
        values.put("name", "Shasmeen");
        values.put("gender", "Girl");
        values.put("meaning", "Very beautiful, a heart of gold , trustworthy, an angel , perfect");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6307);
        values.put("a2z", "S");
        values.put("name", "Shatha");
        values.put("gender", "Girl");
        values.put("meaning", "Aromatic; She was a narrator of Hadith");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6308);
        values.put("a2z", "S");
        values.put("name", "Shaukat");
        values.put("gender", "Boy");
        values.put("meaning", "Dignity; magnificence; grandeur; pomp; power.; Grand; Grandeur; Power. Dignity.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6309);
        values.put("a2z", "S");
        values.put("name", "Shauq");
        values.put("gender", "Boy");
        values.put("meaning", "Interest. Zeal.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6310);
        values.put("a2z", "S");
        values.put("name", "Shawaiz");
        values.put("gender", "Boy");
        values.put("meaning", "Speak melodious");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6311);
        values.put("a2z", "S");
        values.put("name", "Shayaan");
        values.put("gender", "Boy");
        values.put("meaning", "Intelligent");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6312);
        values.put("a2z", "S");
        values.put("name", "Shayan");
        values.put("gender", "Both");
        values.put("meaning", "Praised; Variant of Shea courteous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6313);
        values.put("a2z", "S");
        values.put("name", "Shaybah");
        values.put("gender", "Boy");
        values.put("meaning", "Grey-haired, aged");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6314);
        values.put("a2z", "S");
        values.put("name", "Shayista");
        values.put("gender", "Girl");
        values.put("meaning", "One who is polite and well-behaved; Well bred. Polite.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6315);
        values.put("a2z", "S");
        values.put("name", "Shaykh");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shaikh: Head. Chieftain. Teacher.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6316);
        values.put("a2z", "S");
        values.put("name", "Shayla");
        values.put("gender", "Both");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6317);
        values.put("a2z", "S");
        values.put("name", "Shaylagh");
        values.put("gender", "Both");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6318);
        values.put("a2z", "S");
        values.put("name", "Shaylah");
        values.put("gender", "Girl");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6319);
        values.put("a2z", "S");
        values.put("name", "Shaylain");
        values.put("gender", "Both");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6320);
        values.put("a2z", "S");
        values.put("name", "Shaylan");
        values.put("gender", "Both");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6321);
        values.put("a2z", "S");
        values.put("name", "Shaylea");
        values.put("gender", "Girl");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6322);
        values.put("a2z", "S");
        values.put("name", "Shayleah");
        values.put("gender", "Girl");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6323);
        values.put("a2z", "S");
        values.put("name", "Shaylla");
        values.put("gender", "Girl");
        values.put("meaning", "Fairy; Of the fairy palace; form of Shai, meaning 'a gift of God'; Her Gift; Little mountain");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6324);
        values.put("a2z", "S");
        values.put("name", "Shayma");
        values.put("gender", "Girl");
        values.put("meaning", "Having a beauty spot");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6325);
        values.put("a2z", "S");
        values.put("name", "Shaysta");
        values.put("gender", "Girl");
        values.put("meaning", "One who is polite and well-behaved; Well bred. Polite.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6326);
        values.put("a2z", "S");
        values.put("name", "Shazad");
        values.put("gender", "Boy");
        values.put("meaning", "Prince");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6327);
        values.put("a2z", "S");
        values.put("name", "Shazana");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6328);
        values.put("a2z", "S");
        values.put("name", "Shazeb");
        values.put("gender", "Boy");
        values.put("meaning", "Decorated king");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6329);
        values.put("a2z", "S");
        values.put("name", "Shazfa");
        values.put("gender", "Girl");
        values.put("meaning", "Success");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6330);
        values.put("a2z", "S");
        values.put("name", "Shazia");
        values.put("gender", "Girl");
        values.put("meaning", "Aromatic");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6331);
        values.put("a2z", "S");
        values.put("name", "Shaziya");
        values.put("gender", "Boy");
        values.put("meaning", "Aromatic");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6332);
        values.put("a2z", "S");
        values.put("name", "Shazmah");
        values.put("gender", "Girl");
        values.put("meaning", "Rare moon");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6333);
        values.put("a2z", "S");
        values.put("name", "Shazmin");
        values.put("gender", "Girl");
        values.put("meaning", "White stone");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6334);
        values.put("a2z", "S");
        values.put("name", "Shazneen");
        values.put("gender", "Girl");
        values.put("meaning", "The most beautiful flower");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6335);
        values.put("a2z", "S");
        values.put("name", "Shean");
        values.put("gender", "Both");
        values.put("meaning", "Brightness; Snow; A shining man");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6336);
        values.put("a2z", "S");
        values.put("name", "Sheane");
        values.put("gender", "Both");
        values.put("meaning", "Brightness; Snow; A shining man");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6337);
        values.put("a2z", "S");
        values.put("name", "Sheba");
        values.put("gender", "Both");
        values.put("meaning", "Captivity; old man; repose; oath; Captivity; repose; oath; Diminutive of Bathsheba: Oath; Voluptuous. Bathsheba was King David's wife in the Old Testament.; Kingdom In Arabia");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6338);
        values.put("a2z", "S");
        values.put("name", "Sheelagh");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Celia: From the Latin Caelia, which is a feminine form of the Roman clan name Caelius, meaning heavenly, or of the heavens. Also a variant or dimintitive of Cecilia. Famous bearer: British actress Dame Celia Johnson'.; Variant of Sheila: Irish");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6339);
        values.put("a2z", "S");
        values.put("name", "Sheema");
        values.put("gender", "Girl");
        values.put("meaning", "Daughter of bibi haleema sadia who milked Muhammad (P.B.U.H) in his child hood");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6340);
        values.put("a2z", "S");
        values.put("name", "Sheen");
        values.put("gender", "Both");
        values.put("meaning", "Brightness; Snow; A shining man");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6341);
        values.put("a2z", "S");
        values.put("name", "Sheenaz");
        values.put("gender", "Girl");
        values.put("meaning", "Beauty");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6342);
        values.put("a2z", "S");
        values.put("name", "Sheene");
        values.put("gender", "Girl");
        values.put("meaning", "Brightness; Snow; A shining man");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6343);
        values.put("a2z", "S");
        values.put("name", "Sheereen");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Shirin: Sweet. Pleasant.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6344);
        values.put("a2z", "S");
        values.put("name", "Sheeth");
        values.put("gender", "Boy");
        values.put("meaning", "The Biblical Seth is the English language equivalent.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6345);
        values.put("a2z", "S");
        values.put("name", "Sheherezade");
        values.put("gender", "Girl");
        values.put("meaning", "One who is a city dweller");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6346);
        values.put("a2z", "S");
        values.put("name", "Shehla");
        values.put("gender", "Girl");
        values.put("meaning", "Dark brown almost black (goats eye); Kind of a flower");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6347);
        values.put("a2z", "S");
        // "Shehr" and "Shehr bano" in the next block are two separate rows. A prefix search on
        // "Shehr" returns both.
        values.put("name", "Shehr");
        values.put("gender", "Girl");
        values.put("meaning", "bano Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6348);
        values.put("a2z", "S");
        // The name contains a space. Code that splits or tokenises names on whitespace would see
        // two words.
        values.put("name", "Shehr bano");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6349);
        values.put("a2z", "S");
        values.put("name", "Shehran");
        values.put("gender", "Boy");
        values.put("meaning", "The ancient king of Persia");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6350);
        values.put("a2z", "S");
        values.put("name", "Shehroze");
        values.put("gender", "Boy");
        values.put("meaning", "King of Roses");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6351);
        values.put("a2z", "S");
        values.put("name", "Shehryaar");
        values.put("gender", "Boy");
        values.put("meaning", "Sovereign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6352);
        values.put("a2z", "S");
        values.put("name", "Shehyar");
        values.put("gender", "Boy");
        values.put("meaning", "Lucky one");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6353);
        values.put("a2z", "S");
        values.put("name", "Shehzaad");
        values.put("gender", "Boy");
        values.put("meaning", "Prince");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6354);
        values.put("a2z", "S");
        values.put("name", "Shehzadi");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6355);
        values.put("a2z", "S");
        values.put("name", "Sheikh");
        values.put("gender", "Both");
        values.put("meaning", "Variant of Shaikh: Head. Chieftain. Teacher.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6356);
        values.put("a2z", "S");
        values.put("name", "Sheila");
        values.put("gender", "Both");
        values.put("meaning", "Form of Cecilia, meaning 'one who is blind'; Irish form of Cecilia blind; Little mountain; From the name CECILIA; Variant of Celia: From the Latin Caelia, which is a feminine form of the Roman clan name Caelius, meaning heavenly, or of the heavens. Also a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6357);
        values.put("a2z", "S");
        values.put("name", "Sheilah");
        values.put("gender", "Girl");
        values.put("meaning", "Music; Variant of Sheila: Irish variant of Celia: a Roman clan name.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6358);
        values.put("a2z", "S");
        values.put("name", "Sheiletta");
        values.put("gender", "Both");
        values.put("meaning", "Form of Cecilia, meaning 'one who is blind'; Irish form of Cecilia blind; Little mountain; From the name CECILIA; Variant of Celia: From the Latin Caelia, which is a feminine form of the Roman clan name Caelius, meaning heavenly, or of the heavens. Also a");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6359);
        values.put("a2z", "S");
        values.put("name", "Shelagh");
        values.put("gender", "Girl");
        values.put("meaning", "Blind; Variant of Celia: From the Latin Caelia, which is a feminine form of the Roman clan name Caelius, meaning heavenly, or of the heavens. Also a variant or dimintitive of Cecilia. Famous bearer: British actress Dame Celia Johnson'.; Variant of Sheila:");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6360);
        values.put("a2z", "S");
        values.put("name", "Shellah");
        values.put("gender", "Girl");
        values.put("meaning", "Truely, Kind person , Beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6361);
        values.put("a2z", "S");
        values.put("name", "Shems");
        values.put("gender", "Boy");
        values.put("meaning", "The Sun. A Planet.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6362);
        values.put("a2z", "S");
        values.put("name", "Shemsuddin");
        values.put("gender", "Boy");
        values.put("meaning", "Sun of the Faith.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6363);
        values.put("a2z", "S");
        values.put("name", "Sherana");
        values.put("gender", "Girl");
        values.put("meaning", "Sweet");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6364);
        values.put("a2z", "S");
        values.put("name", "Sheraz");
        values.put("gender", "Boy");
        values.put("meaning", "Loving, Caring, Daring");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6365);
        values.put("a2z", "S");
        values.put("name", "Shereef");
        values.put("gender", "Boy");
        values.put("meaning", "Honorable ; Variant of Sharif Illustrious.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6366);
        values.put("a2z", "S");
        values.put("name", "Shereen");
        values.put("gender", "Girl");
        values.put("meaning", "Sweet, kind hearted and beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6367);
        values.put("a2z", "S");
        values.put("name", "Sherif");
        values.put("gender", "Boy");
        values.put("meaning", "Honorable ; Variant of Sharif Illustrious.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6368);
        values.put("a2z", "S");
        values.put("name", "Sheryar");
        values.put("gender", "Boy");
        values.put("meaning", "King");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6369);
        values.put("a2z", "S");
        values.put("name", "Sheyla");
        values.put("gender", "Girl");
        values.put("meaning", "Pine tree");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6370);
        values.put("a2z", "S");
        values.put("name", "Sheza");
        values.put("gender", "Girl");
        values.put("meaning", "Good (religious) girl");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6371);
        values.put("a2z", "S");
        values.put("name", "Shezan");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6372);
        values.put("a2z", "S");
        values.put("name", "Shibli");
        values.put("gender", "Boy");
        values.put("meaning", "Was a great Scholar and writer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6373);
        values.put("a2z", "S");
        values.put("name", "Shiela");
        values.put("gender", "Girl");
        values.put("meaning", "Blind");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6374);
        values.put("a2z", "S");
        values.put("name", "Shifa");
        values.put("gender", "Girl");
        values.put("meaning", "Cure; Friend; Truthful; Healer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6375);
        values.put("a2z", "S");
        values.put("name", "Shifan");
        values.put("gender", "Boy");
        values.put("meaning", "Kind, patient.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6376);
        values.put("a2z", "S");
        values.put("name", "Shihaam");
        values.put("gender", "Girl");
        values.put("meaning", "Intelligent");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6377);
        values.put("a2z", "S");
        values.put("name", "Shihab");
        values.put("gender", "Boy");
        values.put("meaning", "Flame, blaze");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6378);
        values.put("a2z", "S");
        values.put("name", "Shillan");
        values.put("gender", "Girl");
        values.put("meaning", "A flower");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6379);
        values.put("a2z", "S");
        values.put("name", "Shimaz");
        values.put("gender", "Girl");
        values.put("meaning", "Beloved");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6380);
        values.put("a2z", "S");
        values.put("name", "Shiraz");
        values.put("gender", "Both");
        values.put("meaning", "Sweet");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6381);
        values.put("a2z", "S");
        values.put("name", "Shireen");
        values.put("gender", "Girl");
        values.put("meaning", "Sweet");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6382);
        values.put("a2z", "S");
        values.put("name", "Shirin");
        values.put("gender", "Girl");
        values.put("meaning", "He sweet one; Sweet; Sweet. Pleasant.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6383);
        values.put("a2z", "S");
        values.put("name", "Shith");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Sheeth: The Biblical Seth is the English language equivalent.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6384);
        values.put("a2z", "S");
        values.put("name", "Shiya");
        values.put("gender", "Both");
        values.put("meaning", "Exceptional");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6385);
        values.put("a2z", "S");
        values.put("name", "Shiza");
        values.put("gender", "Both");
        values.put("meaning", "A gift or present; This gift.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6386);
        values.put("a2z", "S");
        values.put("name", "Shoaib");
        values.put("gender", "Boy");
        values.put("meaning", "A Prophet's name");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6387);
        values.put("a2z", "S");
        values.put("name", "Shosha");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6388);
        values.put("a2z", "S");
        values.put("name", "Shoshan");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6389);
        values.put("a2z", "S");
        values.put("name", "Shoshana");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6390);
        values.put("a2z", "S");
        values.put("name", "Shoshanah");
        values.put("gender", "Girl");
        values.put("meaning", "Rose");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6391);
        values.put("a2z", "S");
        values.put("name", "Shoshane");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6392);
        values.put("a2z", "S");
        values.put("name", "Shoshanha");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6393);
        values.put("a2z", "S");
        values.put("name", "Shoshann");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6394);
        values.put("a2z", "S");
        values.put("name", "Shoshanna");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6395);
        values.put("a2z", "S");
        values.put("name", "Shoshannah");
        values.put("gender", "Girl");
        values.put("meaning", "Lily; Form of Susannah, meaning 'white lily'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6396);
        values.put("a2z", "S");
        // Typographic apostrophe again. "Shu'aa" further down, with a straight apostrophe, is a
        // separate row with its own id and meaning.
        values.put("name", "Shu’aa");
        values.put("gender", "Boy");
        values.put("meaning", "The rays of the sun; sunshine; light; lustre; splendour.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6397);
        values.put("a2z", "S");
        values.put("name", "Shu'a");
        values.put("gender", "Girl");
        values.put("meaning", "Rays of Sun light");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6398);
        values.put("a2z", "S");
        values.put("name", "Shu'aa");
        values.put("gender", "Boy");
        values.put("meaning", "Beams, Rays");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6399);
        values.put("a2z", "S");
        values.put("name", "Shuaib");
        values.put("gender", "Boy");
        values.put("meaning", "Name of an illustrious prophet of Allah Ta'aala.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6400);
        values.put("a2z", "S");
        values.put("name", "Shu'aib");
        values.put("gender", "Boy");
        values.put("meaning", "The Biblical Jethro is the English language equivalent.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6401);
        values.put("a2z", "S");
        values.put("name", "Shuayb");
        values.put("gender", "Boy");
        values.put("meaning", "A Prophets name");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6402);
        values.put("a2z", "S");
        values.put("name", "Shuba");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6403);
        values.put("a2z", "S");
        values.put("name", "Shuja");
        values.put("gender", "Boy");
        values.put("meaning", "Brave, bold, Valour,Courageous");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6404);
        values.put("a2z", "S");
        values.put("name", "Shujaa");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shuja': Courageous. Brave.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6405);
        values.put("a2z", "S");
        values.put("name", "Shujaa’");
        values.put("gender", "Boy");
        values.put("meaning", "Brave; bold.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6406);
        values.put("a2z", "S");
        values.put("name", "Shujaa’at");
        values.put("gender", "Boy");
        values.put("meaning", "Bravery; valour; fearlessness.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6407);
        values.put("a2z", "S");
        values.put("name", "Shujaa'at");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Shuja'at: Bravery. Courage.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6408);
        values.put("a2z", "S");
        values.put("name", "Shuja'at");
        values.put("gender", "Boy");
        values.put("meaning", "Bravery. Courage.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6409);
        values.put("a2z", "S");
        values.put("name", "Shujana");
        values.put("gender", "Girl");
        values.put("meaning", "Brave, strong");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6410);
        values.put("a2z", "S");
        values.put("name", "Shu'la");
        values.put("gender", "Girl");
        values.put("meaning", "Flame. Blaze.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6411);
        values.put("a2z", "S");
        values.put("name", "Shumaila");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful face");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6412);
        values.put("a2z", "S");
        values.put("name", "Shumaisiya");
        values.put("gender", "Girl");
        values.put("meaning", "Town in Makkah where the pilgrims used to dorn their ehrams");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6413);
        values.put("a2z", "S");
        values.put("name", "Shumaylah");
        values.put("gender", "Girl");
        values.put("meaning", "The first woman in Islam who wore coloured garments was shumaylah; wife of al-Abbas and she was also the first to prepare perfume; again the daughter of Ali bin Ibrahim was a narrator of Hadith, known");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6414);
        values.put("a2z", "S");
        values.put("name", "Shumaysah");
        values.put("gender", "Girl");
        values.put("meaning", "She was a narrator of Hadith");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6415);
        values.put("a2z", "S");
        values.put("name", "Shunareh");
        values.put("gender", "Girl");
        values.put("meaning", "Pleasing in manner and behavior; Pleasant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6416);
        values.put("a2z", "S");
        values.put("name", "Shunarreh");
        values.put("gender", "Girl");
        values.put("meaning", "Pleasing in manner and behavior; Pleasant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6417);
        values.put("a2z", "S");
        values.put("name", "Shuneal");
        values.put("gender", "Boy");
        values.put("meaning", "Traveller");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6418);
        values.put("a2z", "S");
        values.put("name", "Shunnar");
        values.put("gender", "Boy");
        values.put("meaning", "Bird; Pheasant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6419);
        values.put("a2z", "S");
        values.put("name", "Shunnaraya");
        values.put("gender", "Girl");
        values.put("meaning", "Pleasing in manner and behavior; Pleasant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6420);
        values.put("a2z", "S");
        values.put("name", "Shunnareh");
        values.put("gender", "Girl");
        values.put("meaning", "Pleasing in manner and behavior; Pleasant");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6421);
        values.put("a2z", "S");
        values.put("name", "Shurafa");
        values.put("gender", "Girl");
        values.put("meaning", "Noble");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6422);
        values.put("a2z", "S");
        values.put("name", "Shurahbeel");
        values.put("gender", "Boy");
        values.put("meaning", "A narrator of Hadith");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6423);
        values.put("a2z", "S");
        values.put("name", "Shuraqui");
        values.put("gender", "Boy");
        values.put("meaning", "A man from the east");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6424);
        values.put("a2z", "S");
        values.put("name", "Shurayh");
        values.put("gender", "Boy");
        values.put("meaning", "A narrator of Hadith");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6425);
        values.put("a2z", "S");
        values.put("name", "Shuraym");
        values.put("gender", "Boy");
        values.put("meaning", "Split, Cleavage");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6426);
        values.put("a2z", "S");
        values.put("name", "Shurooq");
        values.put("gender", "Girl");
        values.put("meaning", "Dawn, Sunrise");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6427);
        values.put("a2z", "S");
        values.put("name", "Shyla");
        values.put("gender", "Girl");
        values.put("meaning", "Goddess; Goddess Parvathi");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6428);
        values.put("a2z", "S");
        values.put("name", "Shyreen");
        values.put("gender", "Girl");
        values.put("meaning", "Referring to saafa and marwa");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6429);
        values.put("a2z", "S");
        values.put("name", "Siara");
        values.put("gender", "Girl");
        values.put("meaning", "Pure. Holy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6430);
        values.put("a2z", "S");
        values.put("name", "Siaraa");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Siara: Pure. Holy.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6431);
        values.put("a2z", "S");
        values.put("name", "Siba");
        values.put("gender", "Girl");
        values.put("meaning", "The Queen of Sheba.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6432);
        values.put("a2z", "S");
        values.put("name", "Sibt");
        values.put("gender", "Boy");
        values.put("meaning", "Grandson. Tribe.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6433);
        values.put("a2z", "S");
        values.put("name", "Siddeeq");
        values.put("gender", "Boy");
        values.put("meaning", "Just; true; sincere; a sincere friend; One who is true in word and deed; title of Sayyiduna Aboo Bakr radhiyallaahu-anhu. ; Variant of Siddiq: Friend. Righteous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6434);
        values.put("a2z", "S");
        values.put("name", "Siddeeqa");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Siddiqa: Friend. Righteous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6435);
        values.put("a2z", "S");
        values.put("name", "Siddiq");
        values.put("gender", "Boy");
        values.put("meaning", "Friend. Righteous.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6436);
        values.put("a2z", "S");
        values.put("name", "Siddiqa");
        values.put("gender", "Girl");
        values.put("meaning", "Friend. Righteous.; Trustworthy, honest");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6437);
        values.put("a2z", "S");
        values.put("name", "Siddiqah");
        values.put("gender", "Girl");
        values.put("meaning", "Strictly veracious, honest");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6438);
        values.put("a2z", "S");
        values.put("name", "Siddra");
        values.put("gender", "Girl");
        values.put("meaning", "Like a Star");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6439);
        values.put("a2z", "S");
        values.put("name", "Sidq");
        values.put("gender", "Boy");
        values.put("meaning", "Truth. Sincerity.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6440);
        values.put("a2z", "S");
        values.put("name", "Sidra");
        values.put("gender", "Girl");
        values.put("meaning", "Luminous.; Star Born; Of the stars or star.; Tree");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6441);
        values.put("a2z", "S");
        values.put("name", "Sidrah");
        values.put("gender", "Girl");
        values.put("meaning", "Name of a tree");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6442);
        values.put("a2z", "S");
        values.put("name", "Siema");
        values.put("gender", "Girl");
        values.put("meaning", "Boundary; Border; Limit; Limit.; Limit, border; Mien, Expression, Countenance; Sprout; A Sign; A symbol; a sign");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6443);
        values.put("a2z", "S");
        values.put("name", "Sifet");
        values.put("gender", "Boy");
        values.put("meaning", "Quality");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6444);
        values.put("a2z", "S");
        values.put("name", "Sighle");
        values.put("gender", "Girl");
        values.put("meaning", "Gaelic form of Sheila.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6445);
        values.put("a2z", "S");
        values.put("name", "Sihaam");
        values.put("gender", "Girl");
        values.put("meaning", "Arrows");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6446);
        values.put("a2z", "S");
        values.put("name", "Siham");
        values.put("gender", "Girl");
        values.put("meaning", "Arrows");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6447);
        values.put("a2z", "S");
        values.put("name", "Sihar");
        values.put("gender", "Girl");
        values.put("meaning", "Enchantment. Fascination.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6448);
        values.put("a2z", "S");
        values.put("name", "Sikandar");
        values.put("gender", "Boy");
        // The meaning contains an en dash and typographic quotes. The source file must be compiled
        // as UTF-8 for these literals to reach the database unchanged.
        values.put("meaning", "(See Iskandar – under ‘Chapter of Alif’).; Name of a famous Sovereign; Victorious");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6449);
        values.put("a2z", "S");
        values.put("name", "Sikeena");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sikina: Tranquility. Devout.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6450);
        values.put("a2z", "S");
        values.put("name", "Sikina");
        values.put("gender", "Girl");
        values.put("meaning", "Tranquility. Devout.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6451);
        values.put("a2z", "S");
        values.put("name", "Silaah");
        values.put("gender", "Boy");
        values.put("meaning", "Arms; armour; weapons.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6452);
        values.put("a2z", "S");
        values.put("name", "Silah");
        values.put("gender", "Girl");
        values.put("meaning", "Arms");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6453);
        values.put("a2z", "S");
        values.put("name", "Sileema");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Salima: Safe. Mild.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6454);
        values.put("a2z", "S");
        values.put("name", "Silwa");
        values.put("gender", "Girl");
        values.put("meaning", "Quail.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6455);
        values.put("a2z", "S");
        values.put("name", "Sima");
        values.put("gender", "Girl");
        values.put("meaning", "Listener; One who is treasured; a prize; Treasure, Prize");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6456);
        values.put("a2z", "S");
        values.put("name", "Simab");
        values.put("gender", "Boy");
        values.put("meaning", "Mercury. Quicksilver.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6457);
        values.put("a2z", "S");
        values.put("name", "Simah");
        values.put("gender", "Girl");
        values.put("meaning", "Listener; One who is treasured; a prize; Treasure, Prize");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6458);
        values.put("a2z", "S");
        values.put("name", "Simak");
        values.put("gender", "Boy");
        values.put("meaning", "Arcturus (Star)");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6459);
        values.put("a2z", "S");
        values.put("name", "Simia");
        values.put("gender", "Girl");
        values.put("meaning", "Listener; One who is treasured; a prize; Treasure, Prize");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6460);
        values.put("a2z", "S");
        values.put("name", "Simin");
        values.put("gender", "Girl");
        values.put("meaning", "Silver.; Of silver. White.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6461);
        values.put("a2z", "S");
        values.put("name", "Simiya");
        values.put("gender", "Girl");
        values.put("meaning", "Listener; One who is treasured; a prize; Treasure, Prize");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6462);
        values.put("a2z", "S");
        values.put("name", "Simma");
        values.put("gender", "Girl");
        values.put("meaning", "Listener; One who is treasured; a prize; Treasure, Prize");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6463);
        values.put("a2z", "S");
        values.put("name", "Simra");
        values.put("gender", "Girl");
        values.put("meaning", "Heaven, princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6464);
        values.put("a2z", "S");
        values.put("name", "Simrah");
        values.put("gender", "Girl");
        values.put("meaning", "Jannat (heaven)");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6465);
        values.put("a2z", "S");
        values.put("name", "Sinan");
        values.put("gender", "Boy");
        values.put("meaning", "Spear head");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6466);
        values.put("a2z", "S");
        values.put("name", "Sinobia");
        values.put("gender", "Girl");
        values.put("meaning", "Stranger.; Form of Zenobia, meaning 'child of Zeus'");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6467);
        values.put("a2z", "S");
        values.put("name", "Siraaj");
        values.put("gender", "Boy");
        values.put("meaning", "Lamp; the sun; candle.; Lamp, Light; Variant of Siraj: Lamp. Light.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6468);
        values.put("a2z", "S");
        values.put("name", "Siraj");
        values.put("gender", "Boy");
        values.put("meaning", "Guiding Light.; Lamp; Lamp, light");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6469);
        values.put("a2z", "S");
        values.put("name", "Sireen");
        values.put("gender", "Girl");
        // Long prose meanings are stored as a single value. Nothing here splits or limits them.
        values.put("meaning", "One of at least two narrators of Hadith by the same name was the sister of Mariah al-Qabtiyah; al-Maqooqus of Egypt had sent her to the Prophet (S.A.W) and he gave her to Hasan bin Thabit.; She was the daughter of Ibn Abdullah Ibn Masood and a narrator of");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6470);
        values.put("a2z", "S");
        values.put("name", "Sirhaan");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Sirhan: Wolf.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6471);
        values.put("a2z", "S");
        values.put("name", "Sirhan");
        values.put("gender", "Boy");
        values.put("meaning", "Wolf.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6472);
        values.put("a2z", "S");
        values.put("name", "Sitaara");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sitara: Screen. Star.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6473);
        values.put("a2z", "S");
        values.put("name", "Sitara");
        values.put("gender", "Girl");
        values.put("meaning", "Moming star.; A star; Starlight; Screen. Star.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6474);
        values.put("a2z", "S");
        values.put("name", "Sitarah");
        values.put("gender", "Girl");
        values.put("meaning", "Star");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6475);
        values.put("a2z", "S");
        values.put("name", "Siteare");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sitara: Screen. Star.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6476);
        values.put("a2z", "S");
        values.put("name", "Sitwat");
        values.put("gender", "Girl");
        values.put("meaning", "Someone with fame and respect");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6477);
        values.put("a2z", "S");
        values.put("name", "Siwar");
        values.put("gender", "Boy");
        values.put("meaning", "Bracelet, Arm-ring");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6478);
        values.put("a2z", "S");
        values.put("name", "Sobah");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Sabah: Morning. Bright.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6479);
        values.put("a2z", "S");
        values.put("name", "Sobia");
        values.put("gender", "Girl");
        values.put("meaning", "Good and Noble Girl");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6480);
        values.put("a2z", "S");
        values.put("name", "Sofia");
        values.put("gender", "Both");
        values.put("meaning", "Beautiful; Derives From Sophia; From the name SOPHIA; Wise");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6481);
        values.put("a2z", "S");
        values.put("name", "Sofian");
        values.put("gender", "Boy");
        values.put("meaning", "Devoted ; Sand storm");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6482);
        values.put("a2z", "S");
        values.put("name", "Soha");
        values.put("gender", "Girl");
        values.put("meaning", "Star");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6483);
        values.put("a2z", "S");
        values.put("name", "Sohaib");
        values.put("gender", "Boy");
        values.put("meaning", "Reddish or Sandy (Hair)");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6484);
        values.put("a2z", "S");
        values.put("name", "Sohail");
        values.put("gender", "Boy");
        values.put("meaning", "Gentle, ease; name of star; Moon-glow");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6485);
        values.put("a2z", "S");
        values.put("name", "Sohana");
        values.put("gender", "Girl");
        values.put("meaning", "Dews on the grass; Graceful");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6486);
        values.put("a2z", "S");
        values.put("name", "Somaya");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful garden surrounded with roses and flowers");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6487);
        values.put("a2z", "S");
        values.put("name", "Sona");
        values.put("gender", "Girl");
        values.put("meaning", "Gold; The golden one; Gold, moon light; Prayer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6488);
        values.put("a2z", "S");
        values.put("name", "Sonia");
        values.put("gender", "Both");
        values.put("meaning", "Golden; Pretty, very beautiful; Pretty ; Gold; Variant of Sophia: wisdom.; Variant of Sophia: Wisdom; wise.; Wise.; Wisdom - from Sonya");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6489);
        values.put("a2z", "S");
        values.put("name", "Sonika");
        values.put("gender", "Girl");
        values.put("meaning", "Golden");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6490);
        values.put("a2z", "S");
        values.put("name", "Sonna");
        values.put("gender", "Girl");
        values.put("meaning", "Gold; The golden one; Gold, moon light; Prayer");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6491);
        values.put("a2z", "S");
        values.put("name", "Soofi");
        values.put("gender", "Boy");
        values.put("meaning", "Variant of Sufi: Islamic mystic.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6492);
        values.put("a2z", "S");
        values.put("name", "Sophia");
        values.put("gender", "Both");
        values.put("meaning", "Knowledge; Form of Sophie, meaning great wisdom and foresight; Wisdom");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6493);
        values.put("a2z", "S");
        values.put("name", "Soraiya");
        values.put("gender", "Girl");
        values.put("meaning", "Princess");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6494);
        values.put("a2z", "S");
        values.put("name", "Soraya");
        values.put("gender", "Girl");
        values.put("meaning", "Beautiful; Persian name meaning sun star");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6495);
        values.put("a2z", "S");
        values.put("name", "Sorfina");
        values.put("gender", "Girl");
        values.put("meaning", "Clean, neat, free from dirt");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6496);
        values.put("a2z", "S");
        values.put("name", "Soudah");
        values.put("gender", "Girl");
        values.put("meaning", "Proper name. Black.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6497);
        values.put("a2z", "S");
        values.put("name", "Souffian");
        values.put("gender", "Boy");
        values.put("meaning", "Sand");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6498);
        values.put("a2z", "S");
        values.put("name", "Souhayla");
        values.put("gender", "Girl");
        values.put("meaning", "Star");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        values.put(BaseColumns._ID, 6499);
        values.put("a2z", "S");
        values.put("name", "Sousan");
        values.put("gender", "Girl");
        values.put("meaning", "Variant of Sawsan: Lily of the valley.");
        values.put("number", "0");
        db.insert("babynamemuslim", null, values);

        // Last id in this method. The next free id after this range is 6501.
        values.put(BaseColumns._ID, 6500);
        values.put("a2z", "S");
        values.put("name", "Suad");
        values.put("gender", "Both");
        values.put("meaning", "Good fortune");
        values.put("number", "0");
        // After this insert, values still holds this row's keys. A caller that reuses values must
        // overwrite or clear all six before inserting another row.
        db.insert("babynamemuslim", null, values);
    }
}
