package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /******
     *       insert default values in database
     */
    public void subMethod2(ContentValues myCV, SQLiteDatabase myDB) {
        // Seeds 500 fixed rows into "babynamemuslim", with _id running from 501 to 1000 (1000 −
        // 501 + 1 = 500), through a database the caller owns. Nothing here opens, closes or begins
        // a transaction on myDB. If the caller holds no transaction, each insert commits by
        // itself, and a row that fails does not undo the rows before it. The same myCV serves
        // every row. Each row puts all six keys (_id, a2z, name, gender, meaning, number), and
        // that is the only thing that keeps a value from the previous row out of the next one. A
        // row added without one of the keys silently reuses the previous row's value for it.
        myCV.put("_id", 501);
        // a2z holds the upper-case first letter of the name, and is "A" for every row written by
        // this method.
        myCV.put("a2z", "A");
        myCV.put("name", "Addeva");
        // Only three gender spellings occur in this method: "Girl", "Boy" and "Both", with that
        // capitalisation. Any comparison against gender text must use exactly these strings.
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Adiva: Pleasant. Gentle.");
        // number is put as the String "0", not the int 0, and every row here gets the same "0".
        myCV.put("number", "0");
        // insert returns the new row id, or -1 when the row could not be written. The value is not
        // read here, so a rejected row is dropped and the later rows are still inserted. Passing
        // null as the second argument works only because myCV always holds six keys at this point;
        // an empty ContentValues with no null-column hack gives no column to insert into.
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 502);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeal");
        myCV.put("gender", "Boy");
        // This meaning literal is repeated word for word at _id 502, 514, 525, 542 and 543. Each
        // row stores its own copy, so an edit to the text has to be made in all five places.
        myCV.put("meaning", "Just ; Judicious; Just, Honest; A righteous man; one who is fair and just; Sincere; Sincere; just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 503);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeeb");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "A literary Person; A writer, author; one who inculcates ethical behaviour; intelligent.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 504);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeeba");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Cultured, Polite; Variant of Adiba: Literary woman. Authoress. Cultured. Polite.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 505);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeel");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Just; One who dispenses justice.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 506);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeela");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Equal");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 507);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeelah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 508);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeem");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Rare");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 509);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeen");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Little fire; Little fire shining brightly");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 510);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeena");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Pious, good luck");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 511);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeera");
        myCV.put("gender", "Girl");
        // This literal recurs unchanged at _id 511, 512, 515, 516, 523, 529, 530, 544 and 545,
        // nine rows in all. Changing one does not change the others.
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 512);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeerah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 513);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeeva");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Pleasant, Gentle");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 514);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeil");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Just ; Judicious; Just, Honest; A righteous man; one who is fair and just; Sincere; Sincere; just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 515);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeira");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 516);
        myCV.put("a2z", "A");
        myCV.put("name", "Adeirah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 517);
        myCV.put("a2z", "A");
        myCV.put("name", "Adel");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Honorable Judge, One who Jugdes Fairly; Noble");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 518);
        myCV.put("a2z", "A");
        myCV.put("name", "Adham");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Black");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 519);
        myCV.put("a2z", "A");
        myCV.put("name", "Adheem");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The most great");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 520);
        myCV.put("a2z", "A");
        myCV.put("name", "Adib");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Cultured");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 521);
        myCV.put("a2z", "A");
        myCV.put("name", "Adiba");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Literary woman. Authoress. Cultured. Polite.; Polite");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 522);
        myCV.put("a2z", "A");
        myCV.put("name", "Adiel");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Goat; Variant of Adael: God's ornament.; The witness of the Lord");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 523);
        myCV.put("a2z", "A");
        myCV.put("name", "Adiera");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 524);
        myCV.put("a2z", "A");
        // This name contains an ASCII apostrophe. insert binds every ContentValues entry as a
        // statement argument, so no escaping is needed. The same text pasted into a hand-built SQL
        // string literal would end the literal at the apostrophe.
        myCV.put("name", "Ad'ifaah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Smart, talented");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 525);
        myCV.put("a2z", "A");
        myCV.put("name", "Adil");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Just ; Judicious; Just, Honest; A righteous man; one who is fair and just; Sincere; Sincere; just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 526);
        myCV.put("a2z", "A");
        // Like _id 524, the name carries an ASCII apostrophe. That works only because insert binds
        // the value instead of splicing it into SQL text. "A'dil" and "Adil" at _id 525 are
        // separate rows with different names.
        myCV.put("name", "A'dil");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Having the highest caliber of justice.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 527);
        myCV.put("a2z", "A");
        myCV.put("name", "Adila");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Just ; Just, Fair; Justice; Similar; Variant of Adila: Just. Honest. Equal.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 528);
        myCV.put("a2z", "A");
        myCV.put("name", "Adilah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Adila: Just. Honest. Equal.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 529);
        myCV.put("a2z", "A");
        myCV.put("name", "Adira");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 530);
        myCV.put("a2z", "A");
        myCV.put("name", "Adirah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 531);
        myCV.put("a2z", "A");
        myCV.put("name", "Adiva");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Gentle; Pleasant. Gentle.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 532);
        myCV.put("a2z", "A");
        myCV.put("name", "Adiy");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "A companion of the Prophet; also the name of the son of Hatim Tiay known for his generosity; also the son of Thabit had this name");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 533);
        myCV.put("a2z", "A");
        myCV.put("name", "Adl");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Justice");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 534);
        myCV.put("a2z", "A");
        myCV.put("name", "Adla");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Just, fair woman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 535);
        myCV.put("a2z", "A");
        myCV.put("name", "Adnaan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Name of a leader of the tribe of Quraish. The Prophet sallallaahu-alayhi-wasallam was from this tribe.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 536);
        myCV.put("a2z", "A");
        myCV.put("name", "Adnan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Lion Bravery; Pleasure ; Proper name; Proper name. Ancestor of North Arabia.; A tribal ancestor of the Quraysh, the Prophet (S.A.W) was from this tribe; there were other noted men too later in history who had this name; for instance, word bin Hakim, a sch");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 537);
        myCV.put("a2z", "A");
        myCV.put("name", "Adra");
        myCV.put("gender", "Girl");
        // _id 537 and 538 carry the identical meaning string, so both must be edited together.
        myCV.put("meaning", "From Adria, the Adriatic sea region. Also means dark.; One who is chaste; a virgin");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 538);
        myCV.put("a2z", "A");
        myCV.put("name", "Adrah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "From Adria, the Adriatic sea region. Also means dark.; One who is chaste; a virgin");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 539);
        myCV.put("a2z", "A");
        myCV.put("name", "Aduz");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Zahir Slave of the Manifest");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 540);
        myCV.put("a2z", "A");
        // A name may hold a space, as here, or a hyphen or apostrophe elsewhere in the method. The
        // name column does not hold single words only.
        myCV.put("name", "Aduz Zahir");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Slave of the Manifest");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 541);
        myCV.put("a2z", "A");
        myCV.put("name", "Adyan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "A nabee was named by this name");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 542);
        myCV.put("a2z", "A");
        myCV.put("name", "Adyeel");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Just ; Judicious; Just, Honest; A righteous man; one who is fair and just; Sincere; Sincere; just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 543);
        myCV.put("a2z", "A");
        myCV.put("name", "Adyl");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Just ; Judicious; Just, Honest; A righteous man; one who is fair and just; Sincere; Sincere; just");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 544);
        myCV.put("a2z", "A");
        myCV.put("name", "Adyra");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 545);
        myCV.put("a2z", "A");
        myCV.put("name", "Adyrah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Powerful, noble woman / having great strength; Strong.; Strong and powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 546);
        myCV.put("a2z", "A");
        myCV.put("name", "Aedan");
        myCV.put("gender", "Both");
        // This text, ending in "Wealthyn", recurs at _id 547, 631, 637 and 654. _id 627 and 632
        // carry the same text ending in "Wealthy" instead, so the rows form two distinct strings,
        // and a match on the whole meaning splits them into two groups.
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 547);
        myCV.put("a2z", "A");
        myCV.put("name", "Aeden");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 548);
        myCV.put("a2z", "A");
        myCV.put("name", "Aelfraed");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Elf counselor; Sage");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 549);
        myCV.put("a2z", "A");
        myCV.put("name", "Aerian");
        myCV.put("gender", "Boy");
        // The same meaning is stored at _id 549, 550, 990, 992 and 996. At 990, 992 and 996 the
        // literal is split over two pieces, but the joined text is identical.
        myCV.put("meaning", "Full of life; Holy; Holy. Variant of Greek Mythological Ariadne who aided Theseus to escape from the Cretan labyrinth.; Holy one.; Resembling silver / one who is holy; Silver.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 550);
        myCV.put("a2z", "A");
        myCV.put("name", "Aerion");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Full of life; Holy; Holy. Variant of Greek Mythological Ariadne who aided Theseus to escape from the Cretan labyrinth.; Holy one.; Resembling silver / one who is holy; Silver.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 551);
        myCV.put("a2z", "A");
        myCV.put("name", "Afaaf");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Afaf: Chaste. Virtuous. Decent. Pure.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 552);
        myCV.put("a2z", "A");
        myCV.put("name", "Afaaq");
        myCV.put("gender", "Boy");
        // The second half holds the literal characters "&amp;", which insert stores unchanged
        // beside the plain "&" of the first half. A view that shows the text as plain text
        // displays "&amp;", while one that decodes HTML shows "&".
        myCV.put("meaning", "The place where Earth & Sky meet; The place where Earth &amp; Sky meet.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 553);
        myCV.put("a2z", "A");
        myCV.put("name", "Afaf");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Chastity; Chaste, virtuous, decent, pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 554);
        myCV.put("a2z", "A");
        myCV.put("name", "Afdhaal");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Causing to excel. Excellent. Prominent. Beautify.; Plural of fadl. Kindness; grace; favours; virtue.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 555);
        myCV.put("a2z", "A");
        myCV.put("name", "Afdhal");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Most excellent; prominent; most venerable.; Variant of Afdhaal: Causing to excel. Excellent. Prominent. Beautify.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 556);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeaf");
        myCV.put("gender", "Boy");
        // This meaning recurs at _id 561, 563, 565, 571, 572 and 605, so there are seven copies to
        // keep in step.
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 557);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeef");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; Pure, Chaste, Pious; Variant of Afif: Chaste. Modest.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 558);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeefa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Chaste");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 559);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeefah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Pure; chaste; modest; decent; upright.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 560);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeerah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Covered with soil or dust");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 561);
        myCV.put("a2z", "A");
        myCV.put("name", "Afeif");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 562);
        myCV.put("a2z", "A");
        myCV.put("name", "Affan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Forgiving person");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 563);
        myCV.put("a2z", "A");
        myCV.put("name", "Affeef");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 564);
        myCV.put("a2z", "A");
        myCV.put("name", "Affery");
        myCV.put("gender", "Girl");
        // Identical meanings are stored at _id 564, 566, 567, 568, 579, 589, 595 and 596.
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 565);
        myCV.put("a2z", "A");
        myCV.put("name", "Affif");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 566);
        myCV.put("a2z", "A");
        myCV.put("name", "Affra");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 567);
        myCV.put("a2z", "A");
        myCV.put("name", "Affrah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 568);
        myCV.put("a2z", "A");
        myCV.put("name", "Affrie");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 569);
        myCV.put("a2z", "A");
        myCV.put("name", "Afham");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Loving");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 570);
        myCV.put("a2z", "A");
        myCV.put("name", "Afia");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Away from all Problems; Born On Friday");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 571);
        myCV.put("a2z", "A");
        myCV.put("name", "Afief");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 572);
        myCV.put("a2z", "A");
        myCV.put("name", "Afif");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 573);
        myCV.put("a2z", "A");
        myCV.put("name", "Afifa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Neat lady");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 574);
        myCV.put("a2z", "A");
        myCV.put("name", "Afifah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Chaste, modest");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 575);
        myCV.put("a2z", "A");
        myCV.put("name", "Afiq");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Honest");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 576);
        myCV.put("a2z", "A");
        myCV.put("name", "Afiyah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "'Health', free from illness and grief");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 577);
        myCV.put("a2z", "A");
        myCV.put("name", "Afizah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A person who knows the recital of the qur'an");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 578);
        myCV.put("a2z", "A");
        myCV.put("name", "Aflah");
        myCV.put("gender", "Boy");
        // The two pieces joined by + form one stored value, and no separator is added at the join.
        // The leading space of the second piece is the only gap between the two parts.
        myCV.put("meaning", "Gaining success-but the Prophet (S.A.W) has discouraged us from giving such names to our children;" +
                " according to Sayyidina Jab (R.A), The Prophet (S.A.W) intended to forbid such names as Yala, Barakah,; Gaining success-according to Sayyidina Jab (R.A), The");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 579);
        myCV.put("a2z", "A");
        myCV.put("name", "Afra");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 580);
        myCV.put("a2z", "A");
        myCV.put("name", "Afraa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "White");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 581);
        myCV.put("a2z", "A");
        myCV.put("name", "Afraa\u2019");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A lady with a fair complexion; a buck.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 582);
        myCV.put("a2z", "A");
        myCV.put("name", "Afrah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Happiness");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 583);
        myCV.put("a2z", "A");
        myCV.put("name", "Afraz");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Standing tall like a mountain,ability to withstand all that is thrushed upon it");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 584);
        myCV.put("a2z", "A");
        myCV.put("name", "Afreda");
        myCV.put("gender", "Girl");
        // Stored unchanged at _id 584, 585, 586, 587, 591 and 597. _id 590 holds a shorter,
        // different text.
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 585);
        myCV.put("a2z", "A");
        myCV.put("name", "Afredah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 586);
        myCV.put("a2z", "A");
        myCV.put("name", "Afreeda");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 587);
        myCV.put("a2z", "A");
        myCV.put("name", "Afreedah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 588);
        myCV.put("a2z", "A");
        myCV.put("name", "Afreen");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Friendly");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 589);
        myCV.put("a2z", "A");
        myCV.put("name", "Afria");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 590);
        myCV.put("a2z", "A");
        myCV.put("name", "Afrida");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Afreda: Created. Produced.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 591);
        myCV.put("a2z", "A");
        myCV.put("name", "Afridah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 592);
        myCV.put("a2z", "A");
        myCV.put("name", "Afroza");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Light from fire; Quintessence of Fire");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 593);
        myCV.put("a2z", "A");
        myCV.put("name", "Afroze");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Enlightening; Illuminating. Enlightening.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 594);
        myCV.put("a2z", "A");
        myCV.put("name", "Afruz");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Standing tall like a mountain, ability to withstand all that is thrushed upon it");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 595);
        myCV.put("a2z", "A");
        myCV.put("name", "Afrya");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 596);
        myCV.put("a2z", "A");
        myCV.put("name", "Afryah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Doe; Dust-coloured; Female Deer; Young doe / white; an earth color");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 597);
        myCV.put("a2z", "A");
        myCV.put("name", "Afryda");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Created. Produced.; Elf counselor; Elf counselor / one who is created");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 598);
        myCV.put("a2z", "A");
        myCV.put("name", "Afsa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Prophet Mohammed's (PBUH) wife");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 599);
        myCV.put("a2z", "A");
        myCV.put("name", "Afsana");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Story");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 600);
        myCV.put("a2z", "A");
        myCV.put("name", "Afsar");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Better. Explained. Officer.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 601);
        myCV.put("a2z", "A");
        myCV.put("name", "Afshan");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Adornment aids");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 602);
        myCV.put("a2z", "A");
        myCV.put("name", "Afsheen");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Shine like a star");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 603);
        myCV.put("a2z", "A");
        myCV.put("name", "Aftaab");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Bright, prosperous, the sun");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 604);
        myCV.put("a2z", "A");
        myCV.put("name", "Aftab");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Sun");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 605);
        myCV.put("a2z", "A");
        myCV.put("name", "Afyf");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Chaste, Modest; One who is chaste; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 606);
        myCV.put("a2z", "A");
        myCV.put("name", "Afza");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Augmenting. Increasing.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 607);
        myCV.put("a2z", "A");
        myCV.put("name", "Afzaa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Afza: Augmenting. Increasing.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 608);
        myCV.put("a2z", "A");
        myCV.put("name", "Afzal");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Best, top most; Most Excellent");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 609);
        myCV.put("a2z", "A");
        myCV.put("name", "Agha");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Master. Owner.; Pre eminent");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 610);
        myCV.put("a2z", "A");
        myCV.put("name", "Agharr");
        myCV.put("gender", "Boy");
        // The pieces join with nothing added between them. The trailing space after "companion"
        // and the leading space before "Name" are what keep the words apart, so dropping either
        // glues two words together.
        myCV.put("meaning", "Hansome, beautiful, distinguished illustrious, noble, Magnanimous. Name of a companion " +
                "of the Prophet, bin al-Muzan; Handsome, beautiful, distinguished illustrious, noble, Magnanimous." +
                " Name of a companion of the Prophet, bin al-Muzan");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 611);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahab");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Strong; Uncle; or father's brother; Variant of Achav: Uncle.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 612);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahad");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The one; One; unique; without partner; one of Allah's attributes.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 613);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahd");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Pledge, knowledge");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 614);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahdia");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Unique, The One");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 615);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahlaam");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Ahlam: Dreams. Utopia.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 616);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahlam");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Dreams; Dreams. Utopia.; Witty; one who has pleasent dreams;imaginative");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 617);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahmad");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Commendable, Praiseworthy; Greatly Praised; Much praised. One of many names of the prophet Muhammad.; " +
                "Most highly adored; One who always thanks God; a name of Muhammed; To praise ; The praised one; " +
                "one worthy of praise; one who praises Allah abundantly; t");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 618);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahmar");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Immortal; Red Coloured");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 619);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahmed");
        myCV.put("gender", "Boy");
        // _id 619 and 803 store this exact string. It is also the opening part of the longer
        // meaning used from _id 804 onward.
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 620);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahnaf");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Name of one of the narrators of hadith");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 621);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahraya");
        myCV.put("gender", "Both");
        // Same meaning as _id 971, 972 and 973, whose literals are split into pieces that join to
        // this identical text.
        myCV.put("meaning", "Cursing, seeing.; Embellishing. Adorning.; Intelligence of an eagle.; A legendary king / of the altar; the name of a constellation; Opinions; Opinionated");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 622);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahsan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The best of all; Better. Most lovely.; Gratitude; thankfulness.; Mercy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 623);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahwas");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Having narrow, contracted or squinting eye; he reported his father quoting a hadith from Prophet; 'Do not ask me about evil, but ask me about good; the worst evil consists in learned me who are evil and the best good in learned men who are good'.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 624);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahyan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Gift of God");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 625);
        myCV.put("a2z", "A");
        myCV.put("name", "Ahzab");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Name of one of the narrators of Hadith");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 626);
        myCV.put("a2z", "A");
        myCV.put("name", "Aibak");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Slave. Messenger.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 627);
        myCV.put("a2z", "A");
        myCV.put("name", "Aida");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 628);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Visiting, Returning, Reward, Present");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 629);
        myCV.put("a2z", "A");
        // Another ASCII apostrophe in a name, bound by insert as for _id 524. "A'idah" and "Aidah"
        // at _id 628 are separate rows.
        myCV.put("name" , "A'idah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Guest, the one who's returning; Visiting. Returning. Reward.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 630);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidan");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Fiery; A fiery young man; To help.; Help, intelligent; Little fire; Little fire, ardent. " +
                "Aidan was popular in Ireland in the 7th century after the famous Irish monk Aidan, and was revived in the early 19th century.;" +
                " Name of a saint; One who is fiery; litt");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 631);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidano");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 632);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidee");
        myCV.put("gender" , "Girl" );
        myCV.put("meaning" , "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese " +
                "surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / " +
                "a returning visitor; Visiting, returning; Wealthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 633);
        myCV.put("a2z", "A");
        myCV.put("name", "Aideen");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Flame; Little fire.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 634);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiden");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Fiery");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 635);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidh");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Name of a reciter of the Holy Quran");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 636);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidia");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Help");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 637);
        myCV.put("a2z", "A");
        myCV.put("name", "Aidyn");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 638);
        myCV.put("a2z", "A");
        myCV.put("name", "Aieeda");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Variant of 'Aa'ida.; Variant of 'Aa'ida: Returness.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 639);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiesha");
        myCV.put("gender" , "Girl" );
        // After joining, this meaning equals the one at _id 650 character for character, although
        // the pieces are split at different points.
        myCV.put("meaning" , "Life; Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh);" +
                " Lively ; Lively; womanly; Lively: Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.; " +
                "Living; Prosperous; Prophet`s Wife (P.B.U.H.); Var");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 640);
        myCV.put("a2z", "A");
        myCV.put("name", "Aighar");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "She was a religious, righteous woman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 641);
        myCV.put("a2z", "A");
        myCV.put("name", "Aijaz");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Blessing; Favour");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 642);
        myCV.put("a2z", "A");
        myCV.put("name", "Aila");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Noble; From the strong place");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 643);
        myCV.put("a2z", "A");
        myCV.put("name", "Aimal");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Hope");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 644);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiman");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Fearless");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 645);
        myCV.put("a2z", "A");
        myCV.put("name", "Aimen");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Most Congratulated");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 646);
        myCV.put("a2z", "A");
        myCV.put("name", "Ain");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Eye - thus precious.; In mythology, a woman who wrote laws to protect the rights of women / precious eye; Merciful; Priceless.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 647);
        myCV.put("a2z", "A");
        myCV.put("name", "Ain alsaba");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Treasure of the eye");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 648);
        myCV.put("a2z", "A");
        myCV.put("name", "Aini");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Spring, Flower, Source, Choice");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 649);
        myCV.put("a2z", "A");
        myCV.put("name", "Aira");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Of the wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 650);
        myCV.put("a2z", "A");
        myCV.put("name", "Aisha");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Life; Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh);" +
                " Lively ; Lively; womanly; Lively: Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.;" +
                " Living; Prosperous; Prophet`s Wife (P.B.U.H.); Var");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 651);
        myCV.put("a2z", "A");
        myCV.put("name", "Aishah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh); Lively ; Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 652);
        myCV.put("a2z", "A");
        // The apostrophe makes "A'ishah" a different name from "Aishah" at _id 651. Binding
        // through ContentValues keeps the quote safe in the statement.
        myCV.put("name", "A'ishah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Lively; Variant of Ayisha: Life. Vivaciousness. Living. Prosperous. Youngest wife of the Prophet Muhammad.; Wife of the Prophet (SAW); Woman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 653);
        myCV.put("a2z", "A");
        myCV.put("name", "Aithne");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Fire");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 654);
        myCV.put("a2z", "A");
        myCV.put("name", "Aithnea");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 655);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiya");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful silk; Bird; Miracle, verses in the Qur'an");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 656);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiyla");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Moonlight");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 657);
        myCV.put("a2z", "A");
        myCV.put("name", "Aiza");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Noble");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 658);
        myCV.put("a2z", "A");
        myCV.put("name", "Aizah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "The daughter of Hazrat Ali (A.S)");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 659);
        myCV.put("a2z", "A");
        myCV.put("name", "Aizat");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Sweetness");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 660);
        myCV.put("a2z", "A");
        myCV.put("name", "Aizha");
        myCV.put("gender", "Girl");
        // _id 660 and 661 share this meaning, including the space before the semicolon.
        myCV.put("meaning", "Comfort ; One who provides comfort / powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 661);
        myCV.put("a2z", "A");
        myCV.put("name", "Aizia");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Comfort ; One who provides comfort / powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 662);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajeebah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A narrator of hadith");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 663);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajer");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Reward");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 664);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajlah");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "A narrator of hadith had this name");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 665);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajlal");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful, stubborn, young princess");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 666);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajmal");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Beautiful; Extremely beautiful; handsome.; Handsome; Pious; The total. More beautiful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 667);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajradah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Al-Ameeh, was a great worshipper who worshipped long in the night sometimes right up to dawn (A.N)");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 668);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajthne");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Ardent. Variant of Eshne: Little fire, from Irish Gaelic.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 669);
        myCV.put("a2z", "A");
        myCV.put("name", "Ajwa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Name of a date in Saudia Arabia. Tree planted by Holy Prohpet (PBUH)");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 670);
        myCV.put("a2z", "A");
        myCV.put("name", "Akbar");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Akbar was a 16th-century Muslim King.; Great; The greatest; most pious; honourable.; Greater. Bigger.; Powerful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 671);
        myCV.put("a2z", "A");
        myCV.put("name", "Akdas");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Most holy book");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 672);
        myCV.put("a2z", "A");
        myCV.put("name", "Akeem");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Wise");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 673);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhas");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "A narrator of hadith");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 674);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhdan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Best Friend");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 675);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhfash");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "There have been several men of this name; there were grammarians of this name in the 8th / 9th century");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 676);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhlaaq");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Morals; virtue; good qualities; good manners; ethics.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 677);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhlaq");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Behavion; Behaving");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 678);
        myCV.put("a2z", "A");
        myCV.put("name", "Akhtar");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Star. Good luck.; A Star, good man");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 679);
        myCV.put("a2z", "A");
        myCV.put("name", "Akia");
        myCV.put("gender", "Both");
        myCV.put("meaning", "First Born; Sister");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 680);
        myCV.put("a2z", "A");
        myCV.put("name", "Akif");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Attached, Intent");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 681);
        myCV.put("a2z", "A");
        myCV.put("name", "Akifah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Intent, busy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 682);
        myCV.put("a2z", "A");
        myCV.put("name", "Akil");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "From the Akil.; Intelligent; From the river Akil.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 683);
        myCV.put("a2z", "A");
        myCV.put("name", "Akilah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Intelligent. Logical. One who reasons.; Intelligent one who reasons; Wise ; Wise: Bright: smart.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 684);
        myCV.put("a2z", "A");
        myCV.put("name", "Akilea");
        myCV.put("gender", "Both");
        // This text is stored at _id 684 to 688 and again at 693 to 695, eight rows in all.
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 685);
        myCV.put("a2z", "A");
        myCV.put("name", "Akileah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 686);
        myCV.put("a2z", "A");
        myCV.put("name", "Akilee");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 687);
        myCV.put("a2z", "A");
        myCV.put("name", "Akili");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 688);
        myCV.put("a2z", "A");
        myCV.put("name", "Akilie");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 689);
        myCV.put("a2z", "A");
        myCV.put("name", "Akleema");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful. One of the daughters of Adam (A.S)");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 690);
        myCV.put("a2z", "A");
        myCV.put("name", "Akmal");
        myCV.put("gender", "Boy");
        // Shared by _id 690, 691, 968 and 969.
        myCV.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 691);
        myCV.put("a2z", "A");
        myCV.put("name", "Akmall");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 692);
        myCV.put("a2z", "A");
        myCV.put("name", "Akram");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Excellent; Generous; Most Generous; Most gracious; benevolent; bountiful; most kind.; More Generous; More generous. Merciful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 693);
        myCV.put("a2z", "A");
        myCV.put("name", "Akylee");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 694);
        myCV.put("a2z", "A");
        myCV.put("name", "Akyli");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 695);
        myCV.put("a2z", "A");
        myCV.put("name", "Akylie");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Having great wisdom; Intelligent.; Wisdom");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 696);
        myCV.put("a2z", "A");
        myCV.put("name", "Al");
        myCV.put("gender", "Both");
        myCV.put("meaning", "An abbreviation of names beginning with Al-; Batra'a A historical area in jordan ; " +
                "Diminutive of Alvin: Friend.; Diminutive of Alistair: A Scottish Gaelic variant of Alexander from the Greek meaning defender of man.;" +
                " Diminutive of Alan: Harmony, stone, or");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 697);
        myCV.put("a2z", "A");
        myCV.put("name", "Al Abbas");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Description of a lion");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 698);
        myCV.put("a2z", "A");
        // The apostrophe inside this two-word name is bound as data by insert and needs no
        // quoting.
        myCV.put("name", "Al Batra'a");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A historical area in jordan");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 699);
        myCV.put("a2z", "A");
        myCV.put("name", "Al hakeem");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The Wise");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 700);
        myCV.put("a2z", "A");
        myCV.put("name", "Ala");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Superior,Nobility");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 701);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaa");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Nobility, Excellence");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 702);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaa Udeen");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Excellence of Religion");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 703);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaa\u2019");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Glory; sublimity; superiority.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 704);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaaudeen");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Excellence of Religion.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 705);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaaudin");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Variant of Alaaudeen: Excellence of Religion.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 706);
        myCV.put("a2z", "A");
        myCV.put("name", "Aladdin");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Faithful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 707);
        myCV.put("a2z", "A");
        myCV.put("name", "Al-Adur");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "al-Karimah A pious, righteous and intelligent woman of Egypt. She respected " +
                "the Ulama and built religious schools (Madrasah) and mosques, She died in 762");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 708);
        myCV.put("a2z", "A");
        myCV.put("name", "Al-Adur al-Karimah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A pious, righteous and intelligent woman of Egypt. She respected the Ulama and built religious schools (Madrasah)" +
                " and mosques, She died in 762");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 709);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaia");
        myCV.put("gender", "Girl");
        // _id 709, 710, 715 and 716 all store this string.
        myCV.put("meaning", "One who is majestic, of high worth joy; Virtuous");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 710);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaiah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "One who is majestic, of high worth joy; Virtuous");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 711);
        myCV.put("a2z", "A");
        // The apostrophe sits inside the name with no space. As with the other quoted names,
        // insert binds it as a value.
        myCV.put("name", "Al'alim");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Omniscient");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 712);
        myCV.put("a2z", "A");
        myCV.put("name", "Alamar");
        myCV.put("gender", "Both");
        // "Covered with gold" is the meaning at _id 712, 713, 727, 728, 773 and 774.
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 713);
        myCV.put("a2z", "A");
        myCV.put("name", "Alamarr");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 714);
        myCV.put("a2z", "A");
        myCV.put("name", "Alamgir");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The lord of the whole world; Variant of 'Alamgir: Conqueror of the world.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 715);
        myCV.put("a2z", "A");
        myCV.put("name", "Alaya");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "One who is majestic, of high worth joy; Virtuous");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 716);
        myCV.put("a2z", "A");
        myCV.put("name", "Alayah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "One who is majestic, of high worth joy; Virtuous");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 717);
        myCV.put("a2z", "A");
        myCV.put("name", "Alayna");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Dear child.; Princess (Iranian); Princess (Iranian) Upon (Arabic) Light (From the Greek word Helena); Var. of Alaina - Fair One");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 718);
        myCV.put("a2z", "A");
        myCV.put("name", "Alborz");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Mountains range in Iran");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 719);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Exalted; Immigrant to a new home.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 720);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleana");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Immigrant to a new home.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 721);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleem");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Knowledgeable; Wise; learned; omniscient; an epithet applied to Allah Ta'ala.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 722);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleema");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Variant of Alima: Learned. Wise.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 723);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleemah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Knowing, Knowledgeable; Variant of Alima: Learned. Wise.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 724);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleena");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Fair: good-looking. Feminine of Allen or variant of Helen.; Silk of heaven");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 725);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleesa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Joy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 726);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleeza");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Joy; Joy. Joyful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 727);
        myCV.put("a2z", "A");
        myCV.put("name", "Alemar");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 728);
        myCV.put("a2z", "A");
        myCV.put("name", "Alemarr");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 729);
        myCV.put("a2z", "A");
        myCV.put("name", "Alesha");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Protected by god");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 730);
        myCV.put("a2z", "A");
        myCV.put("name", "Aley");
        myCV.put("gender", "Both");
        // This joined meaning, ending in ";", is stored at _id 730, 736, 742 and 790. _id 740,
        // 741, 792, 793 and 794 hold the same text with "ka" after the final ";", so the rows form
        // two distinct strings.
        myCV.put("meaning", "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 731);
        myCV.put("a2z", "A");
        myCV.put("name", "Aleyah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Exalted. Highest social standing.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 732);
        myCV.put("a2z", "A");
        myCV.put("name", "Alhena");
        myCV.put("gender", "Girl");
        // _id 732 to 735 share this meaning.
        myCV.put("meaning", "A ring. A star in the constellation Gemini.; A star in the constellation Gemini");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 733);
        myCV.put("a2z", "A");
        myCV.put("name", "Alhenah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A ring. A star in the constellation Gemini.; A star in the constellation Gemini");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 734);
        myCV.put("a2z", "A");
        myCV.put("name", "Alhenna");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A ring. A star in the constellation Gemini.; A star in the constellation Gemini");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 735);
        myCV.put("a2z", "A");
        myCV.put("name", "Alhennah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A ring. A star in the constellation Gemini.; A star in the constellation Gemini");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 736);
        myCV.put("a2z", "A");
        myCV.put("name", "Ali");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 737);
        myCV.put("a2z", "A");
        myCV.put("name", "Alia");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful; Exalted; Highest social standing; High. Exalted. Lofty. Sublimity.; " +
                "Immigrant to a new home.; Noble; Noble, Descender; An Old German name meaning 'all'.; Princess of the academics.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 738);
        myCV.put("a2z", "A");
        myCV.put("name", "Aliah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Exalted, noble, highest social standing");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 739);
        myCV.put("a2z", "A");
        myCV.put("name", "Aliana");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Form of Eliana, meaning 'the Lord answers our prayers'");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 740);
        myCV.put("a2z", "A");
        myCV.put("name", "Alicca");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;ka");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 741);
        myCV.put("a2z", "A");
        myCV.put("name", "Alicka");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;ka");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 742);
        myCV.put("a2z", "A");
        myCV.put("name", "Alie");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 743);
        myCV.put("a2z", "A");
        myCV.put("name", "Alika");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Love; Most beautiful. (Nigerian).; One who is honest; Truthful; " +
                "Variant of Alekanekelo: Protector.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 744);
        myCV.put("a2z", "A");
        myCV.put("name", "Alim");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Man of learning. Wise.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 745);
        myCV.put("a2z", "A");
        myCV.put("name", "Alima");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Knows dance and music: sea maiden.; Strong; Variant of Alima: Learned. Wise.; Wise");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 746);
        myCV.put("a2z", "A");
        myCV.put("name", "Alina");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Form of ADELINE; Alone.; Beautiful; Beautiful, Bright; Bright.; Bright; beautiful; " +
                "Diminutive of Adeline, from the Old German 'athal' meaning noble.; Fair; Light.; Noble; " +
                "Of the nobility. Variant of Adelina.; One who is noble / one who is beautiful and br");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 747);
        myCV.put("a2z", "A");
        myCV.put("name", "Aline");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Alone.; Diminutive of Adeline, from the Old German 'athal' meaning noble.; Fair: good-looking. " +
                "Feminine of Allen or variant of Helen.; Noble.; Of the nobility. Variant of Adelina.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 748);
        myCV.put("a2z", "A");
        myCV.put("name", "Alisha");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Honest, truthful, Protected by Allah.; Protected; Protected by God; Truth, Noble; Variant of Alice.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 749);
        myCV.put("a2z", "A");
        myCV.put("name", "Alishaba");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful sunshine");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 750);
        myCV.put("a2z", "A");
        myCV.put("name", "Alishba");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Pretty");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 751);
        myCV.put("a2z", "A");
        myCV.put("name", "Aliyah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "An ascender; one having the highest social standing; Exalted. Highest social standing.; Exalted, noble; Immigrant to a new home.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 752);
        myCV.put("a2z", "A");
        myCV.put("name", "Aliyyah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Variant of Aliyah: Exalted. Highest social standing.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 753);
        myCV.put("a2z", "A");
        myCV.put("name", "Aliza");
        myCV.put("gender", "Both");
        myCV.put("meaning", "The Daughter of Ali (RA); Joyous; Joy. Joyful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 754);
        myCV.put("a2z", "A");
        myCV.put("name", "Al-Kareem");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Educator, teacher");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 755);
        myCV.put("a2z", "A");
        myCV.put("name", "Alleyah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Leader");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 756);
        myCV.put("a2z", "A");
        myCV.put("name", "Alli");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Greatest. A variant of Allah - the Supreme Being in the Muslim faith.; Name of a Beautiful Flower");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 757);
        myCV.put("a2z", "A");
        myCV.put("name", "Allie");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Diminutive of Alistair: A Scottish Gaelic variant of Alexander from the Greek meaning defender of man.;" +
                " Diminutive of Alice: Of the nobility. From the German Adalheidis meaning nobility, and the French Adeliz which is a form of Adelaide.;" +
                " Diminutive of Al");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 758);
        myCV.put("a2z", "A");
        myCV.put("name", "Alma");
        myCV.put("gender", "Both");
        // _id 758 and 760 hold the identical joined text.
        myCV.put("meaning", "Apple; All good; Good; Geist spirit; Kind. Loving. The soul. Rarely used before the 1854 " +
                "Crimean War Battle of Alma, but subsequently very fashionable.; Loving.; Name of river; One who is nurturing " +
                "and kind / refers to the soul; Spirit & strength; Soul; S");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 759);
        myCV.put("a2z", "A");
        myCV.put("name", "Almaas");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A diamond; Variant of Almas: Diamond. Adamant.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 760);
        myCV.put("a2z", "A");
        myCV.put("name", "Almah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Apple; All good; Good; Geist spirit; Kind. Loving. The soul. Rarely used before the 1854 " +
                "Crimean War Battle of Alma, but subsequently very fashionable.; Loving.; Name of river; One who is nurturing " +
                "and kind / refers to the soul; Spirit & strength; Soul; S");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 761);
        myCV.put("a2z", "A");
        myCV.put("name", "Alman");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Kind, willing and wiseman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 762);
        myCV.put("a2z", "A");
        myCV.put("name", "Almas");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A diamond; Diamond. Adamant.; Resembling a diamond");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 763);
        myCV.put("a2z", "A");
        myCV.put("name", "Almeera");
        myCV.put("gender" , "Girl");
        // This meaning recurs at _id 764 to 768 and 770 to 772, nine copies in all.
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 764);
        myCV.put("a2z", "A");
        myCV.put("name", "Almeerah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 765);
        myCV.put("a2z", "A");
        myCV.put("name", "Almeira");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 766);
        myCV.put("a2z", "A");
        myCV.put("name", "Almeirah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 767);
        myCV.put("a2z", "A");
        myCV.put("name", "Almiera");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 768);
        myCV.put("a2z", "A");
        myCV.put("name", "Almierah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 769);
        myCV.put("a2z", "A");
        myCV.put("name", "Almir");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Prince");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 770);
        myCV.put("a2z", "A");
        myCV.put("name", "Almira");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 771);
        myCV.put("a2z", "A");
        myCV.put("name", "Almirah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 772);
        myCV.put("a2z", "A");
        myCV.put("name", "Almyra");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "From Almeira; Exalted ; Of Higher Birth Order; A princess; daughter born to royalty; Princess: Truthful.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 773);
        myCV.put("a2z", "A");
        myCV.put("name", "Alomar");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 774);
        myCV.put("a2z", "A");
        myCV.put("name", "Alomarr");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Covered with gold");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 775);
        myCV.put("a2z", "A");
        myCV.put("name", "Aloodra");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Variant of Aludra: Virgin.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 776);
        myCV.put("a2z", "A");
        myCV.put("name", "Alraaz");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Mystery");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 777);
        myCV.put("a2z", "A");
        myCV.put("name", "Alsye");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 778);
        myCV.put("a2z", "A");
        myCV.put("name", "Altaaf");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Kindness. Graces.; Plural of luft meaning kindness; grace; favours; gift.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 779);
        myCV.put("a2z", "A");
        myCV.put("name", "Altaf");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Variant of Altaaf: Kindness. Graces.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 780);
        myCV.put("a2z", "A");
        myCV.put("name", "Altair");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Bird; Flying eagle");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 781);
        myCV.put("a2z", "A");
        myCV.put("name", "Altaira");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Bird ; Bird. High-flying. In astronomy Altair is a star of the first magnitude.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 782);
        myCV.put("a2z", "A");
        myCV.put("name", "Altamash");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Name of a famous king");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 783);
        myCV.put("a2z", "A");
        myCV.put("name", "Altamish");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Vanguard. Commander.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 784);
        myCV.put("a2z", "A");
        myCV.put("name", "Aludra");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A maiden; the name of a star in the constellation Canis Major; Virgin.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 785);
        myCV.put("a2z", "A");
        myCV.put("name", "Alula");
        myCV.put("gender", "Both");
        myCV.put("meaning", "First born");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 786);
        myCV.put("a2z", "A");
        myCV.put("name", "Alva");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Army of elves; Exalted one; Feminine form of Alvin: Wise friend. From the Old English Aetheiwine, " +
                "and also Aefwine, both meaning noble friend. Various forms of Alvin in use after the Norman Conquest became surnames, and also first names.; Fair Complected;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 787);
        myCV.put("a2z", "A");
        myCV.put("name", "Alvah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Exalted one: Sublime. Alvah was a biblical place and tribal name.; His rising up; " +
                "his highness; Sublime ; Sublime. Alvah was a biblical place and tribal name.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 788);
        myCV.put("a2z", "A");
        myCV.put("name", "Alvan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Loved by all.; Noble friend ; Sublime. Alvah was a biblical place and tribal name.; Variant of Alvin: Friend.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 789);
        myCV.put("a2z", "A");
        myCV.put("name", "Alvina");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Dearly loved.; Feminine of Alvin meaning wise friend.; Friend of the elves; Highest, Height");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 790);
        myCV.put("a2z", "A");
        myCV.put("name", "Aly");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 791);
        myCV.put("a2z", "A");
        myCV.put("name", "Al-Yasa");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "The Biblical Elijah is the English language equivalent.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 792);
        myCV.put("a2z", "A");
        myCV.put("name", "Alycca");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;ka");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 793);
        myCV.put("a2z", "A");
        myCV.put("name", "Alycka");
        myCV.put("gender" , "Both");
        myCV.put("meaning" ,"Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;ka");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 794);
        myCV.put("a2z", "A");
        myCV.put("name", "Alyka");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Form of Allison or Alice, meaning 'woman of the nobility'; Excellent, Noble; " +
                "Excellent. Noble. Early Imam (Leader) of Islam.; Elevated.; The great one; one who is exalted; " +
                "Lion of God: Greatest. A variant of Allah - the Supreme Being in the Muslim faith.;ka");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 795);
        myCV.put("a2z", "A");
        myCV.put("name", "Alyna");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Of the nobility. Variant of Adelina.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 796);
        myCV.put("a2z", "A");
        myCV.put("name", "Alzan");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Woman.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 797);
        myCV.put("a2z", "A");
        myCV.put("name", "Alzena");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Woman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 798);
        myCV.put("a2z", "A");
        myCV.put("name", "Alzina");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Woman");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 799);
        myCV.put("a2z", "A");
        myCV.put("name", "Alzubra");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A star in the constellation Leo");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 800);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaan");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "The most loveable ; The most lovelable; Peace; Safety; Security; protection.; Variant of Aman: Protection. Without fear.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 801);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaanat");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Security. Deposit.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 802);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "One who prays 5 times and fasts");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 803);
        myCV.put("a2z", "A");
        myCV.put("name", "Amad");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 804);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadeah");
        myCV.put("gender", "Both");
        // The same joined text is stored at _id 806 to 810. Its first sentence alone is the
        // meaning at _id 619 and 803.
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 805);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadee");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Loved by God.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 806);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadey");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 807);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadi");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 808);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadie");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 809);
        myCV.put("a2z", "A");
        myCV.put("name", "Amady");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 810);
        myCV.put("a2z", "A");
        myCV.put("name", "Amadye");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Much praised ; Much praised. One of many names of the prophet Muhammad.;" +
                " Nigerian name meaning 'fated to die at birth'.; One who rejoices; Rejoicing. (Nigerian).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 811);
        myCV.put("a2z", "A");
        myCV.put("name", "Amah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Slave (Female);; Slave (Female); Daughter of Khalid bin Saeed, a female companion, daughter of companion, " +
                "had this name. She was born in Habshah, and was married to Az-Zubayr bin Al-Awwam.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 812);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaia");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "End or resolution.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 813);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaiah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Night Rain");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 814);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaira");
        myCV.put("gender" , "Girl");
        // Stored identically at _id 839, 840, 841 and 842.
        myCV.put("meaning" , "Beloved.; Eternal; Eternal beauty, urgent news; Grass, immortal one; Imperishable.; " +
                "Immortal; Immortal, Eternal; One who will be forever beautiful; Unfading.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 815);
        myCV.put("a2z", "A");
        myCV.put("name", "Amal");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Bright, clean, pure; Bird; Hope ; Hope, aspiration; Hopes. Aspirations. Wishes.; " +
                "Labor, iniquity.; Pure; Pure/ hope/ aspiration; Unblemished; pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 816);
        myCV.put("a2z", "A");
        myCV.put("name", "Amala");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Bird: Beloved.; Hope ; Hopes, Aspirations; The pure one; Pure, unpolluted, Lakshmi; " +
                "Variant of Amal: Hopes. Aspirations. Wishes.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 817);
        myCV.put("a2z", "A");
        myCV.put("name", "Amalea");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Hard working.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 818);
        myCV.put("a2z", "A");
        myCV.put("name", "Amalia");
        myCV.put("gender", "Girl");
        // _id 818, 820 and 906 store this same joined string.
        myCV.put("meaning", "Aspirations; From Amelia, a derivative of the Old German Amalburga meaning labour. " +
                "Hard working.; Defender.; Hardworking; Industrious. Striving.; One who is industrious and hardworking;" +
                " Spanish form of Amelia industrious; Swedish form of Amelia: industrio");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 819);
        myCV.put("a2z", "A");
        myCV.put("name", "Amalie");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "From Amelia, a derivative the Old German Amalburga meaning labor.; Defender.; " +
                "Hard working.; Hard Worker; Industrious. Striving.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 820);
        myCV.put("a2z", "A");
        myCV.put("name", "Amalya");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Aspirations; From Amelia, a derivative of the Old German Amalburga meaning labour. " +
                "Hard working.; Defender.; Hardworking; Industrious. Striving.; One who is industrious and hardworking;" +
                " Spanish form of Amelia industrious; Swedish form of Amelia: industrio");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 821);
        myCV.put("a2z", "A");
        myCV.put("name", "Amam");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Safety, Protection");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 822);
        myCV.put("a2z", "A");
        myCV.put("name", "Aman");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Eace; Mother; fear of them; Peace; Protection. Without fear.; Trustworthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 823);
        myCV.put("a2z", "A");
        myCV.put("name", "Amana");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Faithful; Faithful, to believe; Variant of Alemana: Warrior.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 824);
        myCV.put("a2z", "A");
        myCV.put("name", "Amanat");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Variant of Amaanat: Security. Deposit.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 825);
        myCV.put("a2z", "A");
        myCV.put("name", "Amanea");
        myCV.put("gender", "Both");
        // _id 825 to 830 and 832 all hold this meaning. The split points differ between rows, but
        // every joined value is equal.
        myCV.put("meaning", "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; " +
                "Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 826);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaneah");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with " +
                "wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 827);
        myCV.put("a2z", "A");
        myCV.put("name", "Amanee");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 828);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaney");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 829);
        myCV.put("a2z", "A");
        myCV.put("name", "Amani");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 830);
        myCV.put("a2z", "A");
        myCV.put("name", "Amanie");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 831);
        myCV.put("a2z", "A");
        myCV.put("name", "Amany");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A Wish");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 832);
        myCV.put("a2z", "A");
        myCV.put("name", "Amanye");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "African - Peace: Arabic - Wishes, Aspiration; One who is peaceful / one with wishes and dreams; Peace; Road, One who shows the path; Wishes, aspirations");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 833);
        myCV.put("a2z", "A");
        myCV.put("name", "Amapola");
        myCV.put("gender" , "Girl");
        // _id 833 to 837 share this meaning.
        myCV.put("meaning" , "Poppy.; Resembling a poppy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 834);
        myCV.put("a2z", "A");
        myCV.put("name", "Amapolah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Poppy.; Resembling a poppy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 835);
        myCV.put("a2z", "A");
        myCV.put("name", "Amapolia");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Poppy.; Resembling a poppy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 836);
        myCV.put("a2z", "A");
        myCV.put("name", "Amapolla");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Poppy.; Resembling a poppy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 837);
        myCV.put("a2z", "A");
        myCV.put("name", "Amapollah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Poppy.; Resembling a poppy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 838);
        myCV.put("a2z", "A");
        myCV.put("name", "Amar");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Forever, immortal; Immortal");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 839);
        myCV.put("a2z", "A");
        myCV.put("name", "Amara");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Beloved.; Eternal; Eternal beauty, urgent news; Grass, immortal one; Imperishable.; " +
                "Immortal; Immortal, Eternal; One who will be forever beautiful; Unfading.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 840);
        myCV.put("a2z", "A");
        myCV.put("name", "Amarah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beloved.; Eternal; Eternal beauty, urgent news; Grass, immortal one; Imperishable.; " +
                "Immortal; Immortal, Eternal; One who will be forever beautiful; Unfading.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 841);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaria");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Beloved.; Eternal; Eternal beauty, urgent news; Grass, immortal one; Imperishable.; " +
                "Immortal; Immortal, Eternal; One who will be forever beautiful; Unfading.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 842);
        myCV.put("a2z", "A");
        myCV.put("name", "Amarya");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beloved.; Eternal; Eternal beauty, urgent news; Grass, immortal one; Imperishable.; " +
                "Immortal; Immortal, Eternal; One who will be forever beautiful; Unfading.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 843);
        myCV.put("a2z", "A");
        myCV.put("name", "Amat-ul");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Variant of Ammat-ul: Slave of. Servant of. Used to join with female names with Divine Name.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 844);
        myCV.put("a2z", "A");
        myCV.put("name", "Amatullah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Female servant of Allah; Slave of Allah; Servant of Allah; name of a sahaabi (RA).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 845);
        myCV.put("a2z", "A");
        myCV.put("name", "Amaya");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Night Rain");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 846);
        myCV.put("a2z", "A");
        myCV.put("name", "Amayah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Close to God.; Night rain.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 847);
        myCV.put("a2z", "A");
        myCV.put("name", "Amayr");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Crown");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 848);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambar");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Ambergris; Jewel. Amber stone.; Sky; Sky, cloth cover");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 849);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambareen");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Good smell");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 850);
        myCV.put("a2z", "A");
        myCV.put("name", "Amber");
        myCV.put("gender", "Both");
        // The same joined meaning is stored at _id 853, 858, 859 and 860. Each splits the text at
        // slightly different points, but the stored value is identical.
        myCV.put("meaning" , "Amber; Fierce.; Jewel. A jewel-quality fossilized resin: as a color the name refers to " +
                "a warm honey shade.; A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.;" +
                " Precious Jewel; Responsible; Resembling the jewel; a warm hone");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 851);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambereen");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Fragarance, amber, sky");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 852);
        myCV.put("a2z", "A");
        myCV.put("name", "Amberlee");
        myCV.put("gender", "Girl");
        // _id 852, 855 and 856 hold this identical sentence.
        myCV.put("meaning" , "A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 853);
        myCV.put("a2z", "A");
        myCV.put("name", "Amberli");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Amber; Fierce.; Jewel. A jewel-quality fossilized resin: as a color the name refers " +
                "to a warm honey shade.; A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.;" +
                " Precious Jewel; Responsible; Resembling the jewel; a warm hone");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 854);
        myCV.put("a2z", "A");
        myCV.put("name", "Amberly");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.; " +
                "Ruler of The Jewels");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 855);
        myCV.put("a2z", "A");
        myCV.put("name", "Amberlyn");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 856);
        myCV.put("a2z", "A");
        myCV.put("name","Amberlynn");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 857);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambreen");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Fragarance, amber, sky.; Sky");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 858);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambur");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Amber; Fierce.; Jewel. A jewel-quality fossilized resin: as a color the name refers to " +
                "a warm honey shade.; A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.;" +
                " Precious Jewel; Responsible; Resembling the jewel; a warm hone");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 859);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambyr");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Amber; Fierce.; Jewel. A jewel-quality fossilized resin: as a color the name refers to " +
                "a warm honey shade.; A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.;" +
                " Precious Jewel; Responsible; Resembling the jewel; a warm hone");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 860);
        myCV.put("a2z", "A");
        myCV.put("name", "Ambyre");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Amber; Fierce.; Jewel. A jewel-quality fossilized resin: as a color the name refers to" +
                " a warm honey shade.; A jewel-quality fossilized resin: as a color the name refers to a warm honey shade.;" +
                " Precious Jewel; Responsible; Resembling the jewel; a warm hone");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 861);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameal");
        myCV.put("gender" , "Boy");
        // Joined, this is the same string stored at _id 862, 869, 881 and 905. The " Worthy" piece
        // carries its own leading space.
        myCV.put("meaning", "Invaluable; One who is invaluable; One in a million.; Unattainable.; Worker. Effective.;" +
                " Worthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 862);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameel");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Invaluable; One who is invaluable; One in a million.; Unattainable.; Worker. Effective.; Worthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 863);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameen");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Faithful, Trustworthy; Trustworthy; faithful; honest; trustee. Also the title of our beloved prophet, Muhammad sallallaahu-alayhi-wasallam.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 864);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameena");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Trustworthy ; Trustworthy; Faithful; Trustworthy. (Swahili).; Variant of Amina: " +
                "Trustworthy. Reliable. Faithful. Secure. Protected.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 865);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameenah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Trustworthy; Trustworthy; faithful; honest.; Trustworthy. (Swahili).");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 866);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameer");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Commander, Prince, Khalifah; Commander; chieftain; ruler; a nobleman; a wealthy person.;" +
                " Ruler, Prince; Variant of Amir: Prince. Ruler.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 867);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameera");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Leader; Princess; Noble lady, princess; Variant of Amirah: Princess. Rich woman. " +
                "Leader. Also a variant of Amira: Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 868);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameerah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Princess");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 869);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameil");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Invaluable; One who is invaluable; One in a million.; Unattainable.; Worker. Effective.; Worthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 870);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameira");
        myCV.put("gender" , "Girl");
        // Identical at _id 871, 890, 907 and 908.
        myCV.put("meaning" , "Feminine form of Amir 'king'.; Grain.; Princess; Princess: one who speaks.; " +
                "A princess; one who commands; Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 871);
        myCV.put("a2z", "A");
        myCV.put("name", "Ameirah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Feminine form of Amir 'king'.; Grain.; Princess; Princess: one who speaks.; " +
                "A princess; one who commands; Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 872);
        myCV.put("a2z", "A");
        myCV.put("name", "Amel");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Hope");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 873);
        myCV.put("a2z", "A");
        myCV.put("name", "Amelia");
        myCV.put("gender" , "Both");
        // _id 873 and 876 store the same joined meaning. The final piece " Aemilia." carries the
        // space that separates it from "Latin".
        myCV.put("meaning" , "Form of Amalia; Defender.; Industrious; Industrious, Admiring; Industrious. Striving.; " +
                "Trustworthy, beautiful; Variant of Amelia: From the Old German Amalburga, meaning labour and the Latin" +
                " Aemilia.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 874);
        myCV.put("a2z", "A");
        myCV.put("name", "Amelie");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Defender.; Hard working. Industrious. Striving.; Industrious, Admiring");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 875);
        myCV.put("a2z", "A");
        myCV.put("name", "Amelita");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Hard working.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 876);
        myCV.put("a2z", "A");
        myCV.put("name", "Amely");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Form of Amalia; Defender.; Industrious; Industrious, Admiring; Industrious. Striving.; " +
                "Trustworthy, beautiful; Variant of Amelia: From the Old German Amalburga, meaning labour and the Latin" +
                " Aemilia.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 877);
        myCV.put("a2z", "A");
        myCV.put("name", "Amena");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Honest Woman; Trustworthy, faithful, peaceful, honest");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 878);
        myCV.put("a2z", "A");
        myCV.put("name", "Amer");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Rich");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 879);
        myCV.put("a2z", "A");
        myCV.put("name", "Amiel");
        myCV.put("gender", "Both");
        myCV.put("meaning", "God of My People; Of the Lord's people");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 880);
        myCV.put("a2z", "A");
        myCV.put("name", "Amiera");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Princess, leader.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 881);
        myCV.put("a2z", "A");
        myCV.put("name", "Amil");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Invaluable; One who is invaluable; One in a million.; Unattainable.; Worker. Effective.; Worthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 882);
        myCV.put("a2z", "A");
        myCV.put("name", "Amilah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Hopeful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 883);
        myCV.put("a2z", "A");
        myCV.put("name", "Amilia");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Hard working.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 884);
        myCV.put("a2z", "A");
        myCV.put("name", "Amima");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Close to heart, Someone who gives guidance, Prophet (saw)'s grand daughter");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 885);
        myCV.put("a2z", "A");
        myCV.put("name", "Amin");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Divine grace; Faithful, trustworthy, custodian; Honest; Trustworthy; " +
                "Variant of Ameen: Faithful. Trustworthy.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 886);
        myCV.put("a2z", "A");
        myCV.put("name", "Amina");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Honest; From the name AMENA; Trustworthy ; Trustworthy. (Swahili).; Trustworthy. " +
                "Reliable. Faithful. Secure. Protected.; Truthful, trustworthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 887);
        myCV.put("a2z", "A");
        myCV.put("name", "Aminah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Trustworthy ; Trustworthy, faithful; Trustworthy. (Swahili).; Variant of Amina: " +
                "Trustworthy. Reliable. Faithful. Secure. Protected.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 888);
        myCV.put("a2z", "A");
        myCV.put("name", "Amineh");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Faithful ; Faithful: Trustworthy.; Trustworthy. (Swahili).; Variant of Amina: " +
                "Trustworthy. Reliable. Faithful. Secure. Protected.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 889);
        myCV.put("a2z", "A");
        myCV.put("name", "Amir");
        myCV.put("gender" , "Both");
        myCV.put("meaning", "Commanding; King; Populous. Full. Prosperous. Amply settled. Civilized. " +
                "Also used to refer to a prince or ruler.; Prosperous; Proclaimed; Prince ; Rich; From the Top " +
                "of the Tree OR Prince");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 890);
        myCV.put("a2z", "A");
        myCV.put("name", "Amira");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Feminine form of Amir 'king'.; Grain.; Princess; Princess: one who speaks.; A princess; " +
                "one who commands; Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 891);
        myCV.put("a2z", "A");
        myCV.put("name", "Amirah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Princess ; Princess: one who speaks.; Princess. Rich woman. Leader.; " +
                "Royal lady, Princess");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 892);
        myCV.put("a2z", "A");
        myCV.put("name", "Amjad");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Most glorious. Noble.; Most glorious; most noble; most venerable; one with grandeur.;" +
                " More Glorious; More glorious, more illustrious; More gratifying.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 893);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammaar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Once with strong Imaan; tolerant of dignity; one who is punctual in Salaah with Jamaat; name of a sahaabi (RA).; One with strong Imaan. Also a Sahabi , one of the early muslims, son of Yasir and Sumaya Rad");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 894);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammaarah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "A lady with strong Imaan; tolerant; a lady who is most punctual in carrying out the commandments of Allah Ta'ala; name of a sahaabi.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 895);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Builder; The builder, constructor, one who prays and fasts a great deal; " +
                "Long of age; The maker; To prosper");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 896);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammara");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Shining star");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 897);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammarah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "An inhabitant");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 898);
        myCV.put("a2z", "A");
        myCV.put("name", "Ammat-ul");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Slave of. Servant of. Used to join with female names with Divine Name.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 899);
        myCV.put("a2z", "A");
        myCV.put("name", "Amna");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Peace");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 900);
        myCV.put("a2z", "A");
        myCV.put("name", "Amr");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "By my life  'A famous companion had this name, ibn al-Aas who conquered Egypt;" +
                " also Ibn al-Ala called Zabban, was one of the seven readers of the Quran and an eminent Scholar.; By my " +
                "life; Name of a well-known sahaabi radhiyallaahu-anhu.; Old Arabic name;");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 901);
        myCV.put("a2z", "A");
        myCV.put("name", "Amra");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Princess");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 902);
        myCV.put("a2z", "A");
        myCV.put("name", "Amrah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Headgear");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 903);
        myCV.put("a2z", "A");
        myCV.put("name", "Amreen");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Sky");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 904);
        myCV.put("a2z", "A");
        myCV.put("name", "Amtullah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Female servant of Allah");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 905);
        myCV.put("a2z", "A");
        myCV.put("name", "Amyl");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Invaluable; One who is invaluable; One in a million.; Unattainable.; Worker. Effective.; Worthy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 906);
        myCV.put("a2z", "A");
        myCV.put("name", "Amyleah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Aspirations; From Amelia, a derivative of the Old German Amalburga meaning labour. " +
                "Hard working.; Defender.; Hardworking; Industrious. Striving.; One who is industrious and hardworking; " +
                "Spanish form of Amelia industrious; Swedish form of Amelia: industrio");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 907);
        myCV.put("a2z", "A");
        myCV.put("name", "Amyra");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Feminine form of Amir 'king'.; Grain.; Princess; Princess: one who speaks.;" +
                " A princess; one who commands; Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 908);
        myCV.put("a2z", "A");
        myCV.put("name", "Amyrah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Feminine form of Amir 'king'.; Grain.; Princess; Princess: one who speaks.; " +
                "A princess; one who commands; Well populated.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 909);
        myCV.put("a2z", "A");
        myCV.put("name", "Ana");
        myCV.put("gender" , "Both");
        myCV.put("meaning", "Grace; Grace: favor. Variant of Anna. Often used in blended names like Analee and Anarosa.;" +
                " Prestige, self respect; Serene.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 910);
        myCV.put("a2z", "A");
        myCV.put("name", "Anaan");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Clouds");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 911);
        myCV.put("a2z", "A");
        myCV.put("name", "Anah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "One who answers; afflicted.; Patience, perseverence");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 912);
        myCV.put("a2z", "A");
        myCV.put("name", "Anam");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "God's blessing.; Present");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 913);
        myCV.put("a2z", "A");
        myCV.put("name", "Anan");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Clouds");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 914);
        myCV.put("a2z", "A");
        myCV.put("name", "Ananda");
        myCV.put("gender" , "Both");
        myCV.put("meaning", "Bliss.; Blissful.; A half brother of Buddha.; Worthy of Love");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 915);
        myCV.put("a2z", "A");
        myCV.put("name", "Anas");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Affection. Love. A group of people (as opposed to other creatures).; A group of " +
                "people (as opposed to other creatures); Love, affection; Man; friend; one with bonds of intimacy exist." +
                " Name of an illustrious companion of Rasoolullah sallallaahu-alayhi\u00adwasa");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 916);
        myCV.put("a2z", "A");
        myCV.put("name", "Anasah");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "The freed slave of the Prophet had this name");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 917);
        myCV.put("a2z", "A");
        myCV.put("name", "Anaum");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "The blessing of Allah");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 918);
        myCV.put("a2z", "A");
        myCV.put("name", "Anaya");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Look Up To God; Variant of Anaiah: Answer of God; God answers.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 919);
        myCV.put("a2z", "A");
        myCV.put("name", "Anbar");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Perfume, ambergris");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 920);
        myCV.put("a2z", "A");
        myCV.put("name", "Andaleeb");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Nightingale");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 921);
        myCV.put("a2z", "A");
        myCV.put("name", "Andalib");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Nightingale");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 922);
        myCV.put("a2z", "A");
        myCV.put("name", "Andlib");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A bird, one who is always happy");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 923);
        myCV.put("a2z", "A");
        myCV.put("name", "Aneeq");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Valueable");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 924);
        myCV.put("a2z", "A");
        myCV.put("name", "Aneeqa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 925);
        myCV.put("a2z", "A");
        myCV.put("name", "Anees");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Close friend; Companion. Genial. Close friend.; Intimate, friendly; One who makes " +
                "acquaintances; friend; companion.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 926);
        myCV.put("a2z", "A");
        myCV.put("name", "Aneesa");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Close, intimate, friendly; Friendly: Of good company.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 927);
        myCV.put("a2z", "A");
        myCV.put("name", "Aneesah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Companion; an affectionate friend; name of a sahaabi (RA).; Generous, loyal;" +
                " Variant of Anisah: Close. Intimate. Good friend. Friendly. of good company.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 928);
        myCV.put("a2z", "A");
        myCV.put("name", "Aneezah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "She-Goat");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 929);
        myCV.put("a2z", "A");
        myCV.put("name", "Angbin");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Honey");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 930);
        myCV.put("a2z", "A");
        myCV.put("name", "Anida");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Obstinate");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 931);
        myCV.put("a2z", "A");
        myCV.put("name", "Anika");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Dutch form of Anne.; Goddess Durga; Grace; Very Beautiful; Very unique");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 932);
        myCV.put("a2z", "A");
        myCV.put("name", "Anila");
        myCV.put("gender", "Girl");
        // This meaning is stored at _id 932, 933, 934, 957, 958, 959 and 960.
        myCV.put("meaning", "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 933);
        myCV.put("a2z", "A");
        myCV.put("name", "Anilah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 934);
        myCV.put("a2z", "A");
        myCV.put("name", "Anilla");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 935);
        myCV.put("a2z", "A");
        myCV.put("name", "Aniq");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Elegant");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 936);
        myCV.put("a2z", "A");
        myCV.put("name", "Anis");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Close friend, companion; Variant of the Greek Agnes,Poor, pure, or chaste. " +
                "St. Agnes was a 3rd century Christian martyr whose January 21st feast day is described in Keats'" +
                " poem 'The Eve of St Agnes'.; Variant of Anees: Companion. Genial. Close friend.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 937);
        myCV.put("a2z", "A");
        myCV.put("name", "Anisa");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Affectionate.; Friendly; Joy, Pleasure; Oy and Pleasure; Supreme");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 938);
        myCV.put("a2z", "A");
        myCV.put("name", "Anisah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Close, intimate, friendly; Close. Intimate. Good friend. Friendly. Of good company.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 939);
        myCV.put("a2z", "A");
        myCV.put("name", "Anisha");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Continuous; Deep thinker, sensitive, high; Unobstructed; Uninterrupted; Variant of Anne or Agnes.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 940);
        myCV.put("a2z", "A");
        myCV.put("name", "Aniya");
        myCV.put("gender" , "Girl");
        // _id 940 and 941 share this joined text.
        myCV.put("meaning", "Form of Anna, meaning 'a woman graced with God's favor'; Concern, Loving;" +
                " Gracious; Reative");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 941);
        myCV.put("a2z", "A");
        myCV.put("name", "Aniyah");
        myCV.put("gender" , "Both");
        myCV.put("meaning", "Form of Anna, meaning 'a woman graced with God's favor'; Concern, Loving;" +
                " Gracious; Reative");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 942);
        myCV.put("a2z", "A");
        myCV.put("name", "Anja");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beauty; Grace of God");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 943);
        myCV.put("a2z", "A");
        myCV.put("name", "Anjam");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Stars");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 944);
        myCV.put("a2z", "A");
        myCV.put("name", "Anjum");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Plural of Najm. Stars.; Stars; A token");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 945);
        myCV.put("a2z", "A");
        myCV.put("name", "Annam");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Able to discriminate between good and bad; Swan Bird; also Annakili; God's Blessing");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 946);
        myCV.put("a2z", "A");
        myCV.put("name", "Anniyah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Concern, loving");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 947);
        myCV.put("a2z", "A");
        myCV.put("name", "Anouar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "The brightness.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 948);
        myCV.put("a2z", "A");
        myCV.put("name", "Anousha");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Sweet, joy, fortunate");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 949);
        myCV.put("a2z", "A");
        myCV.put("name", "Ansar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "The first people who converted to the religion of Islam were the people of Ansar");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 950);
        myCV.put("a2z", "A");
        myCV.put("name", "Ansariah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "One who helps.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 951);
        myCV.put("a2z", "A");
        myCV.put("name", "Antarah");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "This was the name of the freed slave of Sulaym");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 952);
        myCV.put("a2z", "A");
        myCV.put("name", "Anum");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Blessing of god, gods gift; Fifth born.; Ghanian name given to the fifth born child.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 953);
        myCV.put("a2z", "A");
        myCV.put("name" , "Anwaar");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Light, glow, gleam; Multiple lights. Luster.; " +
                "Plural of noor meaning light; luster; brilliance.; Rays of light");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 954);
        myCV.put("a2z", "A");
        myCV.put("name", "Anwar");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Beautiful. Disclosed.; Beams of light; shafts of light.; The Brightest; " +
                "Devote of God; Most bright; most brilliant; most beautiful.; More radiant; Rays of light.; Wild.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 955);
        myCV.put("a2z", "A");
        myCV.put("name", "Anwara");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Ray of Light");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 956);
        myCV.put("a2z", "A");
        myCV.put("name" , "Anya");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Form of Anna, meaning 'a woman graced with God's favor'; Derives From Anna; Gracious;" +
                " Inexhaustible; From the name ANNA; Variant of Hebrew Hannah. Favor. Grace.; Variant of Anna. British " +
                "novelist Anya Seton.; Variant of Anna: A variant of Hannah. In Virgi");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 957);
        myCV.put("a2z", "A");
        myCV.put("name", "Anyla");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 958);
        myCV.put("a2z", "A");
        myCV.put("name", "Anylah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 959);
        myCV.put("a2z", "A");
        myCV.put("name", "Anylla");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 960);
        myCV.put("a2z", "A");
        myCV.put("name", "Anyllah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Beautiful; Child of the wind; Children of The Wind");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 961);
        myCV.put("a2z", "A");
        myCV.put("name", "Anzar");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Angel of paradise");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 962);
        myCV.put("a2z", "A");
        myCV.put("name" , "Aqa");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Variant of Agha: Master. Owner.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 963);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqdas");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Holy, pure");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 964);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqeel");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Wise, Intelligent; A wise, intelligent and sensible man: name of Ali's (RA) brother.;" +
                " Wise, Intelligent There have been several prominent men with this name; Abu Aqeel was a transcriber " +
                "of the Quran; ibn abu Talib was one of Abu Talibs Family; Ibn Bilal w");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 965);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqeela");
        myCV.put("gender" , "Girl");
        myCV.put("meaning", "Intelligent");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 966);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqeelah");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Wise, Sensible; A wise and intelligent lady; a sensible lady; name of lady sahaabi.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 967);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqeil");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Knowledgable");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 968);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqmal");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 969);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqmall");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Complete; Complete. Perfect.; Lion; A perfect man");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 970);
        myCV.put("a2z", "A");
        myCV.put("name", "Aqsa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "A mosque; Name of a mosque");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 971);
        myCV.put("a2z", "A");
        myCV.put("name", "Ara");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Cursing, seeing.; Embellishing. Adorning.; Intelligence of an eagle.; " +
                "A legendary king / of the altar; the name of a constellation; Opinions; Opinionated");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 972);
        myCV.put("a2z", "A");
        myCV.put("name", "Araa");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Cursing, seeing.; Embellishing. Adorning.; " +
                "Intelligence of an eagle.; A legendary king / of the altar; " +
                "the name of a constellation; Opinions; Opinionated");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 973);
        myCV.put("a2z", "A");
        myCV.put("name", "Arae");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "Cursing, seeing.; Embellishing. Adorning.; " +
                "Intelligence of an eagle.; A legendary king / of the altar;" +
                " the name of a constellation; Opinions; Opinionated");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 974);
        myCV.put("a2z", "A");
        myCV.put("name", "Arah");
        myCV.put("gender", "Both");
        myCV.put("meaning", "The way; a traveler");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 975);
        myCV.put("a2z", "A");
        myCV.put("name", "Arbaaz");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Eagle");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 976);
        myCV.put("a2z", "A");
        myCV.put("name", "Arbab");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Who looks after someone or takes care");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 977);
        myCV.put("a2z", "A");
        myCV.put("name", "Areaf");
        myCV.put("gender", "Boy");
        // Every piece but the last ends in a space, which is the only thing separating words
        // across the joins. The joined text equals the meaning at _id 980 and 983.
        myCV.put("meaning", "Acquainted, Knowledgable; Knowing, " +
                "aware; A learned man; One who possesses knowledge " +
                "of Allah and His kingdom; a devotee.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 978);
        myCV.put("a2z", "A");
        myCV.put("name", "Areeb");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Skillful, Adroit; Wise; intelligent; expert.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 979);
        myCV.put("a2z", "A");
        myCV.put("name", "Areebah");
        myCV.put("gender", "Girl");
        myCV.put("meaning" , "Witty and smart");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 980);
        myCV.put("a2z", "A");
        myCV.put("name", "Areef");
        myCV.put("gender" , "Boy");
        myCV.put("meaning" , "Acquainted, Knowledgable; " +
                "Knowing, aware; A learned man; One who possesses " +
                "knowledge of Allah and His kingdom; a devotee.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 981);
        myCV.put("a2z", "A");
        myCV.put("name", "Areej");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "The fragrance of a flower from an orange tree; Pleasent smell");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 982);
        myCV.put("a2z", "A");
        myCV.put("name", "Areez");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Friend");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 983);
        myCV.put("a2z", "A");
        myCV.put("name", "Areif");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Acquainted, Knowledgable; " +
                "Knowing, aware; A learned man; One who " +
                "possesses knowledge of Allah and " +
                "His kingdom; a devotee.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 984);
        myCV.put("a2z", "A");
        myCV.put("name", "Aresha");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Under an umbrella");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 985);
        myCV.put("a2z", "A");
        myCV.put("name", "Areta");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beauty; Virtuous; excellent.; Virtuous ; Virtuous: excellent.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 986);
        myCV.put("a2z", "A");
        myCV.put("name", "Aretha");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Beauty; Virtuous; excellent.; Virtuous; Virtuous: excellent.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 987);
        myCV.put("a2z", "A");
        myCV.put("name", "Arfa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Greatness");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 988);
        myCV.put("a2z", "A");
        myCV.put("name", "Arfan");
        myCV.put("gender", "Boy");
        myCV.put("meaning", "Gratefulness");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 989);
        myCV.put("a2z", "A");
        myCV.put("name", "Arham");
        myCV.put("gender", "Boy");
        myCV.put("meaning" , "Merciful; Other Name of Arihant Parmatma (jain);" +
                " Rhe word is just like OM for Jain community; The word is just like OM for Jain community");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 990);
        myCV.put("a2z", "A");
        myCV.put("name", "Ariana");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Full of life; Holy; Holy. Variant of Greek Mythological Ariadne who aided" +
                " Theseus to escape from the Cretan labyrinth.; Holy one.; Resembling silver / one who is holy; Silver.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 991);
        myCV.put("a2z", "A");
        myCV.put("name", "Ariane");
        myCV.put("gender", "Both");
        myCV.put("meaning" , "Arianne; Holy; Holy one.; Variant of Greek Mythological Ariadne " +
                "who aided Theseus to escape from the Cretan labyrinth.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 992);
        myCV.put("a2z", "A");
        myCV.put("name", "Arianie");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Full of life; Holy; Holy. Variant of Greek Mythological Ariadne who aided" +
                " Theseus to escape from the Cretan labyrinth.; Holy one.; Resembling silver / one who is holy; Silver.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 993);
        myCV.put("a2z", "A");
        myCV.put("name", "Arianna");
        myCV.put("gender" , "Both");
        myCV.put("meaning" , "From Ariadne - holy and gracious; Form of the Greek Ariadne," +
                " meaning very holy.; Holy; Utterly pure; Variant of Greek Mythological Ariadne " +
                "who aided Theseus to escape from the Cretan labyrinth.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 994);
        myCV.put("a2z", "A");
        myCV.put("name", "Arianne");
        myCV.put("gender" , "Girl");
        myCV.put("meaning" , "Variant of Greek Mythological Ariadne who aided Theseus to escape from the Cretan labyrinth.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 995);
        myCV.put("a2z", "A");
        myCV.put("name", "Aribah");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Wise");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 996);
        myCV.put("a2z", "A");
        myCV.put("name", "Arieon");
        myCV.put("gender", "Both");
        myCV.put("meaning", "Full of life; Holy; Holy. Variant of Greek Mythological Ariadne who aided" +
                " Theseus to escape from the Cretan labyrinth.; Holy one.; Resembling silver / one who is holy; Silver.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 997);
        myCV.put("a2z", "A");
        myCV.put("name", "Arif");
        myCV.put("gender" , "Boy");
        myCV.put("meaning", "Acquainted, knowledgeable; Knowing; Knowledgeable; " +
                "Variant of Aarif: Acquainted. Knowledgeable. Devotee.");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 998);
        myCV.put("a2z", "A");
        myCV.put("name", "Arij");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Sweet Smell; Weet smell");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        myCV.put("_id", 999);
        myCV.put("a2z", "A");
        myCV.put("name", "Aris");
        myCV.put("gender", "Both");
        // _id 999 and 1000 store the same meaning.
        myCV.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

        // This is the last row written, and the range 501 to 1000 is now fully used with no gaps.
        // A new entry needs an _id outside that range or it repeats one already present. When the
        // method returns, myCV still holds this row's values, so a caller that reuses it must
        // overwrite or clear every key first.
        myCV.put("_id", 1000);
        myCV.put("a2z", "A");
        myCV.put("name", "Arisa");
        myCV.put("gender", "Girl");
        myCV.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        myCV.put("number", "0");
        myDB.insert("babynamemuslim", null, myCV);

    }
}
