package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The part of this helper shown here only writes rows. It never opens, creates or closes the
 * database, so the caller must pass a writable SQLiteDatabase whose babynamemuslim table already
 * has the columns _id, a2z, name, gender, meaning and number. A missing column or table makes each
 * insert return -1 instead of throwing.
 */
public class DatabaseHelper extends SQLiteOpenHelper{
    // Inserts the name rows with ids 1501 to 2000 into the babynamemuslim table, reusing one ContentValues.
    public void subMethod4(ContentValues cv, SQLiteDatabase dbase){

        // Every block puts all six keys before it inserts because one ContentValues is reused.
        // ContentValues.put replaces the value already stored under a key, so a block that skipped
        // a key would silently reuse the previous row's value. For the same reason, any other key
        // the caller left in cv is written into all 500 rows, so cv should arrive empty. _id is
        // set explicitly rather than left to SQLite, which fixes the ids at 1501 through 2000:
        // 2000 - 1501 + 1 = 500 rows, 3000 put calls and 500 insert calls. A null cv throws
        // NullPointerException here, before any row is written.
        cv.put("_id", 1501);
        // In every row here, a2z is the upper-case first character of name, and only the letters B
        // to F occur. Rows of one letter form one unbroken id run: B covers 1501 to 1505 (five
        // rows), and C starts right after at 1506.
        cv.put("a2z", "B");
        cv.put("name", "Buthayna");
        // gender takes one of three exact strings in this method: Boy, Girl or Both. Under
        // SQLite's default BINARY collation, unless the column was declared with another one, a
        // filter on "girl" would match none of them, so readers must use the same capitalisation.
        cv.put("gender", "Girl");
        // meaning is free text bound as a single parameter. One string can hold several glosses
        // separated by semicolons; this row holds just one.
        cv.put("meaning", "Of beautiful and tender body");
        // number is put as the String "0", not the int 0, so ContentValues keeps a String. What
        // SQLite finally stores depends on the affinity the column was declared with. Every row in
        // this method puts the same "0".
        cv.put("number", "0");
        // insert builds a parameterised statement and returns the new row id, or -1 when SQLite
        // rejects the row. The result is ignored here, so a rejected row simply leaves its id
        // missing and the later blocks still run. This method opens no transaction of its own:
        // unless the caller wraps the call in one, each insert commits separately, and a failure
        // partway through keeps the rows already stored. A null dbase throws NullPointerException
        // at this first insert, before anything is stored.
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1502);
        cv.put("a2z", "B");
        cv.put("name", "Buthaynah");
        cv.put("gender", "Girl");
        // This meaning holds four glosses split by semicolons. The second separator has a space in
        // front of it ("body ;"), so splitting on "; " alone leaves "Of beautiful and tender body
        // " with a trailing space, and each piece needs trimming.
        cv.put("meaning", "Of a beautiful body; Of beautiful and tender body ; From the soft sand; having soft skin");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1503);
        cv.put("a2z", "B");
        cv.put("name", "Butras");
        cv.put("gender", "Boy");
        cv.put("meaning", "The Biblical name Peter is the English language equivalent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1504);
        cv.put("a2z", "B");
        cv.put("name", "Butros");
        cv.put("gender", "Boy");
        cv.put("meaning", "Rock");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1505);
        cv.put("a2z", "B");
        cv.put("name", "Butrus");
        cv.put("gender", "Boy");
        cv.put("meaning", "Arabic form of Peter");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        // First C row. C runs from 1506 to 1526, 21 rows, ending just before the first D row at
        // 1527.
        cv.put("_id", 1506);
        cv.put("a2z", "C");
        cv.put("name", "Cadi");
        // First use of "Both" in this method. It is a third value of its own, not two rows, so a
        // query filtering on gender = "Girl" leaves this row out.
        cv.put("gender", "Both");
        // A gloss can keep its own closing full stop before the separator. Splitting this string
        // on "; " gives "Luck.", "Pure." and a third piece, each still ending in a dot.
        cv.put("meaning", "Luck.; Pure.; Variant of Cady meaning a rhythmic flow of sounds.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1507);
        cv.put("a2z", "C");
        cv.put("name", "Cala");
        cv.put("gender", "Girl");
        cv.put("meaning", "Castle");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1508);
        cv.put("a2z", "C");
        cv.put("name", "Caliana");
        cv.put("gender", "Girl");
        cv.put("meaning", "A Moorish princess ; A Moorish princess for whom a splendid palace was built in Spain.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1509);
        cv.put("a2z", "C");
        cv.put("name", "Cantara");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bridge; Small bridge");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1510);
        cv.put("a2z", "C");
        cv.put("name", "Cemal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beauty.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1511);
        cv.put("a2z", "C");
        cv.put("name", "Chaand");
        cv.put("gender", "Girl");
        // "Variant of Chand" is plain text, not a reference to another row's id. Chand is stored
        // separately at 1515, and renaming or deleting that row leaves this text unchanged.
        cv.put("meaning", "Variant of Chand: The moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1512);
        cv.put("a2z", "C");
        cv.put("name", "Chakra");
        cv.put("gender", "Boy");
        cv.put("meaning", "A center of spiritual energy; Energy Center of The Body; Symbol of the sun.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1513);
        cv.put("a2z", "C");
        cv.put("name", "Chaman");
        cv.put("gender", "Boy");
        cv.put("meaning", "A garden; Garden, from Urdu Language");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1514);
        cv.put("a2z", "C");
        cv.put("name", "Chana");
        cv.put("gender", "Girl");
        // The single quotes around 'having favor and grace' need no escaping because insert binds
        // the value as a parameter. The same text placed in a hand-built SQL literal would need
        // each quote doubled.
        cv.put("meaning", "Gracious; Graceful; Form of Hannah, meaning 'having favor and grace'");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1515);
        cv.put("a2z", "C");
        cv.put("name", "Chand");
        cv.put("gender", "Boy");
        cv.put("meaning", "The moon.; Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1516);
        cv.put("a2z", "C");
        cv.put("name", "Chanda");
        cv.put("gender", "Both");
        // This exact meaning is copied into six rows: 1516, 1517, 1518, 1519, 1521 and 1523. Each
        // copy is an independent string, so correcting the text means editing all six. Chandi at
        // 1520 and Chandni at 1522 sit between them with different meanings.
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1517);
        cv.put("a2z", "C");
        cv.put("name", "Chandea");
        cv.put("gender", "Both");
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1518);
        cv.put("a2z", "C");
        cv.put("name", "Chandee");
        // This row has the same meaning as Chanda, Chandea, Chandey and Chandie, yet its gender is
        // Girl where those four are Both. Gender is set per row and is never derived from the
        // meaning; Chandy at 1523 is also Girl.
        cv.put("gender", "Girl");
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1519);
        cv.put("a2z", "C");
        cv.put("name", "Chandey");
        cv.put("gender", "Both");
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1520);
        cv.put("a2z", "C");
        cv.put("name", "Chandi");
        cv.put("gender", "Girl");
        cv.put("meaning", "Angry.; Fierce.; Great goddess");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1521);
        cv.put("a2z", "C");
        cv.put("name", "Chandie");
        cv.put("gender", "Both");
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1522);
        cv.put("a2z", "C");
        cv.put("name", "Chandni");
        cv.put("gender", "Girl");
        cv.put("meaning", "The moon's light; Moon light; Moonlit");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1523);
        cv.put("a2z", "C");
        cv.put("name", "Chandy");
        cv.put("gender", "Girl");
        cv.put("meaning", "Dignified.; An enemy of evil; Fierce.; Moon; Moon light; Variant of Chand: Shining Moon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1524);
        cv.put("a2z", "C");
        cv.put("name", "Chiraagh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Chiragh: Lamp. Light.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1525);
        cv.put("a2z", "C");
        cv.put("name", "Chiragh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lamp. Light.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1526);
        cv.put("a2z", "C");
        cv.put("name", "Coman");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bent; Noble.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        // First D row. D runs from 1527 to 1676, 150 rows.
        cv.put("_id", 1527);
        cv.put("a2z", "D");
        // The apostrophe in Daa'im is part of the stored name. Because values are bound it needs
        // no escaping here, but a lookup by exact name must include it: "Daaim" would not match
        // this row.
        cv.put("name", "Daa'im");
        cv.put("gender", "Boy");
        cv.put("meaning", "Continual. Listing.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1528);
        cv.put("a2z", "D");
        cv.put("name", "Daamin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Guarantor, Surety");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1529);
        cv.put("a2z", "D");
        cv.put("name", "Daanaa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dana: Wise. Intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1530);
        cv.put("a2z", "D");
        cv.put("name", "Daaneesh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Danish: Knowledge. Wisdom.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1531);
        cv.put("a2z", "D");
        cv.put("name", "Daania");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1532);
        cv.put("a2z", "D");
        cv.put("name", "Daanish");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Danish: Knowledge. Wisdom.; Wisdom, Learning, Science");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1533);
        cv.put("a2z", "D");
        cv.put("name", "Daanya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Gift of god, beautiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1534);
        cv.put("a2z", "D");
        cv.put("name", "Daanyaal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of prophet of Allah Ta'ala.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1535);
        cv.put("a2z", "D");
        // Ids do not follow plain character order. Daa'ood gets 1535, after Daanyaal at 1534. In
        // byte order "'" sorts before every letter, so ORDER BY name puts Daa'ood second among the
        // D rows, right after Daa'im, instead of ninth as by _id. Reading by _id and reading by
        // name give different sequences.
        cv.put("name", "Daa'ood");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Daud: The Biblical David is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1536);
        cv.put("a2z", "D");
        cv.put("name", "Daawood");
        cv.put("gender", "Boy");
        cv.put("meaning", "A prophet to whom the Zaboor was revealed; father of Sulaimaan alayhis-salaam.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1537);
        cv.put("a2z", "D");
        cv.put("name", "Dabbah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Latch, door lock");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1538);
        cv.put("a2z", "D");
        cv.put("name", "Dabir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Judge; Teacher");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1539);
        cv.put("a2z", "D");
        cv.put("name", "Daena");
        cv.put("gender", "Girl");
        cv.put("meaning", "From Denmark. Also a variant of Daniel.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1540);
        cv.put("a2z", "D");
        cv.put("name", "Dafiyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Narrator of Hadith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1541);
        cv.put("a2z", "D");
        cv.put("name", "Daghfal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of first Islamic geologist");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1542);
        cv.put("a2z", "D");
        cv.put("name", "Dahab");
        cv.put("gender", "Girl");
        cv.put("meaning", "Gold");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1543);
        cv.put("a2z", "D");
        cv.put("name", "Dahma");
        cv.put("gender", "Girl");
        // This meaning is one sentence with a semicolon between two clauses of a single
        // description. Treating every ";" as a gloss boundary would cut this entry in two.
        cv.put("meaning", "She was a scholar of religion and had learnt from her brother al-Imam al-Mahdi; she excelled in grammer and literature and possessed knowledge of other sciences and arts. (A.N.)");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1544);
        cv.put("a2z", "D");
        cv.put("name", "Daina");
        cv.put("gender", "Both");
        cv.put("meaning", "From Denmark. Also a variant of Daniel.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1545);
        cv.put("a2z", "D");
        cv.put("name", "Daiyaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "A mighty ruler; judge; guard; protector; one who does not render any deed worthless but compensates accordingly; Allah's attribute.  Name: Abdul-Dayyaan.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1546);
        cv.put("a2z", "D");
        cv.put("name", "Dakhil");
        cv.put("gender", "Boy");
        cv.put("meaning", "Foreigner, stranger");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1547);
        cv.put("a2z", "D");
        cv.put("name", "Dalair");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brave. Valiant.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1548);
        cv.put("a2z", "D");
        cv.put("name", "Dalal");
        cv.put("gender", "Both");
        cv.put("meaning", "Spoiled one.; Vendor; salesman.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1549);
        cv.put("a2z", "D");
        cv.put("name", "Daleel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dalil: Conductor. Guide.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1550);
        cv.put("a2z", "D");
        cv.put("name", "Daleela");
        cv.put("gender", "Girl");
        cv.put("meaning", "Guide, Proof");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1551);
        cv.put("a2z", "D");
        cv.put("name", "Dalia");
        cv.put("gender", "Both");
        cv.put("meaning", "Branch ; A Branch, Bough; Gentle.; Gentle. (Tanzanian).");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1552);
        cv.put("a2z", "D");
        cv.put("name", "Dalil");
        cv.put("gender", "Boy");
        cv.put("meaning", "Conductor. Guide.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1553);
        cv.put("a2z", "D");
        cv.put("name", "Daliya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Dahlia");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1554);
        cv.put("a2z", "D");
        cv.put("name", "Damalea");
        cv.put("gender", "Girl");
        // The eight spellings Damalea to Damaly (1554 to 1561) are separate rows with their own
        // ids, all carrying "A beautiful vision". Nothing links them except the identical text.
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1555);
        cv.put("a2z", "D");
        cv.put("name", "Damaleah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1556);
        cv.put("a2z", "D");
        cv.put("name", "Damalee");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1557);
        cv.put("a2z", "D");
        cv.put("name", "Damaleigh");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1558);
        cv.put("a2z", "D");
        cv.put("name", "Damaley");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1559);
        cv.put("a2z", "D");
        cv.put("name", "Damali");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1560);
        cv.put("a2z", "D");
        cv.put("name", "Damalie");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1561);
        cv.put("a2z", "D");
        cv.put("name", "Damaly");
        cv.put("gender", "Girl");
        cv.put("meaning", "A beautiful vision");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1562);
        cv.put("a2z", "D");
        cv.put("name", "Dameer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Heart, Conscience");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1563);
        cv.put("a2z", "D");
        cv.put("name", "Damis");
        cv.put("gender", "Boy");
        // Damis, Damiss, Damys and Damyss (1563, 1564, 1566, 1567) repeat "A darkskinned man".
        // Damurah at 1565 sits in the middle, so the group is not one contiguous id range.
        cv.put("meaning", "A darkskinned man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1564);
        cv.put("a2z", "D");
        cv.put("name", "Damiss");
        cv.put("gender", "Boy");
        cv.put("meaning", "A darkskinned man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1565);
        cv.put("a2z", "D");
        cv.put("name", "Damurah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Sparkle of light, fire");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1566);
        cv.put("a2z", "D");
        cv.put("name", "Damys");
        cv.put("gender", "Boy");
        cv.put("meaning", "A darkskinned man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1567);
        cv.put("a2z", "D");
        cv.put("name", "Damyss");
        cv.put("gender", "Boy");
        cv.put("meaning", "A darkskinned man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1568);
        cv.put("a2z", "D");
        cv.put("name", "Dan");
        cv.put("gender", "Both");
        cv.put("meaning", "Derives From Daniel; God will judge; Judgment; he that judges; From the name DANIEL; Positive.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1569);
        cv.put("a2z", "D");
        cv.put("name", "Dana");
        cv.put("gender", "Both");
        // This is one of the longest meanings in the method. Neither ContentValues nor insert
        // checks length, and SQLite's default cap on a single string is 1,000,000,000 bytes, far
        // beyond any value here. The same text is copied into Danaca and Danet (1570, 1578).
        cv.put("meaning", "A Dane; Danish, From Denmark; From Denmark; From Denmark. Also a variant of Daniel.; Feminine form of Daniel: God has judged, or God is judge. The Old Testament Daniel was a 6th century BC prophet who miraculously survived the den of lions.; Mother of God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1570);
        cv.put("a2z", "D");
        cv.put("name", "Danaca");
        cv.put("gender", "Girl");
        cv.put("meaning", "A Dane; Danish, From Denmark; From Denmark; From Denmark. Also a variant of Daniel.; Feminine form of Daniel: God has judged, or God is judge. The Old Testament Daniel was a 6th century BC prophet who miraculously survived the den of lions.; Mother of God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1571);
        cv.put("a2z", "D");
        cv.put("name", "Danah");
        cv.put("gender", "Girl");
        cv.put("meaning", "From Denmark. Also a variant of Daniel.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1572);
        cv.put("a2z", "D");
        cv.put("name", "Danal");
        cv.put("gender", "Boy");
        // This text is repeated word for word in Daneal, Danial and Daniel (1574, 1580, 1581),
        // four copies in all, so a change to one leaves the other three as they were.
        cv.put("meaning", "Attractive. A translation of the Gaelic name Domhnall.; God is my judge; God is my Judge. The biblical prophet and writer of Book of Daniel was a teenager when taken to Babylon after the destruction of Jerusalem in 607 BC. He survived two death sentences:");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1573);
        cv.put("a2z", "D");
        cv.put("name", "Dane");
        cv.put("gender", "Both");
        cv.put("meaning", "Brook. Also from the surname Dane, meaning 'From Denmark.'.; From Denmark.; God Is My Judge Or From Denmark; God will judge; A man from Denmark");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1574);
        cv.put("a2z", "D");
        cv.put("name", "Daneal");
        cv.put("gender", "Both");
        cv.put("meaning", "Attractive. A translation of the Gaelic name Domhnall.; God is my judge; God is my Judge. The biblical prophet and writer of Book of Daniel was a teenager when taken to Babylon after the destruction of Jerusalem in 607 BC. He survived two death sentences:");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1575);
        cv.put("a2z", "D");
        cv.put("name", "Daneen");
        cv.put("gender", "Girl");
        cv.put("meaning", "Princess");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1576);
        cv.put("a2z", "D");
        cv.put("name", "Danek");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Daniel: God is my judge.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1577);
        cv.put("a2z", "D");
        cv.put("name", "Danell");
        cv.put("gender", "Both");
        cv.put("meaning", "Variant of Daniel God is my judge.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1578);
        cv.put("a2z", "D");
        cv.put("name", "Danet");
        cv.put("gender", "Girl");
        cv.put("meaning", "A Dane; Danish, From Denmark; From Denmark; From Denmark. Also a variant of Daniel.; Feminine form of Daniel: God has judged, or God is judge. The Old Testament Daniel was a 6th century BC prophet who miraculously survived the den of lions.; Mother of God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1579);
        cv.put("a2z", "D");
        cv.put("name", "Dania");
        cv.put("gender", "Both");
        cv.put("meaning", "From Denmark. Also a feminine variant of Daniel God will judge.; God is my judge");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1580);
        cv.put("a2z", "D");
        cv.put("name", "Danial");
        cv.put("gender", "Both");
        cv.put("meaning", "Attractive. A translation of the Gaelic name Domhnall.; God is my judge; God is my Judge. The biblical prophet and writer of Book of Daniel was a teenager when taken to Babylon after the destruction of Jerusalem in 607 BC. He survived two death sentences:");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1581);
        cv.put("a2z", "D");
        cv.put("name", "Daniel");
        cv.put("gender", "Both");
        cv.put("meaning", "Attractive. A translation of the Gaelic name Domhnall.; God is my judge; God is my Judge. The biblical prophet and writer of Book of Daniel was a teenager when taken to Babylon after the destruction of Jerusalem in 607 BC. He survived two death sentences:");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1582);
        cv.put("a2z", "D");
        cv.put("name", "Daniele");
        cv.put("gender", "Both");
        cv.put("meaning", "Feminine form of Daniel: God is my judge.; God is my judge; God will judge; Italian form of Daniel 'God is my judge'.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1583);
        cv.put("a2z", "D");
        cv.put("name", "Danil");
        cv.put("gender", "Boy");
        cv.put("meaning", "Form of Daniel; Variant of Daniel: God is my judge.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1584);
        cv.put("a2z", "D");
        cv.put("name", "Danilo");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Daniel God is my judge.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1585);
        cv.put("a2z", "D");
        cv.put("name", "Danish");
        cv.put("gender", "Boy");
        cv.put("meaning", "To be clever; Mercyfull and forseening; Intelligent; Knowledge. Wisdom.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1586);
        cv.put("a2z", "D");
        cv.put("name", "Daniya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Near, close");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1587);
        cv.put("a2z", "D");
        cv.put("name", "Daniyal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Intelligent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1588);
        cv.put("a2z", "D");
        cv.put("name", "Danna");
        cv.put("gender", "Both");
        cv.put("meaning", "Feminine variant of Daniel God will judge.; To give , Gift");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1589);
        cv.put("a2z", "D");
        cv.put("name", "Daoud");
        cv.put("gender", "Boy");
        // "Form of David, meaning 'the beloved one'" is repeated in Daoude, Da'ud and Doud (1590,
        // 1603, 1666). Doud sits 77 ids after Daoud, so the copies are spread across the D block.
        cv.put("meaning", "Form of David, meaning 'the beloved one'");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1590);
        cv.put("a2z", "D");
        cv.put("name", "Daoude");
        cv.put("gender", "Boy");
        cv.put("meaning", "Form of David, meaning 'the beloved one'");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1591);
        cv.put("a2z", "D");
        cv.put("name", "Darakhshaan");
        cv.put("gender", "Girl");
        cv.put("meaning", "Shinning");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1592);
        cv.put("a2z", "D");
        cv.put("name", "Darakhshan");
        cv.put("gender", "Girl");
        cv.put("meaning", "Shinning");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1593);
        cv.put("a2z", "D");
        cv.put("name", "Daria");
        cv.put("gender", "Both");
        // Daria and Dariane (1593, 1594) share this long text, while Darianna to Darienne (1595 to
        // 1598) share a shorter one. The two groups are separate strings.
        cv.put("meaning", "Feminine form of Darius; possessing good fortune; wealthy; Feminine of Darius; a Persian royal name.; Learned, knowing; Preserver.; Queenly; Rich; Wealthy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1594);
        cv.put("a2z", "D");
        cv.put("name", "Dariane");
        cv.put("gender", "Girl");
        cv.put("meaning", "Feminine form of Darius; possessing good fortune; wealthy; Feminine of Darius; a Persian royal name.; Learned, knowing; Preserver.; Queenly; Rich; Wealthy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1595);
        cv.put("a2z", "D");
        cv.put("name", "Darianna");
        cv.put("gender", "Girl");
        cv.put("meaning", "Feminine of Darius; a Persian royal name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1596);
        cv.put("a2z", "D");
        cv.put("name", "Dariele");
        cv.put("gender", "Girl");
        cv.put("meaning", "Feminine of Darius; a Persian royal name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1597);
        cv.put("a2z", "D");
        cv.put("name", "Darielle");
        cv.put("gender", "Girl");
        cv.put("meaning", "Feminine of Darius; a Persian royal name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1598);
        cv.put("a2z", "D");
        cv.put("name", "Darienne");
        cv.put("gender", "Girl");
        cv.put("meaning", "Feminine of Darius; a Persian royal name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1599);
        cv.put("a2z", "D");
        cv.put("name", "Darim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a narrator of hadith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1600);
        cv.put("a2z", "D");
        cv.put("name", "Dastgeer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dastgir: Helper. Supporter.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1601);
        cv.put("a2z", "D");
        cv.put("name", "Dastgir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Helper. Supporter.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1602);
        cv.put("a2z", "D");
        cv.put("name", "Daud");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved.; The Biblical David is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1603);
        cv.put("a2z", "D");
        // Da'ud follows Daud (1602, 1603), although byte order puts "'" before "u" and ORDER BY
        // name would list Da'ud first. Here the ids place the apostrophe spelling as if the
        // apostrophe were absent.
        cv.put("name", "Da'ud");
        cv.put("gender", "Boy");
        cv.put("meaning", "Form of David, meaning 'the beloved one'");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1604);
        cv.put("a2z", "D");
        cv.put("name", "Daulah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Riches; happiness; felicity; prosperity.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1605);
        cv.put("a2z", "D");
        cv.put("name", "Daust");
        cv.put("gender", "Boy");
        // Daust, Dauste, Dawst, Dawste, Dost and Doste (1605, 1606, 1613, 1614, 1664, 1665) all
        // carry "A beloved friend", spread over 59 ids.
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1606);
        cv.put("a2z", "D");
        cv.put("name", "Dauste");
        cv.put("gender", "Boy");
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1607);
        cv.put("a2z", "D");
        cv.put("name", "Dawid");
        cv.put("gender", "Boy");
        cv.put("meaning", "Prince");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1608);
        cv.put("a2z", "D");
        cv.put("name", "Dawlah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Riches, happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1609);
        cv.put("a2z", "D");
        cv.put("name", "Dawlat");
        cv.put("gender", "Girl");
        cv.put("meaning", "Khatoon She was from a ruling family");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1610);
        cv.put("a2z", "D");
        // A name can contain a space. "Dawlat Khatoon" and "Dawlat" (1609) are separate rows, and
        // an exact match on "Dawlat" returns only the latter. A space sorts before any letter,
        // which is why this row falls between Dawlat and Dawood.
        cv.put("name", "Dawlat Khatoon");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was from a ruling family");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1611);
        cv.put("a2z", "D");
        cv.put("name", "Dawood");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Daud: The Biblical David is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1612);
        cv.put("a2z", "D");
        cv.put("name", "Dawoud");
        cv.put("gender", "Boy");
        cv.put("meaning", "A Prophet's name; Variant of Daud: The Biblical David is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1613);
        cv.put("a2z", "D");
        cv.put("name", "Dawst");
        cv.put("gender", "Boy");
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1614);
        cv.put("a2z", "D");
        cv.put("name", "Dawste");
        cv.put("gender", "Boy");
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1615);
        cv.put("a2z", "D");
        cv.put("name", "Dawud");
        cv.put("gender", "Boy");
        cv.put("meaning", "Arabic form of David; Beloved ; Variant of Daudi: Swahili name meaning 'beloved'.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1616);
        cv.put("a2z", "D");
        // Da'wud comes right after Dawud (1615, 1616). As with Da'ud, the apostrophe spelling is
        // placed after the plain one, not before it as byte order would.
        cv.put("name", "Da'wud");
        cv.put("gender", "Boy");
        cv.put("meaning", "A Prophet's Name");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1617);
        cv.put("a2z", "D");
        cv.put("name", "Dayyan");
        cv.put("gender", "Boy");
        cv.put("meaning", "A mighty Ruler");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1618);
        cv.put("a2z", "D");
        cv.put("name", "Dean");
        cv.put("gender", "Both");
        // This text appears in six rows: Dean, Deani, Deanie and Deans (1618 to 1621), then Deene
        // and Deens (1626, 1627). Deeba to Deen sit between the two runs with other meanings.
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1619);
        cv.put("a2z", "D");
        cv.put("name", "Deani");
        cv.put("gender", "Girl");
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1620);
        cv.put("a2z", "D");
        cv.put("name", "Deanie");
        cv.put("gender", "Both");
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1621);
        cv.put("a2z", "D");
        cv.put("name", "Deans");
        cv.put("gender", "Both");
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1622);
        cv.put("a2z", "D");
        cv.put("name", "Deeba");
        cv.put("gender", "Girl");
        cv.put("meaning", "Obedience; Silk");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1623);
        cv.put("a2z", "D");
        cv.put("name", "Deebe");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Dibi: Brocade. Gold tissue.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1624);
        cv.put("a2z", "D");
        cv.put("name", "Deema");
        cv.put("gender", "Girl");
        cv.put("meaning", "Rainy Cloud");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1625);
        cv.put("a2z", "D");
        cv.put("name", "Deen");
        cv.put("gender", "Both");
        cv.put("meaning", "Faith; religion.; God will judge; Religion; Religion. Faith. Way of life.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1626);
        cv.put("a2z", "D");
        cv.put("name", "Deene");
        cv.put("gender", "Girl");
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1627);
        cv.put("a2z", "D");
        cv.put("name", "Deens");
        cv.put("gender", "Both");
        cv.put("meaning", "From decanus, meaning 'leader of ten people'.; From the dene; Head, Leader; Leader; Religion; From the valley; a church official");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1628);
        cv.put("a2z", "D");
        cv.put("name", "Dekel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Dusty one: servant.; Palm tree.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1629);
        cv.put("a2z", "D");
        cv.put("name", "Dema");
        cv.put("gender", "Both");
        cv.put("meaning", "Calm.; The Rainy Cloud");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1630);
        cv.put("a2z", "D");
        cv.put("name", "Dene");
        cv.put("gender", "Both");
        cv.put("meaning", "Combination of Deana: (divine) and Dina: (from the valley: avenged).; Variant of dean from the valley.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1631);
        cv.put("a2z", "D");
        cv.put("name", "Dhaamin");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who stands surety for another; one who helps.; Responsible. Guarantor.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1632);
        cv.put("a2z", "D");
        cv.put("name", "Dhaigham");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lion. King of jungle.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1633);
        cv.put("a2z", "D");
        cv.put("name", "Dhakiyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bright, intelligent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1634);
        cv.put("a2z", "D");
        cv.put("name", "Dhameer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Heart. Conscience.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1635);
        cv.put("a2z", "D");
        cv.put("name", "Dhamin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dhaamin: Responsible. Guarantor.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1636);
        cv.put("a2z", "D");
        cv.put("name", "Dhamir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dhameer: Heart. Conscience.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1637);
        cv.put("a2z", "D");
        cv.put("name", "Dhiaa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Light. Splendor.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1638);
        cv.put("a2z", "D");
        cv.put("name", "Dhiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Light, splendour");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1639);
        cv.put("a2z", "D");
        cv.put("name", "Dhiyaa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Light, splendour; brilliance.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1640);
        cv.put("a2z", "D");
        cv.put("name", "Dhuha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Forenoon");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1641);
        cv.put("a2z", "D");
        cv.put("name", "Dhul");
        cv.put("gender", "Boy");
        cv.put("meaning", "Fiqar Name of the Prophet's sword");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1642);
        cv.put("a2z", "D");
        // Dhul Fiqaar and Dhul Fiqar (1642, 1643) differ by one letter and are stored as two rows.
        // An exact search on one spelling does not find the other.
        cv.put("name", "Dhul Fiqaar");
        cv.put("gender", "Boy");
        cv.put("meaning", "The name of the Prophet's Sword; Name of Prophet Muhammad's Sword.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1643);
        cv.put("a2z", "D");
        cv.put("name", "Dhul Fiqar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of the Prophet's sword");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1644);
        cv.put("a2z", "D");
        cv.put("name", "Dibi");
        cv.put("gender", "Girl");
        cv.put("meaning", "Brocade. Gold tissue.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1645);
        cv.put("a2z", "D");
        cv.put("name", "Dilaawar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Dilawar: Hearty. Daring.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1646);
        cv.put("a2z", "D");
        cv.put("name", "Dilawar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brave; Brave, Courageous; Hearty. Daring.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1647);
        cv.put("a2z", "D");
        cv.put("name", "Dildar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Charming, beloved");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1648);
        cv.put("a2z", "D");
        cv.put("name", "Dilshad");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy; Khatoon She lived between 730-750");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1649);
        cv.put("a2z", "D");
        cv.put("name", "Dilshad Khatoon");
        cv.put("gender", "Girl");
        cv.put("meaning", "She lived between 730-750");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1650);
        cv.put("a2z", "D");
        cv.put("name", "Din");
        cv.put("gender", "Boy");
        cv.put("meaning", "Calm.; Variant of Deen: Religion. Faith. Way of life.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1651);
        cv.put("a2z", "D");
        cv.put("name", "Dina");
        cv.put("gender", "Both");
        cv.put("meaning", "Avenged Judged and vindicated. In the bible Dinah was Jacob's only daughter.; God has judged; Form of Hebrew Dinah. Judged and vindicated. In the bible Dinah was Jacob's only daughter.; Judgement; Love; From the valley");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1652);
        cv.put("a2z", "D");
        cv.put("name", "Dinar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gold coin; Name of the grandfather of Abu Bin Thabit");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1653);
        cv.put("a2z", "D");
        cv.put("name", "Diqrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A narrator of hadith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1654);
        cv.put("a2z", "D");
        cv.put("name", "Diya");
        cv.put("gender", "Both");
        cv.put("meaning", "Light (Also pronounced Ziya); Shining.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1655);
        cv.put("a2z", "D");
        // "Diya Al Din", "Diya Aldin", "Diyaa Udeen", "Diyaaudeen" and "Diyaaudin" (1655 to 1659)
        // are spacing and spelling variants kept as five rows with four different meanings. None
        // of them is marked as the main form.
        cv.put("name", "Diya Al Din");
        cv.put("gender", "Boy");
        cv.put("meaning", "Faithful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1656);
        cv.put("a2z", "D");
        cv.put("name", "Diya Aldin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Shining religion.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1657);
        cv.put("a2z", "D");
        cv.put("name", "Diyaa Udeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brightness of the Faith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1658);
        cv.put("a2z", "D");
        cv.put("name", "Diyaaudeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brightness of the Faith.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1659);
        cv.put("a2z", "D");
        cv.put("name", "Diyaaudin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Diyaaudeen: Brightness of the Faith.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1660);
        cv.put("a2z", "D");
        cv.put("name", "Diyanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Religion");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1661);
        cv.put("a2z", "D");
        cv.put("name", "Diyari");
        cv.put("gender", "Boy");
        cv.put("meaning", "A gift, or a present");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1662);
        cv.put("a2z", "D");
        cv.put("name", "Dizhwar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Mean, strong");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1663);
        cv.put("a2z", "D");
        cv.put("name", "Doaa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pray, a voice of heart, request to All-mighty Allah, a source of");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1664);
        cv.put("a2z", "D");
        cv.put("name", "Dost");
        cv.put("gender", "Boy");
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1665);
        cv.put("a2z", "D");
        cv.put("name", "Doste");
        cv.put("gender", "Boy");
        cv.put("meaning", "A beloved friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1666);
        cv.put("a2z", "D");
        cv.put("name", "Doud");
        cv.put("gender", "Boy");
        cv.put("meaning", "Form of David, meaning 'the beloved one'");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1667);
        cv.put("a2z", "D");
        cv.put("name", "Duaa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Prayer; Prayer To God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1668);
        cv.put("a2z", "D");
        cv.put("name", "Duba'ah");
        cv.put("gender", "Girl");
        // The meaning keeps the parentheses and the abbreviation "(S.A.W)" inside the string.
        // Bound values carry them unchanged, with no escaping.
        cv.put("meaning", "Daughter of az-Zubayr and a female companion (R.A) she said to the Prophet (S.A.W) that she intended to perform the pilgrimage but was suffering from pain. The Prophet (S.A.W) instructed her to assume; She was the wife of al-Miqdad bin al Aswan and a fema");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1669);
        cv.put("a2z", "D");
        cv.put("name", "Duha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Fore noon; Variant of Duhr: Forenoon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1670);
        cv.put("a2z", "D");
        cv.put("name", "Duhr");
        cv.put("gender", "Girl");
        cv.put("meaning", "Forenoon.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1671);
        cv.put("a2z", "D");
        cv.put("name", "Dujanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Rain");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1672);
        cv.put("a2z", "D");
        cv.put("name", "Dunia");
        cv.put("gender", "Girl");
        cv.put("meaning", "The world");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1673);
        cv.put("a2z", "D");
        cv.put("name", "Durdaana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Durdana: Single pearl.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1674);
        cv.put("a2z", "D");
        cv.put("name", "Durdana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Single pearl.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1675);
        cv.put("a2z", "D");
        cv.put("name", "Durdanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pearl");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1676);
        cv.put("a2z", "D");
        cv.put("name", "Durrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A large or precious pearl; name of a sahaabi (RA).; Pearl");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        // First E row. E runs from 1677 to 1715, 39 rows.
        cv.put("_id", 1677);
        cv.put("a2z", "E");
        cv.put("name", "Easau");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Issa: The Biblical Jesus is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1678);
        cv.put("a2z", "E");
        cv.put("name", "Eblis");
        cv.put("gender", "Boy");
        // Eblis to Eblysse (1678 to 1683) form a contiguous run of six spellings with the same
        // meaning.
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1679);
        cv.put("a2z", "E");
        cv.put("name", "Ebliss");
        cv.put("gender", "Boy");
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1680);
        cv.put("a2z", "E");
        cv.put("name", "Eblisse");
        cv.put("gender", "Boy");
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1681);
        cv.put("a2z", "E");
        cv.put("name", "Eblys");
        cv.put("gender", "Boy");
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1682);
        cv.put("a2z", "E");
        cv.put("name", "Eblyss");
        cv.put("gender", "Boy");
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1683);
        cv.put("a2z", "E");
        cv.put("name", "Eblysse");
        cv.put("gender", "Boy");
        cv.put("meaning", "A devilish man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1684);
        cv.put("a2z", "E");
        cv.put("name", "Eesaa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Issa: The Biblical Jesus is the English language equivalent. A Prophet's name.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1685);
        cv.put("a2z", "E");
        cv.put("name", "Ehan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full moon");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1686);
        cv.put("a2z", "E");
        cv.put("name", "Ehsaas");
        cv.put("gender", "Boy");
        cv.put("meaning", "Feel");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1687);
        cv.put("a2z", "E");
        cv.put("name", "Ehsan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Powerful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1688);
        cv.put("a2z", "E");
        cv.put("name", "Eijaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Miracle");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1689);
        cv.put("a2z", "E");
        cv.put("name", "Eiliyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "The beautiful one to grow in peace and love with God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1690);
        cv.put("a2z", "E");
        cv.put("name", "Eimaan");
        cv.put("gender", "Girl");
        cv.put("meaning", "Faith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1691);
        cv.put("a2z", "E");
        cv.put("name", "Eiman");
        cv.put("gender", "Girl");
        cv.put("meaning", "Faith");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1692);
        cv.put("a2z", "E");
        cv.put("name", "Eisa");
        cv.put("gender", "Both");
        cv.put("meaning", "Arabic form of Jesus; God is my salvation");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1693);
        cv.put("a2z", "E");
        // E'jaaz sits between Eisa and Ejaz (1692, 1694), placed as if it read "Ejaaz". Under
        // ORDER BY name the apostrophe would pull it ahead of Easau, the first E row at 1677.
        cv.put("name", "E'jaaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Miracle. Astonishment.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1694);
        cv.put("a2z", "E");
        cv.put("name", "Ejaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "To do something which others cannot do; a miracle; inimitability; Variant of E'jaaz: Miracle. Astonishment.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1695);
        cv.put("a2z", "E");
        // The hyphen is part of the name, and a2z still takes the first letter, "E".
        cv.put("name", "El-Amin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Trustworthy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1696);
        cv.put("a2z", "E");
        cv.put("name", "Eliza");
        cv.put("gender", "Both");
        cv.put("meaning", "Consecrated to God; Devoted to God; Diminutive of Elizabeth: From the Hebrew Elisheba, meaning either oath of God, or God is satisfaction. Famous bearer: Old Testament Elizabeth was mother of John the Baptist and one of the earliest known bearers of this");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1697);
        cv.put("a2z", "E");
        cv.put("name", "Elma");
        cv.put("gender", "Both");
        // Elma and Elmah (1697, 1698) share this multi-gloss text as two separate copies.
        cv.put("meaning", "Apple; Friendly.; God's protection.; Having God's protection; Helmet or protection; Sweet Fruit; Used as a diminutive of many feminine name ending in 'elma'. Also a name derived from a compound of the first two letters of Elizaheth and Mary.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1698);
        cv.put("a2z", "E");
        cv.put("name", "Elmah");
        cv.put("gender", "Both");
        cv.put("meaning", "Apple; Friendly.; God's protection.; Having God's protection; Helmet or protection; Sweet Fruit; Used as a diminutive of many feminine name ending in 'elma'. Also a name derived from a compound of the first two letters of Elizaheth and Mary.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1699);
        cv.put("a2z", "E");
        cv.put("name", "Elyas");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Ilyas: The Biblical Elijah is the English language equivalent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1700);
        cv.put("a2z", "E");
        cv.put("name", "Eman");
        cv.put("gender", "Both");
        cv.put("meaning", "Faith; Irish form of Emest serious");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1701);
        cv.put("a2z", "E");
        cv.put("name", "Emran");
        cv.put("gender", "Boy");
        cv.put("meaning", "Progress, Achievement");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1702);
        cv.put("a2z", "E");
        cv.put("name", "Enisa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good friend");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1703);
        cv.put("a2z", "E");
        cv.put("name", "Eraj");
        cv.put("gender", "Girl");
        cv.put("meaning", "Morning light");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1704);
        cv.put("a2z", "E");
        cv.put("name", "Erina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful lady; From Ireland; Poetic name for Ireland.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1705);
        cv.put("a2z", "E");
        cv.put("name", "Ermina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Friendly; Noble.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1706);
        cv.put("a2z", "E");
        cv.put("name", "Erum");
        cv.put("gender", "Girl");
        cv.put("meaning", "Heaven");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1707);
        cv.put("a2z", "E");
        cv.put("name", "Esam");
        cv.put("gender", "Boy");
        cv.put("meaning", "A safeguard");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1708);
        cv.put("a2z", "E");
        cv.put("name", "Esha'al");
        cv.put("gender", "Girl");
        cv.put("meaning", "Protected by god");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1709);
        cv.put("a2z", "E");
        cv.put("name", "Eshal");
        cv.put("gender", "Girl");
        cv.put("meaning", "The name of flower in the heaven");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1710);
        cv.put("a2z", "E");
        cv.put("name", "Eshan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Close to God.; In God Grace, Worthy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1711);
        cv.put("a2z", "E");
        cv.put("name", "Eshmaal");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bunch of red roses");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1712);
        cv.put("a2z", "E");
        cv.put("name", "Essam");
        cv.put("gender", "Boy");
        cv.put("meaning", "A safeguard");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1713);
        cv.put("a2z", "E");
        // By id, E'temaad and E'temad (1713, 1714) come 37th and 38th of the 39 E rows. Byte order
        // would put them, together with E'jaaz, at the very start of the E names.
        cv.put("name", "E'temaad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of E'temad: Faith. Trust.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1714);
        cv.put("a2z", "E");
        cv.put("name", "E'temad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Faith. Trust.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1715);
        cv.put("a2z", "E");
        cv.put("name", "Ezzah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A person who gives the honour, respect");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        // First F row. F runs from 1716 to 2000, 285 rows, so more than half of this method's 500
        // rows start with F. This block ends at the method's last id.
        cv.put("_id", 1716);
        cv.put("a2z", "F");
        cv.put("name", "Faadhil");
        cv.put("gender", "Boy");
        cv.put("meaning", "An accomplished person; virtue and knowledge.; Variant of Fadhil: Meritorious. Abundant.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1717);
        cv.put("a2z", "F");
        cv.put("name", "Faadhilah");
        cv.put("gender", "Girl");
        cv.put("meaning", "An accomplished lady; surplus; knowledge and virtue.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1718);
        cv.put("a2z", "F");
        cv.put("name", "Faaghira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Faghira: Jasmine flower.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1719);
        cv.put("a2z", "F");
        // Faa'iq (1719) and Fa'iq (1797) place the apostrophe differently and are different
        // strings. Faiq at 1796 is a third row, without any apostrophe.
        cv.put("name", "Faa'iq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fa'iq: Surpassing. Excellent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1720);
        cv.put("a2z", "F");
        cv.put("name", "Faaiz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful, Prosperous, Victories");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1721);
        cv.put("a2z", "F");
        cv.put("name", "Faaizah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Successful; prosperous; victorious.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1722);
        cv.put("a2z", "F");
        cv.put("name", "Faakhir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent; precious; honourable.; Proud, Excellent; Variant of Fakhir: Excellent. Proud.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1723);
        cv.put("a2z", "F");
        cv.put("name", "Faakhira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fakhira: Glorious. Magnificent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1724);
        cv.put("a2z", "F");
        cv.put("name", "Faakhirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent; precious; honourable.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1725);
        cv.put("a2z", "F");
        cv.put("name", "Faakhyr");
        cv.put("gender", "Boy");
        // Faakhyr shares "Excellent. Proud.; Proud; A proud man" with Fakhear, Fakheer, Fakheir,
        // Fakhier, Fakhir and Fakhyr (1820, 1821, 1823, 1824, 1825, 1839), seven copies in all.
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1726);
        cv.put("a2z", "F");
        cv.put("name", "Faarees");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Faris: Horseman. Knight.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1727);
        cv.put("a2z", "F");
        cv.put("name", "Faareh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fareh: Glad. Happy.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1728);
        cv.put("a2z", "F");
        cv.put("name", "Faaris");
        cv.put("gender", "Boy");
        cv.put("meaning", "Horseman, Knight; Variant of Faris: Horseman. Knight.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1729);
        cv.put("a2z", "F");
        cv.put("name", "Faarooq");
        cv.put("gender", "Boy");
        cv.put("meaning", "He who distinguishes truth from falsehood; One who distinguishes between right and wrong; title of Umar (RA); One who distinguishes truth from falsehood; Variant of Faruq: Distinguisher. Differentiator.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1730);
        cv.put("a2z", "F");
        cv.put("name", "Faateer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fatir: Maker. Creator.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1731);
        cv.put("a2z", "F");
        cv.put("name", "Faatimah");
        cv.put("gender", "Girl");
        cv.put("meaning", "The baby girl who is weaned; name of the beloved daughter of Rasoolullah sallallaahu-alayhi-wasallam and wife of Ali (RA).");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1732);
        cv.put("a2z", "F");
        cv.put("name", "Faatin");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1733);
        cv.put("a2z", "F");
        cv.put("name", "Faatina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1734);
        cv.put("a2z", "F");
        cv.put("name", "Faatinah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fatinah: Captivating. Alluring. Enchanting. Fascinating. Charming.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1735);
        cv.put("a2z", "F");
        cv.put("name", "Faatir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fatir: Maker. Creator.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1736);
        cv.put("a2z", "F");
        cv.put("name", "Faaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Victorius, successful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1737);
        cv.put("a2z", "F");
        cv.put("name", "Fabeha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Having good luck");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1738);
        cv.put("a2z", "F");
        cv.put("name", "Fadeelah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Superiority");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1739);
        cv.put("a2z", "F");
        cv.put("name", "Fadheela");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1740);
        cv.put("a2z", "F");
        cv.put("name", "Fadheelah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent; perfection; virtue; knowledge.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1741);
        cv.put("a2z", "F");
        cv.put("name", "Fadheeler");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fadhiler: Virtue. Excellence.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1742);
        cv.put("a2z", "F");
        cv.put("name", "Fadheler");
        cv.put("gender", "Girl");
        // "Virtue. Excellence.; A virtuous woman" appears in Fadheler, Fadhiler, Fadhyler,
        // Fadillah, Fadyla and Fadylla (1742, 1744, 1746, 1751, 1758, 1759).
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1743);
        cv.put("a2z", "F");
        cv.put("name", "Fadhil");
        cv.put("gender", "Boy");
        cv.put("meaning", "Meritorious. Abundant.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1744);
        cv.put("a2z", "F");
        cv.put("name", "Fadhiler");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1745);
        cv.put("a2z", "F");
        cv.put("name", "Fadhl");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellence; virtue; superiority; extra; grace; bounty, wisdom.; Reward. Favor.; Variant of Fadl: Gracious.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1746);
        cv.put("a2z", "F");
        cv.put("name", "Fadhyler");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1747);
        cv.put("a2z", "F");
        cv.put("name", "Fadi");
        cv.put("gender", "Boy");
        cv.put("meaning", "Redeemer; Saves.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1748);
        cv.put("a2z", "F");
        cv.put("name", "Fadil");
        cv.put("gender", "Boy");
        cv.put("meaning", "Generous; Honourable, outstanding");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1749);
        cv.put("a2z", "F");
        cv.put("name", "Fadila");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good looking, attractive");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1750);
        cv.put("a2z", "F");
        cv.put("name", "Fadilah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Distinguished, learned; Virtue; Virtuous. Outstanding. Superior. Cultured and refined.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1751);
        cv.put("a2z", "F");
        cv.put("name", "Fadillah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1752);
        cv.put("a2z", "F");
        cv.put("name", "Fadl");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gracious.; Outstanding, Honorable; Reward, favour");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1753);
        cv.put("a2z", "F");
        // Fadl Ullah and Fadlullah (1753, 1754) are kept as two rows. The space sorts before any
        // letter, which places the spaced form first.
        cv.put("name", "Fadl Ullah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellence of God");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1754);
        cv.put("a2z", "F");
        cv.put("name", "Fadlullah");
        cv.put("gender", "Boy");
        cv.put("meaning", "The excellence of God.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1755);
        cv.put("a2z", "F");
        cv.put("name", "Fadwa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name derived from self-sacrifice");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1756);
        cv.put("a2z", "F");
        cv.put("name", "Fadwah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name derived from self-sacrifice");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1757);
        cv.put("a2z", "F");
        cv.put("name", "Fadyaa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sacrificing");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1758);
        cv.put("a2z", "F");
        cv.put("name", "Fadyla");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1759);
        cv.put("a2z", "F");
        cv.put("name", "Fadylla");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virtue. Excellence.; A virtuous woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1760);
        cv.put("a2z", "F");
        cv.put("name", "Faeda");
        cv.put("gender", "Girl");
        // "One who is bountiful" is copied into Faeda, Faede, Faida, Faide, Fayda and Fayde (1760,
        // 1761, 1791, 1792, 1995, 1996), spread over 236 ids.
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1761);
        cv.put("a2z", "F");
        cv.put("name", "Faede");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1762);
        cv.put("a2z", "F");
        cv.put("name", "Faeezah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Leader");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1763);
        cv.put("a2z", "F");
        cv.put("name", "Fae'iqa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Superb. Excellent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1764);
        cv.put("a2z", "F");
        cv.put("name", "Faekah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Wise");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1765);
        cv.put("a2z", "F");
        cv.put("name", "Faeq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Surpassing, excellent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1766);
        cv.put("a2z", "F");
        cv.put("name", "Faerie");
        cv.put("gender", "Girl");
        cv.put("meaning", "Tall. Pretty.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1767);
        cv.put("a2z", "F");
        cv.put("name", "Faerran");
        cv.put("gender", "Both");
        // Faerran, Fairran, Farran and Fayrran (1767, 1801, 1922, 1999) share this exact string.
        // Farren at 1923 has a similar but different text, so an equality match on meaning finds
        // four rows, not five.
        cv.put("meaning", "Adventurous.; Baker; Of the land / a baker / one who is adventurous; The land. Also used for girIS.; Variant of Ferdinand: An Old German name, from 'fardi' meaning journey and 'nanthi' meaning venture. Famous bearers include three Holy Roman emperors and");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1768);
        cv.put("a2z", "F");
        cv.put("name", "Faesal");
        cv.put("gender", "Boy");
        // Faesal, Faezal, Faisal, Faizal, Fasal and Fasel (1768, 1769, 1803, 1809, 1938, 1943) all
        // carry this text.
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1769);
        cv.put("a2z", "F");
        cv.put("name", "Faezal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1770);
        cv.put("a2z", "F");
        cv.put("name", "Fagheara");
        cv.put("gender", "Girl");
        // Fagheara to Fagirah (1770 to 1777) are eight contiguous rows with the same jasmine
        // meaning. Faaghira at 1718 refers to Faghira only as text.
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1771);
        cv.put("a2z", "F");
        cv.put("name", "Fagheera");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1772);
        cv.put("a2z", "F");
        cv.put("name", "Fagheira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1773);
        cv.put("a2z", "F");
        cv.put("name", "Faghira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1774);
        cv.put("a2z", "F");
        cv.put("name", "Faghirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1775);
        cv.put("a2z", "F");
        cv.put("name", "Faghyra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1776);
        cv.put("a2z", "F");
        cv.put("name", "Fagira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1777);
        cv.put("a2z", "F");
        cv.put("name", "Fagirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jasmine flower.; Resembling the jasmine flower");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1778);
        cv.put("a2z", "F");
        cv.put("name", "Fahad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lynx; Lynx. Panther.; Lynx, wild cat; Variant of Fahd: Panther.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1779);
        cv.put("a2z", "F");
        cv.put("name", "Fahd");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lynx; Panther.; Variant of Fahad: Lynx. Panther.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1780);
        cv.put("a2z", "F");
        cv.put("name", "Faheem");
        cv.put("gender", "Boy");
        cv.put("meaning", "Intelligent; Intelligent; learned.; Variant of Fahim: Intelligent. Judicious.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1781);
        cv.put("a2z", "F");
        cv.put("name", "Faheemah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Intelligent; Intelligent; learned.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1782);
        cv.put("a2z", "F");
        cv.put("name", "Fahid");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fahd: Panther.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1783);
        cv.put("a2z", "F");
        cv.put("name", "Fahim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Intelligent. Judicious.; Learned; Smart; intelligent.; U ndrestanding, clever, wise");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1784);
        cv.put("a2z", "F");
        cv.put("name", "Fahima");
        cv.put("gender", "Girl");
        cv.put("meaning", "Intelligent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1785);
        cv.put("a2z", "F");
        cv.put("name", "Fahimah");
        cv.put("gender", "Both");
        cv.put("meaning", "Intelligent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1786);
        cv.put("a2z", "F");
        // An apostrophe can sit well inside a name, as in Fahmee'b and Fahmi'b (1786, 1788). Exact
        // matching must keep it in the same place.
        cv.put("name", "Fahmee'b");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fahmi'b: Wise. Understanding.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1787);
        cv.put("a2z", "F");
        cv.put("name", "Fahmi");
        cv.put("gender", "Boy");
        cv.put("meaning", "Understanding");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1788);
        cv.put("a2z", "F");
        cv.put("name", "Fahmi'b");
        cv.put("gender", "Girl");
        cv.put("meaning", "Wise. Understanding.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1789);
        cv.put("a2z", "F");
        cv.put("name", "Fahmida");
        cv.put("gender", "Girl");
        cv.put("meaning", "Intelligent and Wise");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1790);
        cv.put("a2z", "F");
        cv.put("name", "Fahyim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Very Clever");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1791);
        cv.put("a2z", "F");
        cv.put("name", "Faida");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1792);
        cv.put("a2z", "F");
        cv.put("name", "Faide");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1793);
        cv.put("a2z", "F");
        cv.put("name", "Faidh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Generosity; grace; favour; beneficience; abundance.; Superabundance. Favor.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1794);
        cv.put("a2z", "F");
        cv.put("name", "Faiha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good smell from heaven");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1795);
        cv.put("a2z", "F");
        cv.put("name", "Faik");
        cv.put("gender", "Boy");
        cv.put("meaning", "Surpassing, excellent, leader");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1796);
        cv.put("a2z", "F");
        cv.put("name", "Faiq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Superior, Ascendant, Outstanding");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1797);
        cv.put("a2z", "F");
        cv.put("name", "Fa'iq");
        cv.put("gender", "Boy");
        // Fa'iq follows Faiq (1796, 1797), the apostrophe spelling again placed after the plain
        // one.
        cv.put("meaning", "Surpassing. Excellent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1798);
        cv.put("a2z", "F");
        cv.put("name", "Faiqa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Superior, Outstanding");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1799);
        cv.put("a2z", "F");
        cv.put("name", "Fairoza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Turquoise. Precious stone.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1800);
        cv.put("a2z", "F");
        cv.put("name", "Fairoze");
        cv.put("gender", "Boy");
        cv.put("meaning", "Turquoise. Precious stone.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1801);
        cv.put("a2z", "F");
        cv.put("name", "Fairran");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous.; Baker; Of the land / a baker / one who is adventurous; The land. Also used for girIS.; Variant of Ferdinand: An Old German name, from 'fardi' meaning journey and 'nanthi' meaning venture. Famous bearers include three Holy Roman emperors and");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1802);
        cv.put("a2z", "F");
        cv.put("name", "Fairuzah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A precious gem");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1803);
        cv.put("a2z", "F");
        cv.put("name", "Faisal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1804);
        cv.put("a2z", "F");
        cv.put("name", "Faiyaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Artistic");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1805);
        cv.put("a2z", "F");
        cv.put("name", "Faiz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gain; Grace, favour");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1806);
        cv.put("a2z", "F");
        cv.put("name", "Faiza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Gain; Victorious; Victorious; Winner");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1807);
        cv.put("a2z", "F");
        cv.put("name", "Faizaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Grace, Favour");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1808);
        cv.put("a2z", "F");
        cv.put("name", "Faizah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Successful; Victorious. Winner.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1809);
        cv.put("a2z", "F");
        cv.put("name", "Faizal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1810);
        cv.put("a2z", "F");
        cv.put("name", "Faizan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ruler");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1811);
        cv.put("a2z", "F");
        cv.put("name", "Fajar Ayub");
        cv.put("gender", "Girl");
        cv.put("meaning", "The name of morning prayers of Muslims.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1812);
        cv.put("a2z", "F");
        cv.put("name", "Fajaruddin");
        cv.put("gender", "Boy");
        cv.put("meaning", "The First");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1813);
        cv.put("a2z", "F");
        cv.put("name", "Fajer");
        cv.put("gender", "Girl");
        cv.put("meaning", "Morning");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1814);
        cv.put("a2z", "F");
        cv.put("name", "Fajr");
        cv.put("gender", "Girl");
        cv.put("meaning", "The dawn, name of the morning prayer");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1815);
        cv.put("a2z", "F");
        cv.put("name", "Fakeah");
        cv.put("gender", "Boy");
        // Fakeah, Fakeih, Fakieh, Fakih and Fakyh (1815, 1819, 1842, 1843, 1847) share this
        // meaning.
        cv.put("meaning", "Humorous; A legal expert; Smart; intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1816);
        cv.put("a2z", "F");
        cv.put("name", "Fakeeh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Cheerful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1817);
        cv.put("a2z", "F");
        cv.put("name", "Fakeehah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Cheerful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1818);
        cv.put("a2z", "F");
        cv.put("name", "Fakeera");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1819);
        cv.put("a2z", "F");
        cv.put("name", "Fakeih");
        cv.put("gender", "Boy");
        cv.put("meaning", "Humorous; A legal expert; Smart; intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1820);
        cv.put("a2z", "F");
        cv.put("name", "Fakhear");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1821);
        cv.put("a2z", "F");
        cv.put("name", "Fakheer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1822);
        cv.put("a2z", "F");
        cv.put("name", "Fakheera");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1823);
        cv.put("a2z", "F");
        cv.put("name", "Fakheir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1824);
        cv.put("a2z", "F");
        cv.put("name", "Fakhier");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1825);
        cv.put("a2z", "F");
        cv.put("name", "Fakhir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1826);
        cv.put("a2z", "F");
        cv.put("name", "Fakhir Aldin");
        cv.put("gender", "Boy");
        // "Variant of Fakhr Aldin" names the row stored at 1830, four ids later. Like other
        // variant notes it is plain text and does not follow that row if it changes.
        cv.put("meaning", "Variant of Fakhr Aldin: Glorious religion.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1827);
        cv.put("a2z", "F");
        cv.put("name", "Fakhira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glorious. Magnificent.; A magnificent woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1828);
        cv.put("a2z", "F");
        cv.put("name", "Fakhirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Splendid, Elegant");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1829);
        cv.put("a2z", "F");
        cv.put("name", "Fakhr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glory.; Glory; a thing to be proud of.; Pride, Something to feel proud about");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1830);
        cv.put("a2z", "F");
        cv.put("name", "Fakhr Aldin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glorious religion.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1831);
        cv.put("a2z", "F");
        cv.put("name", "Fakhra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good, new");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1832);
        cv.put("a2z", "F");
        cv.put("name", "Fakhree");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fakhri: Glorious. Proud.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1833);
        cv.put("a2z", "F");
        cv.put("name", "Fakhri");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glorious. Proud.; Honorary, glorious, proud; Variant of Fakhr: Glory.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1834);
        cv.put("a2z", "F");
        cv.put("name", "Fakhrid Adin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fakhr Aldin: Glorious religion.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1835);
        cv.put("a2z", "F");
        cv.put("name", "Fakhriyya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glow. Pride.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1836);
        cv.put("a2z", "F");
        cv.put("name", "Fakhrul");
        cv.put("gender", "Boy");
        cv.put("meaning", "Proud");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1837);
        cv.put("a2z", "F");
        cv.put("name", "Fakhry");
        cv.put("gender", "Boy");
        cv.put("meaning", "Honorary");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1838);
        cv.put("a2z", "F");
        cv.put("name", "Fakhtah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A dove");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1839);
        cv.put("a2z", "F");
        cv.put("name", "Fakhyr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1840);
        cv.put("a2z", "F");
        cv.put("name", "Fakhyra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1841);
        cv.put("a2z", "F");
        cv.put("name", "Fakhyrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1842);
        cv.put("a2z", "F");
        cv.put("name", "Fakieh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Humorous; A legal expert; Smart; intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1843);
        cv.put("a2z", "F");
        cv.put("name", "Fakih");
        cv.put("gender", "Boy");
        cv.put("meaning", "Humorous; A legal expert; Smart; intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1844);
        cv.put("a2z", "F");
        cv.put("name", "Fakihah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Fruit");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1845);
        cv.put("a2z", "F");
        cv.put("name", "Fakira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1846);
        cv.put("a2z", "F");
        cv.put("name", "Fakirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1847);
        cv.put("a2z", "F");
        cv.put("name", "Fakyh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Humorous; A legal expert; Smart; intelligent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1848);
        cv.put("a2z", "F");
        cv.put("name", "Fakyra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent. Proud.; Proud; A proud mana");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1849);
        cv.put("a2z", "F");
        cv.put("name", "Falaah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Falah: Success. Progress.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1850);
        cv.put("a2z", "F");
        cv.put("name", "Falah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Success; Success. Progress.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1851);
        cv.put("a2z", "F");
        cv.put("name", "Falak");
        cv.put("gender", "Both");
        cv.put("meaning", "Breeze; Heaven.; The sky; Star");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1852);
        cv.put("a2z", "F");
        cv.put("name", "Falaknaz");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sky");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1853);
        cv.put("a2z", "F");
        cv.put("name", "Falaq");
        cv.put("gender", "Girl");
        cv.put("meaning", "Break of dawn");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1854);
        cv.put("a2z", "F");
        cv.put("name", "Falisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy. Feminine of Felix.; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1855);
        cv.put("a2z", "F");
        cv.put("name", "Famya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good fame.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1856);
        cv.put("a2z", "F");
        cv.put("name", "Faqeeh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Jurist, Scholar of religious laws");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1857);
        cv.put("a2z", "F");
        cv.put("name", "Faqeer");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who leads a life of piety; one who renounces the world.; Variant of Faqir: Poor. Sufi mendicant.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1858);
        cv.put("a2z", "F");
        cv.put("name", "Faqir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Poor. Sufi mendicant.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1859);
        cv.put("a2z", "F");
        cv.put("name", "Faqirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name of a beautiful woman (wife of Murrah al-Asadi)");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1860);
        cv.put("a2z", "F");
        cv.put("name", "Fara");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sunset; Traveler.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1861);
        cv.put("a2z", "F");
        cv.put("name", "Faraasat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Farasat: Keen eye. Discernment.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1862);
        cv.put("a2z", "F");
        cv.put("name", "Faraaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Faraz: Elevation.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1863);
        cv.put("a2z", "F");
        cv.put("name", "Farafisa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a companion, bin Umayr al-Hanafi");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1864);
        cv.put("a2z", "F");
        cv.put("name", "Farag");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Faraj: Cure.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1865);
        cv.put("a2z", "F");
        cv.put("name", "Farah");
        cv.put("gender", "Both");
        cv.put("meaning", "Happy.; Joy; Joy, Happiness; Joy. Cheerfulness.; Traveler.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1866);
        cv.put("a2z", "F");
        cv.put("name", "Faraj");
        cv.put("gender", "Boy");
        cv.put("meaning", "Cure.; There have been men with this name");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1867);
        cv.put("a2z", "F");
        cv.put("name", "Faraq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Farouk: Truth.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1868);
        cv.put("a2z", "F");
        cv.put("name", "Farasat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Keen eye. Discernment.; Perception, sagacity");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1869);
        cv.put("a2z", "F");
        cv.put("name", "Faraz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ascent, height; Equitable; Elevation.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1870);
        cv.put("a2z", "F");
        cv.put("name", "Faraza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Success, height");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1871);
        cv.put("a2z", "F");
        cv.put("name", "Fardeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Radiant");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1872);
        cv.put("a2z", "F");
        cv.put("name", "Fareak");
        cv.put("gender", "Boy");
        // Nine rows repeat "One who holds rank as lieutenant general": Fareak, Fareaq, Fareek,
        // Fareeq, Fareiq, Farieq, Farik, Fariq and Faryq (1872, 1873, 1878, 1879, 1883, 1905,
        // 1908, 1909, 1932).
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1873);
        cv.put("a2z", "F");
        cv.put("name", "Fareaq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1874);
        cv.put("a2z", "F");
        cv.put("name", "Fareed");
        cv.put("gender", "Boy");
        cv.put("meaning", "Singular; unique; precious; a precious pearl.; Unique; Unique, incomparable; Variant of Farid: Unique. Alone.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1875);
        cv.put("a2z", "F");
        cv.put("name", "Fareeda");
        cv.put("gender", "Girl");
        cv.put("meaning", "Unique");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1876);
        cv.put("a2z", "F");
        cv.put("name", "Fareedah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Unique precious gem; Unique; singular; precious.; Variant of Faridah: Unique. Matchless. Precious pearl or gem.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1877);
        cv.put("a2z", "F");
        cv.put("name", "Fareeha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy; Joyful; Joyful, Happy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1878);
        cv.put("a2z", "F");
        cv.put("name", "Fareek");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1879);
        cv.put("a2z", "F");
        cv.put("name", "Fareeq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1880);
        cv.put("a2z", "F");
        cv.put("name", "Farees");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brave ; Braverer; Variant of Faris: Perspicacity. Also a horseman or knight.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1881);
        cv.put("a2z", "F");
        cv.put("name", "Fareess");
        cv.put("gender", "Girl");
        cv.put("meaning", "Life");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1882);
        cv.put("a2z", "F");
        cv.put("name", "Fareh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glad. Happy.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1883);
        cv.put("a2z", "F");
        cv.put("name", "Fareiq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1884);
        cv.put("a2z", "F");
        cv.put("name", "Farha");
        cv.put("gender", "Both");
        // Farha, Farhah, Farhaney, Farhanie and Farhany (1884, 1889, 1893, 1895, 1896) share this
        // text and all have gender Both.
        cv.put("meaning", "Filled with happiness; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1885);
        cv.put("a2z", "F");
        cv.put("name", "Farhaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glad; joyful.; Variant of Farhan: Merry. Gay (happy).");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1886);
        cv.put("a2z", "F");
        cv.put("name", "Farhaana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Farhana: Happy. Joyful. Cheerful. Glad");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1887);
        cv.put("a2z", "F");
        cv.put("name", "Farhaanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glad; joyful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1888);
        cv.put("a2z", "F");
        cv.put("name", "Farhad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1889);
        cv.put("a2z", "F");
        cv.put("name", "Farhah");
        cv.put("gender", "Both");
        cv.put("meaning", "Filled with happiness; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1890);
        cv.put("a2z", "F");
        cv.put("name", "Farhan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Glad, happy, joyful; Glad Joyful; Merry. Gay (happy).");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1891);
        cv.put("a2z", "F");
        cv.put("name", "Farhana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy. Joyful. Cheerful. Glad; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1892);
        cv.put("a2z", "F");
        cv.put("name", "Farhanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1893);
        cv.put("a2z", "F");
        cv.put("name", "Farhaney");
        cv.put("gender", "Both");
        cv.put("meaning", "Filled with happiness; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1894);
        cv.put("a2z", "F");
        cv.put("name", "Farhani");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1895);
        cv.put("a2z", "F");
        cv.put("name", "Farhanie");
        cv.put("gender", "Both");
        cv.put("meaning", "Filled with happiness; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1896);
        cv.put("a2z", "F");
        cv.put("name", "Farhany");
        cv.put("gender", "Both");
        cv.put("meaning", "Filled with happiness; Happiness");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1897);
        cv.put("a2z", "F");
        cv.put("name", "Farhat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Cheer, Pleasure; Delight; pleasure; joy.; Happiness; Joy. Happiness.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1898);
        cv.put("a2z", "F");
        cv.put("name", "Farheen");
        cv.put("gender", "Girl");
        cv.put("meaning", "Jubilant");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1899);
        cv.put("a2z", "F");
        cv.put("name", "Farhiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1900);
        cv.put("a2z", "F");
        cv.put("name", "Faria");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful, kind and loving; A caravan");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1901);
        cv.put("a2z", "F");
        cv.put("name", "Fari'ah");
        cv.put("gender", "Girl");
        // The meaning mentions another spelling, Furayah, only inside the text. Only Fari'ah is
        // stored as a name, so a name search for Furayah finds nothing.
        cv.put("meaning", "Fariah or Furayah was the name of a female companion, daughter of Maalik bin sanan al-Ansari and sister of Abu Saeed al-Khudri. She was called by either name");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1902);
        cv.put("a2z", "F");
        cv.put("name", "Farid");
        cv.put("gender", "Boy");
        cv.put("meaning", "One of a kind; Unique; Unique. Alone.; Wide");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1903);
        cv.put("a2z", "F");
        cv.put("name", "Farida");
        cv.put("gender", "Girl");
        cv.put("meaning", "Turquoise; Unique; Unique, Matchless");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1904);
        cv.put("a2z", "F");
        cv.put("name", "Faridah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Unique; Unique, matchless, precious gem");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1905);
        cv.put("a2z", "F");
        cv.put("name", "Farieq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1906);
        cv.put("a2z", "F");
        cv.put("name", "Fariha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happiness; Joyous");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1907);
        cv.put("a2z", "F");
        cv.put("name", "Farihah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Brisk, Swift; Happy. Joyful. Cheerful. Glad.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1908);
        cv.put("a2z", "F");
        cv.put("name", "Farik");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1909);
        cv.put("a2z", "F");
        cv.put("name", "Fariq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1910);
        cv.put("a2z", "F");
        cv.put("name", "Faris");
        cv.put("gender", "Both");
        // This meaning joins eight glosses with semicolons. One of them, "Horseman ", carries a
        // trailing space before its separator, so pieces need trimming after a split.
        cv.put("meaning", "Ability to discern, perspicacity; Horseman ; Horseman/Knight; Horseman, rider, knight; Iron strong.; Knight; Perspicacity; Perspicacity. Also a horseman or knight.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1911);
        cv.put("a2z", "F");
        cv.put("name", "Farisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Light");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1912);
        cv.put("a2z", "F");
        cv.put("name", "Fariza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Light");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1913);
        cv.put("a2z", "F");
        cv.put("name", "Farkhandah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy, Lucky");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1914);
        cv.put("a2z", "F");
        cv.put("name", "Farkhande");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy. Blessed.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1915);
        cv.put("a2z", "F");
        cv.put("name", "Farmaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Farman: Decree. Edict.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1916);
        cv.put("a2z", "F");
        cv.put("name", "Farman");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decree. Edict.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1917);
        cv.put("a2z", "F");
        cv.put("name", "Farooq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Comely, One who distinguishes truth from falsehood; Variant of Faruq: Moral.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1918);
        cv.put("a2z", "F");
        cv.put("name", "Faroqh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Farouk: Truth.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1919);
        cv.put("a2z", "F");
        cv.put("name", "Farouk");
        cv.put("gender", "Boy");
        cv.put("meaning", "Knowing right from wrong; Truth.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1920);
        cv.put("a2z", "F");
        cv.put("name", "Farqad");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name of a star");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1921);
        cv.put("a2z", "F");
        cv.put("name", "Farrah");
        cv.put("gender", "Both");
        cv.put("meaning", "Beautiful ; Delightful; Fair-haired; Happy.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1922);
        cv.put("a2z", "F");
        cv.put("name", "Farran");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous.; Baker; Of the land / a baker / one who is adventurous; The land. Also used for girIS.; Variant of Ferdinand: An Old German name, from 'fardi' meaning journey and 'nanthi' meaning venture. Famous bearers include three Holy Roman emperors and");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1923);
        cv.put("a2z", "F");
        cv.put("name", "Farren");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous; Adventurous. Wanderer; The land. Also used for girIS.; Variant of Ferdinand: An Old German name, from 'fardi' meaning journey and 'nanthi' meaning venture. Famous bearers include three Holy Roman emperors and several Spanish and Italian kings");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1924);
        cv.put("a2z", "F");
        cv.put("name", "Farrin");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous.; The land. Also used for girIS.; Variant of Faron: English surname.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1925);
        cv.put("a2z", "F");
        cv.put("name", "Farron");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous.; Variant of Faron: English surname.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1926);
        cv.put("a2z", "F");
        cv.put("name", "Farrukh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happy, Auspicious; Young bird. Sprout.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1927);
        cv.put("a2z", "F");
        cv.put("name", "Faruq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Distinguisher. Differentiator.; Moral.; One who distinguishes truth from falsehood; Wise");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1928);
        cv.put("a2z", "F");
        cv.put("name", "Farwa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Fur");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1929);
        cv.put("a2z", "F");
        cv.put("name", "Farwah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a few of the companions");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1930);
        cv.put("a2z", "F");
        cv.put("name", "Faryal");
        cv.put("gender", "Girl");
        cv.put("meaning", "Angel");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1931);
        cv.put("a2z", "F");
        cv.put("name", "Faryat");
        cv.put("gender", "Girl");
        cv.put("meaning", "Delightful sun-shine");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1932);
        cv.put("a2z", "F");
        cv.put("name", "Faryq");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who holds rank as lieutenant general");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1933);
        cv.put("a2z", "F");
        cv.put("name", "Farzaana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Farzana: Intelligent. Wise.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1934);
        cv.put("a2z", "F");
        cv.put("name", "Farzana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Intelligence; Intelligent. Wise.; Intelligent, wise, learned");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1935);
        cv.put("a2z", "F");
        cv.put("name", "Farzeen");
        cv.put("gender", "Girl");
        cv.put("meaning", "Learned");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1936);
        cv.put("a2z", "F");
        cv.put("name", "Fasaahat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fasahat: Fluency. Eloquence.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1937);
        cv.put("a2z", "F");
        cv.put("name", "Fasahat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eloquence; Fluency. Eloquence.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1938);
        cv.put("a2z", "F");
        cv.put("name", "Fasal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1939);
        cv.put("a2z", "F");
        cv.put("name", "Faseaha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fasiha: Literary. Eloquent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1940);
        cv.put("a2z", "F");
        cv.put("name", "Faseeh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eloquent (Suggested name FASEEUDDIN); Variant of Fasih: Eloquent. Literary. Wide. Ample.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1941);
        cv.put("a2z", "F");
        cv.put("name", "Faseehah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1942);
        cv.put("a2z", "F");
        cv.put("name", "Faseelah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Some distance");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1943);
        cv.put("a2z", "F");
        cv.put("name", "Fasel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Decisive; Decisive. Arbitrator.; An impartial judge; an arbitrator.; One who is decisive; resolute; Stubborn.; Strong, handsome");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1944);
        cv.put("a2z", "F");
        cv.put("name", "Fasih");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eloquent. Literary. Wide. Ample.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1945);
        cv.put("a2z", "F");
        cv.put("name", "Fasiha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Literary. Eloquent.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1946);
        cv.put("a2z", "F");
        cv.put("name", "Fateak");
        cv.put("gender", "Boy");
        // Fateak, Fateek, Fateik, Fatiek, Fatik and Fatyk (1946, 1949, 1953, 1961, 1967, 1979)
        // share this meaning.
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1947);
        cv.put("a2z", "F");
        cv.put("name", "Fateana");
        cv.put("gender", "Girl");
        // Fateana, Fateanah, Fateina, Fateinah, Fatiena, Fatienah and Fatinah (1947, 1948, 1954,
        // 1955, 1962, 1963, 1974) share this text, seven copies.
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1948);
        cv.put("a2z", "F");
        cv.put("name", "Fateanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1949);
        cv.put("a2z", "F");
        cv.put("name", "Fateek");
        cv.put("gender", "Boy");
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1950);
        cv.put("a2z", "F");
        cv.put("name", "Fateen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Clever, smart; Variant of Fatin: Clever. Smart.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1951);
        cv.put("a2z", "F");
        cv.put("name", "Fateenah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Intelligent");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1952);
        cv.put("a2z", "F");
        cv.put("name", "Fateh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Victory");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1953);
        cv.put("a2z", "F");
        cv.put("name", "Fateik");
        cv.put("gender", "Boy");
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1954);
        cv.put("a2z", "F");
        cv.put("name", "Fateina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1955);
        cv.put("a2z", "F");
        cv.put("name", "Fateinah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1956);
        cv.put("a2z", "F");
        cv.put("name", "Fath");
        cv.put("gender", "Boy");
        cv.put("meaning", "Opening. Introduction.; Victory; success; conquest; opening.; Variant of Fathi: Winner; to win.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1957);
        cv.put("a2z", "F");
        cv.put("name", "Fatheha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name of the first surah in the Quran");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1958);
        cv.put("a2z", "F");
        cv.put("name", "Fathi");
        cv.put("gender", "Boy");
        cv.put("meaning", "Something that is open; Victory; Winner; to win.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1959);
        cv.put("a2z", "F");
        cv.put("name", "Fathima");
        cv.put("gender", "Girl");
        cv.put("meaning", "Daughter of the Prophet (PBUH)");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1960);
        cv.put("a2z", "F");
        cv.put("name", "Fathiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Joy, Happiness, new begining");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1961);
        cv.put("a2z", "F");
        cv.put("name", "Fatiek");
        cv.put("gender", "Boy");
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1962);
        cv.put("a2z", "F");
        cv.put("name", "Fatiena");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1963);
        cv.put("a2z", "F");
        cv.put("name", "Fatienah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1964);
        cv.put("a2z", "F");
        cv.put("name", "Fatih");
        cv.put("gender", "Boy");
        cv.put("meaning", "Victor, conquerer, the 'opener' (eg: surah al-Fath)");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1965);
        cv.put("a2z", "F");
        cv.put("name", "Fatiha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Opening");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1966);
        cv.put("a2z", "F");
        cv.put("name", "Fatihah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Opening");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1967);
        cv.put("a2z", "F");
        cv.put("name", "Fatik");
        cv.put("gender", "Boy");
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1968);
        cv.put("a2z", "F");
        cv.put("name", "Fatim");
        cv.put("gender", "Girl");
        cv.put("meaning", "A woman worthy of the; A woman worthy of the ut-most praise");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1969);
        cv.put("a2z", "F");
        cv.put("name", "Fatima");
        cv.put("gender", "Both");
        cv.put("meaning", "To abstain ; Captivating. Daughter of the Prophet Muhammad: one of four perfect women mentioned in the Koran. The other three were Aisha: Khadijah: and Mary.; Daughter of The Prophet; One who weans. Daughter of the Prophet Muhammad.; The perfect woman; Pr");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1970);
        cv.put("a2z", "F");
        // This is a two-word name, and a2z still takes only its first letter, "F".
        cv.put("name", "Fatima Hasna");
        cv.put("gender", "Girl");
        cv.put("meaning", "Fatima means Prophet (S.A.W) Mohammad's favourite daughter and Hasna means beautiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1971);
        cv.put("a2z", "F");
        cv.put("name", "Fatimah");
        cv.put("gender", "Girl");
        cv.put("meaning", "To abstain ; A daughter of the Prophet (S.A.W); Variation of Fatima. Daughter of the Prophet Muhammad: one of four perfect women mentioned in the Koran. The other three were Aisha: Khadijah: and Mary.; Variant of Fatima: One who weans. Daughter of the Pro");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1972);
        cv.put("a2z", "F");
        cv.put("name", "Fatin");
        cv.put("gender", "Both");
        cv.put("meaning", "Captivating; Captivating, Alluring, Enchanting; Clever ; Clever. Smart.; Intelligent; Variant of Fatinah: Captivating. Alluring. Enchanting. Fascinating. Charming.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1973);
        cv.put("a2z", "F");
        cv.put("name", "Fatina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1974);
        cv.put("a2z", "F");
        cv.put("name", "Fatinah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Captivating; Captivating, alluring, intelligent; A captivating woman");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1975);
        cv.put("a2z", "F");
        cv.put("name", "Fatir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Maker. Creator.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1976);
        cv.put("a2z", "F");
        cv.put("name", "Fatma");
        cv.put("gender", "Girl");
        cv.put("meaning", "My giving; The prophet (S.A.W) Mohammad's daughter");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1977);
        cv.put("a2z", "F");
        cv.put("name", "Fattaah");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who opens; one who attains victory; an attribute of Allah Ta'ala.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1978);
        cv.put("a2z", "F");
        cv.put("name", "Fattah");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who attains victory");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);
        cv.put("_id", 1979);
        cv.put("a2z", "F");
        cv.put("name", "Fatyk");
        cv.put("gender", "Boy");
        cv.put("meaning", "Crystal; Deadly, Lethal; Resembling a crystal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1980);
        cv.put("a2z", "F");
        cv.put("name", "Fauzia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Succesful, Victorious; Victorious. Triumphant. Successful.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1981);
        cv.put("a2z", "F");
        cv.put("name", "Fawad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Heart");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1982);
        cv.put("a2z", "F");
        cv.put("name", "Fawaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1983);
        cv.put("a2z", "F");
        cv.put("name", "Fawwad");
        cv.put("gender", "Boy");
        // Fawwad and Fawwaz (1983, 1984) share this text, while Fawaz at 1982 has a shorter one.
        cv.put("meaning", "Successful; A successful man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1984);
        cv.put("a2z", "F");
        cv.put("name", "Fawwaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful; A successful man");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1985);
        cv.put("a2z", "F");
        cv.put("name", "Fawz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Accomplishes.; Success, Salvation");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1986);
        cv.put("a2z", "F");
        cv.put("name", "Fawzan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful, Salvation");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1987);
        cv.put("a2z", "F");
        cv.put("name", "Fawzi");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful; Winner");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1988);
        cv.put("a2z", "F");
        cv.put("name", "Fawzia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Victorious; Winner");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1989);
        cv.put("a2z", "F");
        cv.put("name", "Fawziya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Successful; Victorious");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1990);
        cv.put("a2z", "F");
        cv.put("name", "Fawziyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Successful; Victorious; successful; one who has attained salvation.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1991);
        cv.put("a2z", "F");
        cv.put("name", "Fawziyyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Fauzia: Victorious. Triumphant. Successful.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1992);
        cv.put("a2z", "F");
        cv.put("name", "Fayaaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Kind & Generous; Gracious; Kind &amp; Generous; Gracious.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1993);
        cv.put("a2z", "F");
        cv.put("name", "Fayadh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Fayyadh: Generous. Liberal");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1994);
        cv.put("a2z", "F");
        cv.put("name", "Fayd");
        cv.put("gender", "Boy");
        cv.put("meaning", "Abundance");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1995);
        cv.put("a2z", "F");
        cv.put("name", "Fayda");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1996);
        cv.put("a2z", "F");
        cv.put("name", "Fayde");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is bountiful");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1997);
        cv.put("a2z", "F");
        cv.put("name", "Fayek");
        cv.put("gender", "Boy");
        cv.put("meaning", "Surpassing, excellent, superior, outstanding");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1998);
        cv.put("a2z", "F");
        cv.put("name", "Fayiz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Winner.");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        cv.put("_id", 1999);
        cv.put("a2z", "F");
        cv.put("name", "Fayrran");
        cv.put("gender", "Both");
        cv.put("meaning", "Adventurous.; Baker; Of the land / a baker / one who is adventurous; The land. Also used for girIS.; Variant of Ferdinand: An Old German name, from 'fardi' meaning journey and 'nanthi' meaning venture. Famous bearers include three Holy Roman emperors and");
        cv.put("number", "0");
        dbase.insert("babynamemuslim", null, cv);

        // Last block: id 2000 closes the 1501 to 2000 range.
        cv.put("_id", 2000);
        cv.put("a2z", "F");
        cv.put("name", "Fayruz");
        cv.put("gender", "Girl");
        cv.put("meaning", "Turquoise");
        cv.put("number", "0");
        // The method returns without clearing cv, so after the call it still holds this row's six
        // values (_id 2000, name Fayruz). A caller that reuses cv must clear it or overwrite every
        // key.
        dbase.insert("babynamemuslim", null, cv);


    }
}
