package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only the row-seeding method of this SQLiteOpenHelper subclass appears here. It writes fixed rows
 * into the babynamemuslim table through a database handle supplied by the caller.
 */
public class DatabaseHelper extends SQLiteOpenHelper {


    // Inserts the baby-name rows for the letter A into the babynamemuslim table.
    public void subMethod1(ContentValues contentValues, SQLiteDatabase db){


        // The same ContentValues object is reused for every row and is never cleared. That is safe
        // only because each block puts all six keys before it inserts. A new block that leaves out
        // a key would silently inherit that key's value from the previous row. Any key the caller
        // left in contentValues before this call is never overwritten, so it would go into all 500
        // rows.
        contentValues.put("_id", 1);
        // Every row in this method uses a2z "A". The value is stored as given, so it must match
        // however the column is later filtered, case included.
        contentValues.put("a2z", "A");
        contentValues.put("name", "A\u2019zam");
        contentValues.put("gender", "Boy");
        // Several senses are packed into one string, separated by "; ". Nothing here splits them,
        // so the meaning column holds the whole list as one value.
        contentValues.put("meaning", "Most great; most pious; most exalted.");
        // number is put as the text "0", while _id is put as an int. How "0" is stored depends on
        // the column's declared affinity: an INTEGER column turns it into 0, and a TEXT column
        // keeps "0". Every row here starts with the same value.
        contentValues.put("number", "0");
        // Passing null as nullColumnHack is enough because the values are never empty at this
        // point; all six keys are set. Column names come from the keys, so renaming a table column
        // means renaming the key in all 500 blocks. An unknown key makes the insert fail. Values
        // are bound as arguments, not spliced into SQL, so apostrophes in names such as Aa'idah
        // need no escaping.
        db.insert("babynamemuslim", null, contentValues);

        // _id is set explicitly and rises by one per block, from 1 to 500 with no gaps: 500
        // blocks, 3000 puts, 500 inserts. If _id is the table's key, a repeated value makes that
        // insert fail. SQLiteDatabase.insert reports this by returning -1 rather than by throwing.
        // The earlier row stays, and this method goes on to the next block either way.
        contentValues.put("_id", 2);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaaqil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Wise; intelligent; sensible.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 3);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaban");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of the Angel");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 4);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aabid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Worshiper; Worshiper; devotee; devout.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 5);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aabidah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Worshiper; Worshipper; devotee; devout.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 6);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aabirah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Fleeting, transitory, ephemeral");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 7);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aabish");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Daughter of Sa'd who was a queen of Iran (AN)");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 8);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadab");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Hope and need");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 9);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadam");
        contentValues.put("gender", "Boy");
        // "Variant of Adam" is plain text. It does not link to the Adam row (_id 485), whose
        // meaning is a different string. Editing one row leaves the other unchanged.
        contentValues.put("meaning", "Name of the first man and prophet of Allah; father of mankind. The word Aadam is derived from the Arabic word udmah meaning wheat-coloured. Aadam alayhis-salaam was of his colour. Hence the name.; Variant of Adam: The Biblical Adam is the English language");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 10);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadeel");
        contentValues.put("gender", "Boy");
        // Cross-references like "Variant of Aadil" name another row only by its text. Aadil
        // happens to be _id 11, but renaming or removing it does not touch this meaning.
        contentValues.put("meaning", "Variant of Aadil: Just.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 11);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Just; Just, Upright; Just; upright; sincere; attribute of Nabi sallallaahu-alayhi-wasallam.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 12);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadila");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Just, Honest, Equal, Upright");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 13);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aadilah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Just; upright; sincere; righteous.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 14);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaeedah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Visiting, Returning, Reward");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 15);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaeesha");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh)");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 16);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aafia");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Good health");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 17);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aafiya");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Good Health");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 18);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aafreeda");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Created, Produced; Variant of Afreda: Created. Produced.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 19);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aafreen");
        // gender takes exactly three spellings in this method: "Boy", "Girl" and "Both". Under
        // SQLite's default BINARY collation, an equality filter on "boy" or "both" would miss
        // these rows, so new rows must reuse the same capitalisation.
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Brave, Acclaim; Encouragement");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 20);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaghaa");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Agha: Master. Owner.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 21);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aahil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Prince");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 22);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaida");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthy");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 23);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aa'idah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Name of a narrator of hadith");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 24);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aairah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Noble, respectful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 25);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aa'Ishah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "A prosperous, happy and fortunate lady; name of the sacred wife of Rasoolullah sallallaahu-alayhi-wasallam; Aboo Bakr's (RA) daughter.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 26);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aakif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Given Attached.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 27);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aakifah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Devoted, Dedicated; A lady who worships Allah in solitude.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 28);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aala");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Bounties; She who hunts and heals");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 29);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Ruler; king; the whole world; World; World. Universe.; The world; the universe; Aalamgheer was the name of a king of the Mugal dynasty - Aurangzeb.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 30);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Sublime, high");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 31);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaleyah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Exalted, Highest social standing; The greatest gift of God.; Variant of Aleyah: Exalted. Highest social standing.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 32);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalia");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Exalted; Highest social standing; Exhalted, Noble");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 33);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Compassionate. Affectionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 34);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Religious Scholar; Variant of Alim: Man of learning. Wise.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 35);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aalimah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Scholar, Authority");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 36);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaliya");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "High Tall Towering Excellent.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 37);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaliyah");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Ascender; An ascender, one having the highest social standing; Highly exalted.; Tall, Towering");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 38);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamaal");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Hopes, Aspirations; Variant of Amal: Hopes. Aspirations. Wishes.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 39);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamanee");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Good wish");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 40);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Doer, Work man; Variant of Amil: Worker. Effective.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 41);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamilah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Doer of (good) deeds, Righteous");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 42);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaminah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "A lady of peace and harmony. Name of the beloved mother of Rasoolullah sallallaahu-alayhi-wasallam.; Secured, Safe");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 43);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Civilised; One who inhabits; one who performs Umrah; of a sahaabi.; Populous, Full, Prosperous; Variant of Amir: Populous. Full. Prosperous. Amply settled. Civilized. Also used to refer to a prince or ruler.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 44);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamira");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Imperial, Abundant, Inhabited");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 45);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aamirah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Inhabitant; An occupant of an abode one who makes Umrah or Ziyaarah; abundant treasurer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 46);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aani");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Fatimah Khatoon She was a literary woman and a poetess in Qastaniniyah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 47);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aani Fatimah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "She was a literary woman and a poetess in Qastaniniyah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 48);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aanisah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "A pious-hearted lady; good-natured; compatible.; Young lady, Maiden");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 49);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaqaa");
        contentValues.put("gender", "Boy");
        // The referenced name Agha has no row among _id 1 to 500. These "Variant of" references
        // are free text and are not checked against the table.
        contentValues.put("meaning", "Variant of Agha: Master. Owner.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 50);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaqib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Follower");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 51);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaqil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Intelligent");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 52);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaqilah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Intelligent; Wise; Sensible; intelligent.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 53);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aara");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Adoring");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 54);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaraa");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Variant of Ara: Embellishing. Adorning.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 55);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aareaf");
        contentValues.put("gender", "Boy");
        // _id 55 through 59 (Aareaf, Aareef, Aareif, Aarief, Aarif) carry an identical meaning
        // string. Each is a separate literal, so changing the wording in one block does not change
        // the other four.
        contentValues.put("meaning", "Acquainted, Knowledgable; Knowing, aware; A learned man; One who possesses knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 56);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aareef");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Acquainted, Knowledgable; Knowing, aware; A learned man; One who possesses knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 57);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aareif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Acquainted, Knowledgable; Knowing, aware; A learned man; One who possesses knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 58);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aarief");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Acquainted, Knowledgable; Knowing, aware; A learned man; One who possesses knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 59);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aarif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Acquainted, Knowledgable; Knowing, aware; A learned man; One who possesses knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 60);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aarifah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Knowing, Women who recognises Islam; A lady possessing knowledge of Allah and His kingdom; a devotee.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 61);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aariz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Respectable man; Respectable man Intellegent");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 62);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaryan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Of Utmost strength");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 63);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasaf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Clear. Lined up.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 64);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aashif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Bold, courageous");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 65);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aashir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Living");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 66);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasia");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Hope");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 67);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "An able minister; Name of a courtier in the kingdom of Sulaimaan alayhis\u00adsalaam who was noted for his intelligence. This name is commonly used in combination with Ali and Ahmad, as Asif Ali/Ahmad.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 68);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Chaste; protected; safe; name of a great Imaam of Tajweed.; Person who keeps away from sins; Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 69);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasimah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Protector, defendant, central; Safe; chaste; virtuous; a title for the holy city of Madinah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 70);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasiyah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "A mansion with solid foundation or pillars; a queen with a powerful dynasty; name of Fir'own's wife who had been executed by Fir'own after he discovered her Imaan.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 71);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aasmaa");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Excellent; Precious");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 72);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Kind Affectionate");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 73);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatifa");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Affection, Sympathy; Variant of Atifa: Affection. Sympathy.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 74);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatikah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Generous; A lady who is richly perfumed.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 75);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatiq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Free; liberated; independent.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 76);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatiqah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Emancipated; a beautiful lady; of honourable family back-ground.; Shoulder (support) old");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 77);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatirah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Fragrant; Of good fragrance; a connoisseur of fragrance.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 78);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatoon");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Variant of Atun: Educator. Teacheress.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 79);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aatun");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Variant of Atun: Educator. Teacheress.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 80);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aaus");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of a tree");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 81);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aayan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "God's gift");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 82);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aazaad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Azad: Independent. Free.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 83);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aazeen");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 84);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aazim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Determined");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 85);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abaan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Old Arabic name");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 86);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aban");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abaan: Old Arabic name.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 87);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abasah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Daughter of al-Mahdi");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 88);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abba");
        contentValues.put("gender", "Both");
        // "Both" marks a name listed for either gender. A filter on "Boy" or on "Girl" alone
        // leaves out rows like this one.
        contentValues.put("meaning", "Born On Thursday; Father");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 89);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbaas");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "A furious lion that mauls its prey to pieces; pomp; name of the uncle of Rasoolullah sallallaahu-alayhi-wasallam.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 90);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbas");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Description of a lion; Gloomy look; Lion; Stern");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 91);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbir");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 92);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbra");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Example, Lesson");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 93);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbrah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Example, Lesson; Feminine of Abraham.; Mother of many; Mother of a multitude; mother of nations");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 94);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abbud");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abid: Worshiper of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        // _id 95 through 432 hold the Abd-, Abdal, Abdel, Abdul, Abdur and Abdus compounds. The
        // same compound often appears several times with a space, a hyphen or no separator. Each
        // spelling is its own row with its own meaning text.
        contentValues.put("_id", 95);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Al-Ala Slave of the High ; A servant; a devotee; a slave. This word is used in combination with the word Allah or any attribute of Allah Ta'ala and His Rasool e.g. Abdullah, Abdul-Haqq, Abdur-Rasool, Abdun-Nabi.; Variant of 'Abd: Slave. Servant.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 96);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Alim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of all knowing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 97);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Bari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of Allah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 98);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Hakim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the wise");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 99);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Jabbar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of mighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 100);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Matin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of strong");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 101);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Qadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of capable");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 102);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Rashid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the guided");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 103);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al Sami");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of all hearing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 104);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Al-Ala");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the High");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 105);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abd Er Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of merciful one");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 106);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abda");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "A servant, servitude.; Worshipper");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 107);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal");
        contentValues.put("gender", "Boy");
        // This meaning string is repeated word for word at _id 107, 133, 156, 157, 158 and 164.
        // Each copy is an independent literal, so an edit has to be made in every block that
        // should change.
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 108);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Ati");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 109);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Aziz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 110);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Fattah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the one who gives nourishment.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 111);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Hadi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the leader.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 112);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Hakim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the wise one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 113);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Halim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the patient one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 114);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Hamid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the praiseworthy one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 115);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Jabbar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Jabir: Servant of the comforter.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 116);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Jabir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the comforter.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 117);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Jawwad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the noble one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 118);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Kadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Qadir: Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 119);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Karim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the generous one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 120);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Lafif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the kind one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 121);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Majid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the glorious one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 122);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Malik");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the king.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 123);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Mufi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the donor.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 124);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Muhsin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the charitable one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 125);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Qadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 126);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Rahim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 127);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 128);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Rauf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 129);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Raziq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 130);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Razzaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Raziq: Servant of the provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 131);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Salam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of peace.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 132);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdal Wahab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the giving.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 133);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdall");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 134);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdalla");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of God; Servant of God. (Swahili).; Variant of Abdallah: Servants of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 135);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdallah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servants of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 136);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdalrahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of merciful one");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 137);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdar Rahman");
        contentValues.put("gender", "Boy");
        // Here "Variant of Abdal Rahman" refers to _id 127 by text only. The same pattern of
        // text-only references runs through the Abdel and Abdul rows below.
        contentValues.put("meaning", "Variant of Abdal Rahman: Servant of the merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 138);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 139);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Adir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Qadir: Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 140);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Ati");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Ati: Servant of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 141);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Aziz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Aziz: Servant of the Mighty One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 142);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Fattah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Fattah: Servant of the one who gives nourishment.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 143);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Gawwad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Jawwad: Servant of the noble one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 144);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Hadi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Hadi: Servant of the leader.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 145);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Hakim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Hakim: Servant of the wise one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 146);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Halim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Halim: Servant of the patient one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 147);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Hamid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Hamid: Servant of the praiseworthy one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 148);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Kadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Qadir: Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 149);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Kerim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Karim: Servant of the generous one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 150);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Krim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Karim: Servant of the generous one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 151);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Lafif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Lafif: Servant of the kind one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 152);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Malik");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Malik: Servant of the king.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 153);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Mufi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Mufi: Servant of the donor.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 154);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Qadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Qadir: Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 155);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdel Salam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Salam: Servant of peace.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 156);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdell");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 157);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdella");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 158);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdellah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 159);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abder Rahim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Rahim: Servant of the compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 160);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abder Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Rahman: Servant of the merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 161);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abder Razi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Raziq: Servant of the provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 162);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abder Razza");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Raziq: Servant of the provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 163);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdia");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Slave of Allah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 164);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Aalee Servant of the Most High ; Basit Slave of the enlarger ; Knowledge; A servant of God; Servant of The Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 165);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Aalee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most High");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 166);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Adl");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the just");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 167);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Afuw");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who pardons");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 168);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Ahad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of he who is one (Allah)");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 169);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Aleem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Omniscient");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 170);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Ali");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the High one");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 171);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Alim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the All knowing; Variant of Abdul Aleem: Servant of the Omniscient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 172);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Awwal");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the First One");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 173);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Azeem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 174);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Azeez");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty. The Powerful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 175);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Azim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the great; Variant of Abdul Azeem: Servant of the Mighty.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 176);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Aziz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the powerful one; Variant of Abdal Aziz: Servant of the Mighty One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 177);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Baari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Creator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 178);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Baasit");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Extender and Creator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 179);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Badee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the originator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 180);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Baith");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who raises death");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 181);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Baqi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Eternal");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 182);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Bari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the creator; Variant of Abdul Baari: Servant of the Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 183);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Baseer");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the All-seeing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 184);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Basit");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the enlarger; Variant of Abdul Baasit: Servant of the Extender, Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 185);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Batin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the unseen");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 186);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Fataah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Opener (of the gates of sustenance).");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 187);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Fatah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Fataah: Servant of the Opener (of the gates of sustenance).");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 188);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Fattah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the opener, slave of the giver of victory");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 189);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Ghafaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 190);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Ghafoor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 191);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Ghafur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Ghafoor: Servant of the Forgiver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 192);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Haady");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Guide.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 193);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Haafiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Protector.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 194);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hadeem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Hakim: One who serves a wise man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 195);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hadi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Haady: Servant of the Guide.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 196);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hafeez");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves the master.; Slave of the Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 197);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hafiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Guardian; Variant of Abdul Hafeez: One who serves the master.; Variant of Abdul Haafiz: Servant of the Protector.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 198);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hakam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Arbitrator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 199);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hakeem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Wise; Variant of Abdul Hakim: Servant of the Wise.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 200);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hakeen");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Hakim: One who serves a wise man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 201);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hakim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a wise man.; Servant of the Wise.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 202);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Haleem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mild and Patient; Variant of Abdul Halim: Servant of the Mild. Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 203);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Halim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Wise; Servant of the Mild. Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 204);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hameed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Praiseworthy and the Ever-Praised; Variant of Abdul Hamid: Servant of the Praiseworthy. The Ever-Praised.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 205);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hamid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Praiseworthy; Servant of the Praiseworthy. The Ever-Praised.; Variant of Abdal Hamid: Servant of the praiseworthy one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 206);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hannan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Merciful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 207);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Haq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Truth");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 208);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Haseeb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Respected and Esteemed");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 209);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hasib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Reckoner; Variant of Abdul Haseeb: Servant of the Respected. Esteemed.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 210);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Hayy");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Living");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 211);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Jabaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 212);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Jabbar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves the comforter.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 213);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Jaleel");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Great and Revered");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 214);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Jalil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Jaleel: Servant of the Great. Revered.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 215);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Jawwad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Bountiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 216);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Kabir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Great");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 217);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Kadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Qadir: One who serves a capable man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 218);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Kareem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Noble and Generous; Variant of Abdul Karim: One who serves a generous man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 219);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Karim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a generous man.; Slave of the Gracious; Variant of Abdul Kareem: Servant of the Noble. Generous.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 220);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Khaaliq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 221);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Khabir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who is aware");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 222);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Khaliq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Khaaliq: Servant of the Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 223);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Lafif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Lafif: Servant of the kind one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 224);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Lateef");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Kind; Variant of Abdul Latif: One who serves a kind man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 225);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Latif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a kind man.; Variant of Abdul Lateef: Servant of the Kind.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 226);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Maajid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Excellence");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 227);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Maalik");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Master, the Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 228);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Magid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Majid: Servant of the glorious one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 229);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Majeed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Glorious; Variant of Abdul Majid: One who serves a glorious man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 230);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Majid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Majid: Servant of the glorious one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 231);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mani");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of one who prevents");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 232);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mannan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Benefactor");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 233);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mateen");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Firm; Servant of the Firm. Strong.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 234);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Matin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Mateen: Servant of the Firm. Strong.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 235);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Medjid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Majid: Servant of the glorious one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 236);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mejid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Majid: Servant of the glorious one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 237);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mubdee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Originator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 238);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mueed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Restorer, the Reproducer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 239);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muhaimin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Supervising, the Guardian and the Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 240);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muhaymin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 241);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muhsen");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Muhsin: Servant of the charitable one.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 242);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muhsin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Benefactor");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 243);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muhyee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who gives life and sustains it");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 244);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Giver of Might and Glory");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 245);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mujeeb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Responder");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 246);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mujib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Mujeeb: Servant of the Responder.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 247);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Munim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Generous");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 248);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muntaqim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of him who punishes wrongdoings and seizes retribution");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 249);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muqeet");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Sustainer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 250);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muqsit");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Just");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 251);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Musawwir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Fashioner");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 252);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Mutaal");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most High");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 253);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muti");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Giver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 254);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Muzanni");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "He was a narrator of Hadith");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 255);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Nafi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Propitious");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 256);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Naseer");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Helper");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 257);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Nasser");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Helper. Granting Victory.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 258);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Noor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who is Light");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 259);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qaadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Capable");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 260);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qadeer");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Powerful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 261);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qader");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Qadir: Servant of the capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 262);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a capable man.; Slave of the Powerful; Variant of Abdul Qaadir: Servant of the Capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 263);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qahaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Subduer and the Almighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 264);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qayyum");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Self-Subsistent");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 265);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qudoos");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Holy");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 266);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Qudus");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Qudoos: Servant of the Most Holy.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 267);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Raafi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the One Who Raises (intellect, esteem), One who Elevates");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 268);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rabb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 269);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rafi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Exalter");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 270);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Raheem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Compassionate; Variant of Abdul Rahim: Servant of the Most Compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 271);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rahim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Compassionate; Servant of the Most Compassionate.; Variant of Abdal Rahim: Servant of the compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 272);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rahmaan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Rahman: Servant of the Mercifully Gracious.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 273);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the merciful one; Variant of Abdal Rahman: Servant of the merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 274);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Raouf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 275);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Raqib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Vigilant");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 276);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rasheed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Rightly Guided.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 277);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rashid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Rasheed: Servant of the Rightly Guided.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 278);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rauf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servent of the merciful; Variant of Abdul Raouf: Servant of the Most Merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 279);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Razaaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Maintainer. The Provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 280);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Razaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Razaaq: Servant of the Maintainer. The Provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 281);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Rehman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Rahman: One who serves a merciful man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 282);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Saboor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 283);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Sabur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Saboor: Servant of the Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 284);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Salaam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Peace.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 285);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Salam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Salam: Servant of peace.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 286);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Samee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the All-Hearing.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 287);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Shakoor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Thankful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 288);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Shakur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Shakoor: Servant of the Most Thankful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 289);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Tawaab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 290);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Tawwab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Acceptor of repentance, the relenting");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 291);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Waahid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 292);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Waali");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Governor");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 293);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wadood");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Loving.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 294);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wadud");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Wadood: Servant of the Loving.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 295);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wahaab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Giver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 296);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wahab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Wahaab: Servant of the Giver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 297);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wahid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Unique; Slave of the Unique. Some of the prominent men with this name include ibn-Zayd a disciple of Hasan al-Basri, he was a preacher and ascetic who died at Basrah in 745.; Variant of Abdul Waahid: Servant of the One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 298);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wajid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Finder, the Perceiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 299);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wakil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Trustee");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 300);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Waliy");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Protecting Friend");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 301);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul Wasi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the All Embracing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 302);
        contentValues.put("a2z", "A");
        // "Abdul-Aalee" (_id 302) and "Abdul Aalee" (_id 165) differ only in hyphen versus space,
        // and both are inserted. Likewise "Abdul-Aziz" (_id 309) and "Abdul Aziz" (_id 176).
        // Exact-match lookups treat each spelling as a different name.
        contentValues.put("name", "Abdul-Aalee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most High");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 303);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Adheem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Great");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 304);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Aleem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the All-Knowing; Servant of the Omniscient");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 305);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Alim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Aleem: Servant of the Omniscient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 306);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Azeem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 307);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Azeez");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "The servant of the Almighty; the Powerful; Servant of the Mighty, the Powerful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 308);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Azim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Azeem: Servant of the Mighty.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 309);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Aziz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Azeez: Servant of the Mighty. The Powerful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 310);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Baaqi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Everlasting");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 311);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Baari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Evolver; Servant of the Creator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 312);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Baasit");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Expander; Servant of the Extender, Creator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 313);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Bari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Baari: Servant of the Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 314);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Barr");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the source of Goodness");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 315);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Basit");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Baasit: Servant of the Extender, Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 316);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Dhahir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Manifest");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 317);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Fataah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Opener (of the gates of sustenance)");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 318);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Fatah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Fataah: Servant of the Opener (of the gates of sustenance).");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 319);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Ghafaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 320);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Ghaffar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 321);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Ghafoor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 322);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Ghafur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the All-Forgiving; Variant of Abdul-Ghafoor: Servant of the Forgiver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 323);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Ghani");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Self-Sufficient");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 324);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haady");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Guide");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 325);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haafiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 326);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hadi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Guide; Variant of Abdul-Haady: Servant of the Guide.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 327);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hafeedh");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Preserver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 328);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hafiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Haafiz: Servant of the Protector.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 329);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hakam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Arbitrator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 330);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hakeem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Wise");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 331);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haleem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forbearing One; Servant of the Mild, Patient; Variant of Abdul-Halim: Servant of the Mild. Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 332);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Halim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mild. Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 333);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hameed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Praiseworthy; Variant of Abdul-Hamid: Servant of the Praiseworthy. The Ever-Praised.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 334);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hamid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Praiseworthy. The Ever-Praised.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 335);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Truth");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 336);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haqq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Truth");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 337);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Haseeb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Respected, Esteemed; Servant of the Reckoner");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 338);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Hasib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Haseeb: Servant of the Respected. Esteemed.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 339);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Jabaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 340);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Jabbar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Compeller");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 341);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Jaleel");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Sublime One; Servant of the Great, Revered");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 342);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Jalil");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Jaleel: Servant of the Great. Revered.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 343);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Kareem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Noble, Generous; Servant of the Most Generous");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 344);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Karim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Kareem: Servant of the Noble. Generous.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 345);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Khaaliq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Creator");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 346);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Khaliq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Creator; Variant of Abdul-Khaaliq: Servant of the Creator.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 347);
        contentValues.put("a2z", "A");
        // _id order is not the same as binary name order. Binary comparison puts '-' (0x2D) before
        // 'l' (0x6C), so ORDER BY name lists Abdul-Lateef before Abdulla. By _id, Abdulla (347)
        // comes before Abdul-Lateef (349). Code that sorts must pick one order on purpose.
        contentValues.put("name", "Abdulla");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of God");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 348);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdullah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of God; Servant of God; Servant of Allah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 349);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Lateef");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Subtle One; Servant of the Kind");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 350);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Latif");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Lateef: Servant of the Kind.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 351);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Majeed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Glorious; Servant of the Most Glorious");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 352);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Majid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Noble; Variant of Abdul-Majeed: Servant of the Glorious.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 353);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Malik");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Sovereign Lord");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 354);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mateen");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Firm, Strong");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 355);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Matin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Mateen: Servant of the Firm. Strong.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 356);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mu'eid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Restorer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 357);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mughni");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Enricher");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 358);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Muhaimin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Supervising, the Guardian, the Protector");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 359);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Muiz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Giver of Might and Glory");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 360);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mu'izz");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Honourer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 361);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mujeeb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Responsive; Servant of the Responder");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 362);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mujib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Mujeeb: Servant of the Responder.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 363);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mumin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Guardian of Faith");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 364);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Muqtadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Powerful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 365);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Mutaal");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most High");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 366);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Muta'alee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Exalted");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 367);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Nasser");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Helper, Granting Victory");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 368);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Nur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Light");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 369);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qaadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Able; Servant of the Capable");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 370);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qadir");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Qaadir: Servant of the Capable.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 371);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qahaar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Subduer, the Almighty");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 372);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qahhar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Subduer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 373);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qaiyoum");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Self-Sustaining");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 374);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Quddus");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Holy");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 375);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qudoos");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Holy");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 376);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Qudus");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Qudoos: Servant of the Most Holy.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 377);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Raafi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the One Who Raises (intellect, esteem), Elevates");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 378);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Raheem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Compassionate; Variant of Abdul-Rahim: Servant of the Most Compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 379);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rahim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Compassionate.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 380);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rahmaan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mercifully Gracious; Variant of Abdul-Rahman: Servant of the Mercifully Gracious.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 381);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Mercifully Gracious.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 382);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Raouf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Merciful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 383);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rasheed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the rightly guided");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 384);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rashid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the rightly guided; Variant of Abdul-Rasheed: Servant of the Rightly Guided.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 385);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Rauf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Raouf: Servant of the Most Merciful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 386);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Razaaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Maintainer, the Provider");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 387);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Razaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Razaaq: Servant of the Maintainer. The Provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 388);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Saboor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Patient");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 389);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Sabur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Saboor: Servant of the Patient.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 390);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Salaam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Peace");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 391);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Samad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Eternal");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 392);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Samee");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the All-Hearing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 393);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Shakoor");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Thankful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 394);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Shakur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Shakoor: Servant of the Most Thankful.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 395);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Tawaab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Forgiver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 396);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Waahid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the One");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 397);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Waajid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Finder");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 398);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wadood");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Loving");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 399);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wadud");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Wadood: Servant of the Loving.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 400);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wahaab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Giver");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 401);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wahab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Wahaab: Servant of the Giver.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 402);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wahhab");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Best-ower");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 403);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Wahid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul-Waahid: Servant of the One.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 404);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdul-Warith");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Supreme Inheritor");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 405);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur Rahim");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a compassionate man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 406);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of Allah; Variant of Abdul Rahman: One who serves a merciful man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 407);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur Rashid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who serves a righteous man.; Slave of the Guide");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 408);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur Razzaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the provider;; Slave of the provider; Ibn Hammam was one of those prominent people with this name.; Variant of Abdal Raziq: Servant of the provider.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 409);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur Rehman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdul Rahman: One who serves a merciful man.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 410);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Raheem");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Merciful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 411);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Rahman");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Gracious");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 412);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Raqeeb");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Watchful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 413);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Rasheed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Guide to Right Path");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 414);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Rauf");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Compassionate");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 415);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdur-Razzaq");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Provider");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 416);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of the narrator of one of the hadith");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 417);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Sabur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Forbearing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 418);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Salaam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Giver of Peace");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 419);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Salam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Abdal Salam: Servant of peace.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 420);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Samad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Eternal, The Independent");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 421);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Sami");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the All Hearing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 422);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Sattar");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the one who conceals faults");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 423);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Shafi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Healer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 424);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus Subbooh");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Extremely pure");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 425);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdush");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Shahid Slave of the Witness");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 426);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdush Shahid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Slave of the Witness");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 427);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Sabour");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Patient");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 428);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Salaam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Source of Peace");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 429);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Samad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Eternal");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 430);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Sameei");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the All-Hearing");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 431);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Shaheed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Witness");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 432);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abdus-Shakur");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Appreciative");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 433);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abed");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Worshipper; Worshipper. Adorer.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 434);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abedin");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Worshippers");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 435);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeedah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Worshipper");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 436);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeela");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "To be beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 437);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeer");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Color; Fragrance; Variant of Abir: Fragrance.");
        contentValues.put("number", "0");
        // Abeer is one of the "Both" rows. It shares its gender value, but not its meaning string,
        // with the Abir spellings further down.
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 438);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeera");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "The mixture of the smell of the petals of Rose and Sundal");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 439);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeerah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Rose, Sandal Saffron mixed together in fragrance");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 440);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abeere");
        contentValues.put("gender", "Both");
        // _id 91, 440, 441, 445, 446 and 474 carry this exact meaning string. Each block holds its
        // own copy.
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 441);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abhir");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 442);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abia");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Great; Variant of Apia: God is my father.; Variant of Aviah: My father is Lord.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 443);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abid");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Worshipper; Worshipper of God; Worshiper of Allah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 444);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abida");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Worshippess. Adoress.; Worshipper");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 445);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abir");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 446);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abire");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 447);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abisali");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Warrior in Islam");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 448);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Ablaa");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Perfectly formed");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 449);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Ablah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Perfectly formed");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 450);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Ayyoob");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "A well-known Sahaabi who had received the honour of offering hospitality to Rasoolullah sallallaahu-alayhi-wasallam when he migrated to Madinah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 451);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Bakr");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of the first Khalifah of Islam, and the first amongst men to embrace Islam.  A young camel is called Bakr in Arabic. Aboo Bakr was known by this name since he was noted for his expertise in curing. His real name was Abdullah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 452);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Haneefah");
        contentValues.put("gender", "Boy");
        // meaning is an empty string here, not NULL. The column is still set, so a "meaning IS
        // NULL" filter does not select this row, while a test for an empty string does.
        contentValues.put("meaning", "");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 453);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Hurairah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of an illustrious sahaabi (RA) who was noted for narrating and compiling thousands of Ahadeeth of Rasoolullah sallallaahu- alayhi-wasallam.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 454);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Taalib");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "The name of Rasoolullah's sallallaahu-alayhi-wasallam uncle and father of Ali (RA).");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 455);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Turaab");
        contentValues.put("gender", "Boy");
        // This row also stores an empty meaning rather than NULL. The same filter rule applies as
        // for Aboo Haneefah above.
        contentValues.put("meaning", "");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 456);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Aboo Ubaidhah");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Name of one of the ten sahaabah (RA) who, during their life time were given the glad tidings of their pardon and assured abode in Jannah.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 457);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abqurah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Genius");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 458);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abra");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Example, Lesson; Feminine of Abraham.; Mother of many; Mother of a multitude; mother of nations");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 459);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abraar");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Plural of barr, meaning pious people; truthful persons; saints. Suitable combination: Abraarul-Haqq.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 460);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abrad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Hail, Mail");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 461);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abrah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Example, Lesson; Feminine of Abraham.; Mother of many; Mother of a multitude; mother of nations");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 462);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abrar");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Peity");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 463);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abrash");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Spotted, Speckled");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 464);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abree");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Feminine of Abraham.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 465);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abri");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Feminine of Abraham.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 466);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abria");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Example, Lesson; Feminine of Abraham.; Mother of many; Mother of a multitude; mother of nations");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 467);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Absi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Probably from ABASA to frown; this was the name of Abdullah ibn-Musa, a scholar and reciter of the Quran, died 828/829");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 468);
        contentValues.put("a2z", "A");
        // The apostrophe in this name travels through a bound argument, so it reaches the table
        // unchanged. The same SQL built by string concatenation would need the quote doubled.
        contentValues.put("name", "Abt'hi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who lives in Abtah, a place near Makkah");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 469);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abu Bakr");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Companion of Prophet Muhammad.; Companion of Muhammad");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 470);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abul Khayr");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "One who does good");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 471);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abul-Hassan");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "The Son of Ali");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 472);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abyad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "A narrator of hadith was so named");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 473);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abyan");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Elequent");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 474);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abyr");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Arabic: The fragrant one. Hebrew: Strong.; Fragrance.; Fragrant; Having a fragrant scent; Strong; Serious, beautiful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 475);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Abzari");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Seeds, spice, seedsman, one who sows; the Persian scribe and memoriser of tradition, Abu-Ishaq Ibrahim had this name");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 476);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Ackmal");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 477);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Ackmall");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 478);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Acmal");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 479);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Acmall");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 480);
        contentValues.put("a2z", "A");
        // "Ad" (_id 480), "Adam" (_id 485) and "Addem" (_id 500) carry the same meaning string.
        // These are three separate literals that must be kept in step by hand.
        contentValues.put("name", "Ad");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "The Biblical Adam is the English language equivalent.; Of the earth; Earth, created by God; Earthy; red; Of the earth; From the red earth. In the biblical Genesis account man was created from the red earth of Eden.; The First Man; A Prophet's Name; Of the");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 481);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Ada");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Diminutive of Adelaide: Nobility. French form of the Old German Adalheidis, a compound of 'athal' (noble) and 'haida' (hood). Adelaide, the capital of South Australia, was named after Queen Adelaide, 19th century King William IV's consort.; First daughter");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 482);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adab");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Hope, Need");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 483);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adair");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "From the ford by the oak trees; Noble; Noble, Exalted; Noble, exalted, oak-tree ford; From the oak tree ford; Variant of Edgar: Fortunate and powerful. From the Old English name Eadgar, a compound of 'ead' meaning rich or happy, and 'gar' meaning spear. F");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 484);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adaire");
        contentValues.put("gender", "Girl");
        // _id 484, 489, 491, 492, 494 and 496 share this meaning string word for word. Each block
        // holds its own copy.
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 485);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adam");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "The Biblical Adam is the English language equivalent.; Of the earth; Earth, created by God; Earthy; red; Of the earth; From the red earth. In the biblical Genesis account man was created from the red earth of Eden.; The First Man; A Prophet's Name; Of the");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 486);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adamo");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Earth");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 487);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adams");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variant of Adam: Man of the red earth. Adam was the first man created by God.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 488);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adao");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Son of Adam: Man of the red earth.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 489);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adaora");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 490);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adar");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "Fire; High; eminent; Noble; Ruler; prince.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 491);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adara");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 492);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adarah");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 493);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adare");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "From the ford of the oak tree");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 494);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adarra");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 495);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adawi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Grandson of Sayyindina Umer");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 496);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adayre");
        contentValues.put("gender", "Girl");
        contentValues.put("meaning", "Beauty ; Beautiful.; Beautiful girl / chaste one; virgin; Catches birds.; Chaste One; Fire; From the ford at the oak tree; Virgin");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 497);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Adbul-Qawi");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Servant of the Most Powerful");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 498);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Addam");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Variation of Adam . From the red earth.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 499);
        contentValues.put("a2z", "A");
        contentValues.put("name", "Addams");
        contentValues.put("gender", "Boy");
        contentValues.put("meaning", "Son of Adam: Man of the red earth.");
        contentValues.put("number", "0");
        db.insert("babynamemuslim", null, contentValues);

        contentValues.put("_id", 500);
        contentValues.put("a2z", "A");
        // This is the last block, with _id 500. When the method returns, contentValues still holds
        // this row's six values. A caller that reuses it for another table or letter must clear it
        // or overwrite every key, or these values carry over.
        contentValues.put("name", "Addem");
        contentValues.put("gender", "Both");
        contentValues.put("meaning", "The Biblical Adam is the English language equivalent.; Of the earth; Earth, created by God; Earthy; red; Of the earth; From the red earth. In the biblical Genesis account man was created from the red earth of Eden.; The First Man; A Prophet's Name; Of the");
        contentValues.put("number", "0");
        // As with every other block, the return value is not read. Whether this final row was
        // added can only be learned by querying the table afterwards.
        db.insert("babynamemuslim", null, contentValues);

    }
}
