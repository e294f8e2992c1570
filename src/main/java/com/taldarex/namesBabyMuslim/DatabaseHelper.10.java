package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the babynamemuslim table. This part seeds rows through subMethod10, which takes the
 * open database and a shared ContentValues from its caller and does not open, close or own either
 * of them.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Inserts the rows with ids 4501 to 5000 into the babynamemuslim table, reusing one ContentValues for every row.
    public void subMethod10(ContentValues cv, SQLiteDatabase db) {
        
                       // Ids run from 4501 to 5000 in steps of 1, so this method adds 5000 - 4501
                       // + 1 = 500 rows. Any row added here has to take an id that no other
                       // seeding method uses.
                       cv.put("_id", 4501);
                       // a2z holds the upper-case first letter of the name, so "Nadya" gets "N".
                       // It stays "N" through id 4986 and becomes "O" from id 4987.
                       cv.put("a2z", "N");
                       // The name is stored exactly as written, including capitals, apostrophes,
                       // hyphens, spaces and slashes. No trimming or normalising is done before
                       // the insert.
                       cv.put("name", "Nadya");
                       // Only three gender values occur in these rows: "Girl", "Boy" and "Both".
                       // They are case-sensitive strings, so "girl" would be a fourth value.
                       cv.put("gender", "Girl");
                       // A meaning can join several glosses with "; ". It is stored as one text
                       // value and never split here.
                       cv.put("meaning", "Hope");
                       // number is put as the string "0" on every row in this method, not as an
                       // int. Whatever column affinity the table declares decides how it is kept.
                       cv.put("number", "0");
                       // nullColumnHack is passed as null. That works because cv always holds six
                       // keys when insert runs, and the hack only matters for an empty
                       // ContentValues. insert signals a rejected row by returning -1 instead of
                       // throwing. The result is not read, so the remaining rows are still
                       // attempted.
                       db.insert("babynamemuslim", null, cv);


                       // Each row puts all six keys again, so every put overwrites the previous
                       // row's value and nothing carries over. A row that left out a key would
                       // silently insert the value from the row before it.
                       cv.put("_id", 4502);
                       cv.put("a2z", "N");
                       cv.put("name", "Nadym");
                       cv.put("gender", "Boy");
                       // The meaning text can mix separators, "; " between glosses and ". " inside
                       // one gloss. Code that splits on "; " alone would see this as four parts.
                       cv.put("meaning", "A beloved friend; Companion. Confidant. Friend. Repentant. Regretful.; Friend; Friend, companion");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4503);
                       cv.put("a2z", "N");
                       cv.put("name", "Nadyne");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Flower");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4504);
                       cv.put("a2z", "N");
                       cv.put("name", "Nadyra");
                       cv.put("gender", "Girl");
                       // Identical meaning strings recur on different names, as here and in the
                       // next row. Each row stores its own copy, so editing one leaves the others
                       // unchanged.
                       cv.put("meaning", "One who is precious; rare; Rare, precious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4505);
                       cv.put("a2z", "N");
                       cv.put("name", "Nadyrah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who is precious; rare; Rare, precious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4506);
                       cv.put("a2z", "N");
                       cv.put("name", "Naeem");
                       cv.put("gender", "Boy");
                       // The meaning text is kept exactly as supplied, spelling included. A search
                       // on a corrected word will not find this row.
                       cv.put("meaning", "Blessing, Ease; Benevolent; Benevoent.; Comfort, Ease, Tranquil; Variant of Naim: Comfort. Ease. Tranquil.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4507);
                       cv.put("a2z", "N");
                       // The apostrophe needs no escaping. insert passes the values as bound
                       // arguments rather than splicing them into SQL text.
                       cv.put("name", "Na'eem");
                       // This row directly follows "Naeem" (4506). The plain and apostrophe
                       // spellings are separate rows with separate ids and meanings.
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Na'im: Happiness. Benefits.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4508);
                       cv.put("a2z", "N");
                       cv.put("name", "Naeema");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blessing; Living an enjoyable life; Blessing; Loan; Ease, blessing; Living a soft, enjoyable life");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4509);
                       cv.put("a2z", "N");
                       // The capital "E" after the apostrophe is part of the stored name. A
                       // case-sensitive match on "Na'eemah" would not find it.
                       cv.put("name", "Na'Eemah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Joyful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4510);
                       cv.put("a2z", "N");
                       cv.put("name", "Naela");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4511);
                       cv.put("a2z", "N");
                       cv.put("name", "Naelah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4512);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafasat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Refinement");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4513);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafees");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pureness, Pure; Refined; pure; choice; exquisite; Variant of Nafis: Precious. Exquisite.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4514);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafeesa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious; Precious thing; Variant of Nafisa: Precious. Delicate. Gem.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4515);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafeesah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious gem; Refined; pure; choice; exquisite");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4516);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafesa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Princess");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4517);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafiah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Profitable");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4518);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafis");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Precious; Precious. Exquisite.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4519);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafisa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious. Delicate. Gem.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4520);
                       cv.put("a2z", "N");
                       cv.put("name", "Nafisah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious gem; Variant of Nafisa: Precious. Delicate. Gem.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4521);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageab");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4522);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageana");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4523);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageanah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4524);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageeb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4525);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4526);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageena");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nagina: Gem. Pearl.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4527);
                       cv.put("a2z", "N");
                       cv.put("name", "Nageenah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious Stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4528);
                       cv.put("a2z", "N");
                       cv.put("name", "Nagheen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Pearl");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4529);
                       cv.put("a2z", "N");
                       cv.put("name", "Naghmah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Melody; song");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4530);
                       cv.put("a2z", "N");
                       cv.put("name", "Nagina");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4531);
                       cv.put("a2z", "N");
                       cv.put("name", "Naginah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4532);
                       cv.put("a2z", "N");
                       cv.put("name", "Nagyb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4533);
                       cv.put("a2z", "N");
                       cv.put("name", "Nagyna");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4534);
                       cv.put("a2z", "N");
                       cv.put("name", "Nagynah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "As precious as a pearl; Diamond; Gem. Pearl.; Jewel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4535);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahal");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Small Plant");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4536);
                       cv.put("a2z", "N");
                       cv.put("name", "Naheed");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Honorable");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4537);
                       cv.put("a2z", "N");
                       cv.put("name", "Naheeda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Beautiful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4538);
                       cv.put("a2z", "N");
                       cv.put("name", "Naheedah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Soft butter; honourable; attractive");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4539);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahid");
                       // "Both" marks a name listed for either gender. A filter that checks only
                       // "Girl" or only "Boy" leaves these rows out.
                       cv.put("gender", "Both");
                       cv.put("meaning", "Elevated. Venus.; Stainless");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4540);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahida");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Elevated, delightful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4541);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A drink (of water)");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4542);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahlah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A drink of water.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4543);
                       cv.put("a2z", "N");
                       cv.put("name", "Nahleejah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Down to earth, cool");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4544);
                       cv.put("a2z", "N");
                       cv.put("name", "Naib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Deputy, Second in Command");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4545);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'ib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Delegate. Substitute.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4546);
                       cv.put("a2z", "N");
                       cv.put("name", "Naida");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A nymph.; Water Nymph");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4547);
                       cv.put("a2z", "N");
                       cv.put("name", "Naif");
                       cv.put("gender", "Boy");
                       // The literal text "Not Available" is stored as the meaning, not null. A
                       // check for an absent meaning would not catch this row.
                       cv.put("meaning", "Not Available");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4548);
                       cv.put("a2z", "N");
                       cv.put("name", "Naifah");
                       cv.put("gender", "Girl");
                       // Long meanings are stored in full. Nothing in this method limits or cuts
                       // the length of a value.
                       cv.put("meaning", "This was the name of a well-known, woman loved by the masses for her kindness and generosity, her advice was sought by the people in different affairs");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4549);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'il");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Acquirer, earner");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4550);
                       cv.put("a2z", "N");
                       cv.put("name", "Naila");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Acquirer; Obtainer");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4551);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'ila");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Winner.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4552);
                       cv.put("a2z", "N");
                       cv.put("name", "Nailah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4553);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'ilah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Acquirer. Obtainer. One who succeeds.; Acquirer, obtainer, winner");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4554);
                       cv.put("a2z", "N");
                       cv.put("name", "Naim");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Comfort. Ease. Tranquil.; Comfort, tranquillity");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4555);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'im");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Happiness. Benefits.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4556);
                       cv.put("a2z", "N");
                       cv.put("name", "Naima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Belonging to one; Graceful; Powerful, strong minded person");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4557);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'ima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Comfort. Happiness. Benefit. Tranquility. Peace.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4558);
                       cv.put("a2z", "N");
                       cv.put("name", "Naimah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Delight; Tranquility");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4559);
                       cv.put("a2z", "N");
                       cv.put("name", "Na'imah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Comfort, tranquillity; Variant of Na'ima: Comfort. Happiness. Benefit. Tranquility. Peace.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4560);
                       cv.put("a2z", "N");
                       cv.put("name", "Nain");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Eye");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4561);
                       cv.put("a2z", "N");
                       cv.put("name", "Naina");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Eyes; Name of a goddess");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4562);
                       cv.put("a2z", "N");
                       cv.put("name", "Najaah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Success");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4563);
                       cv.put("a2z", "N");
                       cv.put("name", "Najaf");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "City in iraq");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4564);
                       cv.put("a2z", "N");
                       cv.put("name", "Najah");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Success.; Success, safety");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4565);
                       cv.put("a2z", "N");
                       cv.put("name", "Najair");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Little Star");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4566);
                       cv.put("a2z", "N");
                       cv.put("name", "Najam");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Star; Star; Planet; Star. Celestial body.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4567);
                       cv.put("a2z", "N");
                       cv.put("name", "Najat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Safety; Safety, Security");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4568);
                       cv.put("a2z", "N");
                       cv.put("name", "Najdah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Courage, bravery");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4569);
                       cv.put("a2z", "N");
                       cv.put("name", "Naje");
                       cv.put("gender", "Both");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4570);
                       cv.put("a2z", "N");
                       cv.put("name", "Najea");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4571);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeab");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4572);
                       cv.put("a2z", "N");
                       cv.put("name", "Najee");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Means safe,Useful, Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4573);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeeb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Excellent; noble; generous; praiseworthy; Of noble birth; Of noble descent; Variant of Najib: Excellent. Noble.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4574);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeeba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Of noble birth; Variant of Najiba: Excellent. Intelligent.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4575);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeebah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Excellent; noble; generous; praiseworthy; Variant of Najibah: Of noble birth.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4576);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeed");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Highland");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4577);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeedah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Brave; a lady who accomplishes difficult tasks");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4578);
                       cv.put("a2z", "N");
                       cv.put("name", "Najeib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4579);
                       cv.put("a2z", "N");
                       cv.put("name", "Najey");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4580);
                       cv.put("a2z", "N");
                       cv.put("name", "Naji");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4581);
                       cv.put("a2z", "N");
                       cv.put("name", "Najia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Free. Escaped.; An independent woman; one who is free");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4582);
                       cv.put("a2z", "N");
                       cv.put("name", "Najib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4583);
                       cv.put("a2z", "N");
                       cv.put("name", "Najiba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Excellent. Intelligent.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4584);
                       cv.put("a2z", "N");
                       cv.put("name", "Najibah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Of noble birth.; Of noble birth, distinguished");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4585);
                       cv.put("a2z", "N");
                       cv.put("name", "Najid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who helps, supports");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4586);
                       cv.put("a2z", "N");
                       cv.put("name", "Najidah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Succour, Help");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4587);
                       cv.put("a2z", "N");
                       cv.put("name", "Najie");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4588);
                       cv.put("a2z", "N");
                       cv.put("name", "Najieb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4589);
                       cv.put("a2z", "N");
                       cv.put("name", "Najih");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4590);
                       cv.put("a2z", "N");
                       cv.put("name", "Najihah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Victory");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4591);
                       cv.put("a2z", "N");
                       cv.put("name", "Najiya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Safe");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4592);
                       cv.put("a2z", "N");
                       cv.put("name", "Najiyah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Safe");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4593);
                       cv.put("a2z", "N");
                       cv.put("name", "Najjar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Carpenter");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4594);
                       cv.put("a2z", "N");
                       cv.put("name", "Najjiyya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Naaji'a: Beneficial. Useful.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4595);
                       cv.put("a2z", "N");
                       cv.put("name", "Najjiyyah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Naaji'a: Beneficial. Useful.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4596);
                       cv.put("a2z", "N");
                       cv.put("name", "Najla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Of wide eyes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4597);
                       cv.put("a2z", "N");
                       cv.put("name", "Najm");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Celestial body. Star.; Star, celestial body");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4598);
                       cv.put("a2z", "N");
                       // Names can contain a space. "Najm Udeen" is one name value, not two words
                       // in separate columns.
                       cv.put("name", "Najm Udeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The star of the Faith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4599);
                       cv.put("a2z", "N");
                       cv.put("name", "Najma");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Star. Precious.; A Star, in middle of a group of stars; Sorry");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4600);
                       cv.put("a2z", "N");
                       cv.put("name", "Najmah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Star; Star; a fine species of grass");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4601);
                       cv.put("a2z", "N");
                       cv.put("name", "Najmiyyah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Star");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4602);
                       cv.put("a2z", "N");
                       cv.put("name", "Najmuddeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Najmuddin: The star of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4603);
                       cv.put("a2z", "N");
                       cv.put("name", "Najmuddin");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The star of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4604);
                       cv.put("a2z", "N");
                       // The hyphen is stored as part of the name, so "Najmus-Sahar" and a
                       // spelling without the hyphen would not be equal strings.
                       cv.put("name", "Najmus-Sahar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "The morning star");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4605);
                       cv.put("a2z", "N");
                       cv.put("name", "Najwa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Confidential talk, secret conversation; Passionate");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4606);
                       cv.put("a2z", "N");
                       cv.put("name", "Najy");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Safe.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4607);
                       cv.put("a2z", "N");
                       cv.put("name", "Najya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Victorious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4608);
                       cv.put("a2z", "N");
                       cv.put("name", "Najyb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Born to nobility ; Excellent. Noble.; Intelligent; Of noble descent; a highborn man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4609);
                       cv.put("a2z", "N");
                       cv.put("name", "Nakhat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Fragrance");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4610);
                       cv.put("a2z", "N");
                       // "Nak-hat" and "Nakhat" (4609) differ only by the hyphen. They are kept as
                       // two rows with ids 4610 and 4609.
                       cv.put("name", "Nak-hat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Fragrance");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4611);
                       cv.put("a2z", "N");
                       cv.put("name", "Nakia");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Pure; Pure, Faithful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4612);
                       cv.put("a2z", "N");
                       cv.put("name", "Nameer");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pure");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4613);
                       cv.put("a2z", "N");
                       cv.put("name", "Namik");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Writter/Author");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4614);
                       cv.put("a2z", "N");
                       cv.put("name", "Namra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Delicious water");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4615);
                       cv.put("a2z", "N");
                       cv.put("name", "Namyla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Quiet, Serious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4616);
                       cv.put("a2z", "N");
                       cv.put("name", "Nanji");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Safe");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4617);
                       cv.put("a2z", "N");
                       cv.put("name", "Nanjie");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who is safe; Safe,Useful. Beneficial.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4618);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqeeb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Leader; Variant of Naqib: Chief. Lawyer.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4619);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqeeba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Naqiba: Soul. Group leader.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4620);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqeebah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Leader, Head, Chief");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4621);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqi");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pure");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4622);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Chief. Lawyer.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4623);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqiba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Soul. Group leader.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4624);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Fault-finder");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4625);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqaad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Naqqad: Critic. Reviewer.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4626);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqaash");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Painter, artist; Variant of Naqqash: Painter. Artist.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4627);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Critic. Reviewer.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4628);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqash");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Painter. Artist.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4629);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqee");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Naqqi: Pure. Clean.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4630);
                       cv.put("a2z", "N");
                       cv.put("name", "Naqqi");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pure. Clean.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4631);
                       cv.put("a2z", "N");
                       cv.put("name", "Naraiman");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Pious angel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4632);
                       cv.put("a2z", "N");
                       cv.put("name", "Nargis");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Narcissus; Narcissus. Flower.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4633);
                       cv.put("a2z", "N");
                       cv.put("name", "Narjis");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A flower resembling the eye; narcissus");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4634);
                       cv.put("a2z", "N");
                       cv.put("name", "Narmin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A flower, delicate, soft, slender");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4635);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasah");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Counselor. Advisor.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4636);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Help; aid; support; name of a Sahaabi (Radhiallaahu Anhu)");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4637);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseaha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4638);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseahah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4639);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseeb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nasib: Share. Participation.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4640);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseeba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nasiba: Luck. Share.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4641);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseef");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The just one");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4642);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseeha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4643);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseehah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4644);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseeka");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Nusuk (arabic sacrifice), piece of gold");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4645);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseelah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Honey that flows from the comb");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4646);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseem");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Breeze; Fresh air; Variant of Nasim: Fresh Air. Breeze.; Zephyr; a cool breeze; fragrant air");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4647);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseema");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nasima: Gentle breeze. Zephyr.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4648);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseemah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Breeze; Zephyr; fragrant or cool breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4649);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseer");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "A helper; a friend; name of a Sahaabi (Radhiallaahu Anhu); One who helps; Variant of Nasir: Supporter. Protector. Granting victory.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4650);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseera");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nasira: Helper. Supporter.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4651);
                       cv.put("a2z", "N");
                       cv.put("name", "Naseerah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Helper; A helper; friend; name of a Sahaabi lady (Radhiallaahu Anha)");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4652);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born During Rainy Season; Scent, perfume");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4653);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Unhappy. Morose.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4654);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Joy, Cheer");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4655);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasheata");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4656);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasheed");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Beautiful one");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4657);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasheelah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Honey comb");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4658);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasheeta");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4659);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasheita");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4660);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashema");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Wise, Blossom");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4661);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashida");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Student");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4662);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashieta");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4663);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashirah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Publisher, Diffuser; Spreader");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4664);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashit");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Energetic, active");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4665);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashita");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4666);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashitah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Active, energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4667);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashmia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Garden of flowers");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4668);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashwa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Elated, flushed; Fragrance. Perfume. That which intoxicates.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4669);
                       cv.put("a2z", "N");
                       cv.put("name", "Nashyta");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Energetic and full of life; A lively woman; one who is energetic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4670);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasi");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Obvious. Evident.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4671);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasib");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Share. Participation.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4672);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasiba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Luck. Share.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4673);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasif");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Most just, equitable");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4674);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasifah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Just, equitable");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4675);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasih");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Advisor.; Advisor, well-wisher; One who advises others");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4676);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasiha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4677);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasihah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advisor");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4678);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasik");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pious. Devotee.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4679);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasim");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Breeze.; Breath of Fresh air, breeze; Fresh; Fresh air ; Fresh Air. Breeze.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4680);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gentle breeze. Zephyr.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4681);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasimah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gentle breeze, zephyr");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4682);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasir");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Protector, supporter; Supporter. Protector. Granting victory.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4683);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasira");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Glowing star; Helper. Supporter.; Victorious, helper");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4684);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasirah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Helper, protector");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4685);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasmi");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4686);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasr");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Help, victory");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4687);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Helper");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4688);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasreen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nasrin: Jonquille. Jonquil.; A white rose; Jericho rose; Wild Rose");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4689);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasrin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue scented flower; Jonquille. Jonquil.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4690);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasrullah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Victory of Allah");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4691);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasser");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Protector; Triumphant; Victorious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4692);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasser Udeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Protector of the Faith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4693);
                       cv.put("a2z", "N");
                       cv.put("name", "Nassir");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Protector");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4694);
                       cv.put("a2z", "N");
                       cv.put("name", "Nassiruddeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nassiruddin: Protector of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4695);
                       cv.put("a2z", "N");
                       cv.put("name", "Nassiruddin");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Protector of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4696);
                       cv.put("a2z", "N");
                       cv.put("name", "Nastaliya");
                       cv.put("gender", "Both");
                       // This exact meaning string is repeated on several names, such as 4697,
                       // 4701, 4704, 4705, 4707 and 4717. Each insert stores its own copy.
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4697);
                       cv.put("a2z", "N");
                       cv.put("name", "Nastalya");
                       cv.put("gender", "Both");
                       // "Nastaliya" (4696) and "Nastalya" share every value except _id and name.
                       // This shows that rows are told apart only by those two fields.
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4698);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasyh");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Advisor.; Advisor, well-wisher; One who advises others");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4699);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasyha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4700);
                       cv.put("a2z", "N");
                       cv.put("name", "Nasyhah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Advice; Advisor. Sincere.; One who gives valuable advice; One who gives good advice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4701);
                       cv.put("a2z", "N");
                       cv.put("name", "Natacha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4702);
                       cv.put("a2z", "N");
                       cv.put("name", "Natara");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Guardian; Sacrifice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4703);
                       cv.put("a2z", "N");
                       cv.put("name", "Natascha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born on Christmas day; Variant of Natalie: birthday.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4704);
                       cv.put("a2z", "N");
                       cv.put("name", "Natasha");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4705);
                       cv.put("a2z", "N");
                       cv.put("name", "Natashenka");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4706);
                       cv.put("a2z", "N");
                       cv.put("name", "Natashia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born on Christmas day; Variant of Natalie: birthday.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4707);
                       cv.put("a2z", "N");
                       cv.put("name", "Natasia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4708);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathaar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nathar: Scattered. Tiny pieces.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4709);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathaara");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nathara: Fragments. Prose writer.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4710);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Scattered. Tiny pieces.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4711);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathara");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Fragments. Prose writer.; Snake");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4712);
                       cv.put("a2z", "N");
                       cv.put("name", "Natheer");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nathir: Warner.; Warner");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4713);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathifa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Clean. Pure.; Pure.; Pure, Clean");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4714);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathim");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Adjuster.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4715);
                       cv.put("a2z", "N");
                       cv.put("name", "Nathir");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Warner.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4716);
                       cv.put("a2z", "N");
                       cv.put("name", "Natiq");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Categorical (decision), talker, speaker, rational");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4717);
                       cv.put("a2z", "N");
                       cv.put("name", "Natosha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Born on Christmas day; Born at Christmas.; Child of christmas; Form of Natalie, meaning 'born on Christmas Day'; Rebirth-From Anastacia; Strong; Variant of Natalia: Bom at Christmas.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4718);
                       cv.put("a2z", "N");
                       cv.put("name", "Naufa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Excess. Surplus.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4719);
                       cv.put("a2z", "N");
                       cv.put("name", "Naureen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Bright light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4720);
                       cv.put("a2z", "N");
                       cv.put("name", "Nauroz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nawroz: Persian New Year's Day.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4721);
                       cv.put("a2z", "N");
                       cv.put("name", "Nauroze");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nawroz: Persian New Year's Day.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4722);
                       cv.put("a2z", "N");
                       cv.put("name", "Naurus");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Bird in Arabic");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4723);
                       cv.put("a2z", "N");
                       cv.put("name", "Naushaba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Elixir");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4724);
                       cv.put("a2z", "N");
                       cv.put("name", "Naushad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Happy");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4725);
                       cv.put("a2z", "N");
                       cv.put("name", "Nausheen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Sweet, pleasant, agreeable");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4726);
                       cv.put("a2z", "N");
                       cv.put("name", "Naushin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Sweet");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4727);
                       cv.put("a2z", "N");
                       cv.put("name", "Navead");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Glad tidings; Our best wishes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4728);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveada");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4729);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveadah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4730);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Glad things");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4731);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveed");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Glad tidings; Our best wishes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4732);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveeda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4733);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveedah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4734);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveen");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Beautiful, Pleasant; New; New, Excellent, Something that is better than the rest");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4735);
                       cv.put("a2z", "N");
                       cv.put("name", "Naveid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Glad tidings; Our best wishes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4736);
                       cv.put("a2z", "N");
                       cv.put("name", "Navid");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Beloved; Good News; See Naveed");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4737);
                       cv.put("a2z", "N");
                       cv.put("name", "Navida");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4738);
                       cv.put("a2z", "N");
                       cv.put("name", "Navidah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4739);
                       cv.put("a2z", "N");
                       cv.put("name", "Navied");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Glad tidings; Our best wishes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4740);
                       cv.put("a2z", "N");
                       cv.put("name", "Navil");
                       cv.put("gender", "Both");
                       cv.put("meaning", "To be blessed");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4741);
                       cv.put("a2z", "N");
                       cv.put("name", "Navyd");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Glad tidings; Our best wishes");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4742);
                       cv.put("a2z", "N");
                       cv.put("name", "Navyda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Navid; bringer of good news");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4743);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawaar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nawar: Blossom. Flower.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4744);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawaazish");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nawazish: Caress. Kindness.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4745);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawal");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Christmas, Birth Day; Gift; A gift of God");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4746);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawala");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Christmas, Birth Day; Gift; A gift of God");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4747);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawall");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Christmas, Birth Day; Gift; A gift of God");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4748);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawalla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Christmas, Birth Day; Gift; A gift of God");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4749);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawalle");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Christmas, Birth Day; Gift; A gift of God");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4750);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blossom. Flower.; Flower; The one who guards herself, Flower; Resembling a flower");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4751);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawaz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Prince, kind, loving and generous");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4752);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawazish");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Caress. Kindness.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4753);
                       cv.put("a2z", "N");
                       cv.put("name", "Naweaz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Cherishing. Caressing.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4754);
                       cv.put("a2z", "N");
                       cv.put("name", "Naweed");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Good news; Variant of Nawid: Good news. Glad tiding.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4755);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawel");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gift");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4756);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawfal");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Generous, Old Arabic name for the sea; Generous, old Arabic word for the Sea");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4757);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Good news. Glad tiding.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4758);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawlah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "She was a narrator of Hadith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4759);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawroz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Persian New Year's Day.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4760);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawwaab");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nawwab: Ruler. Governor.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4761);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawwab");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Ruler. Governor.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4762);
                       cv.put("a2z", "N");
                       cv.put("name", "Nawwal");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gift");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4763);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayab");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Rare, Precious");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4764);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayila");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Queen of river Nile");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4765);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4766);
                       cv.put("a2z", "N");
                       cv.put("name", "Naylah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4767);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayyab");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Very Rare, Exclusive");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4768);
                       cv.put("a2z", "N");
                       // A hyphen in the middle splits this name; it is stored as the single
                       // string "Nay-yar".
                       cv.put("name", "Nay-yar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Luminous; shining");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4769);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayyir");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Luminous. Brilliant.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4770);
                       cv.put("a2z", "N");
                       cv.put("name", "Nayyirah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Luminary");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4771);
                       cv.put("a2z", "N");
                       cv.put("name", "Naz");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Pride. Delicacy.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4772);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazaaha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Purity; Righteousness; Honesty");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4773);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazaakat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nazakat: Delicacy. Neatness.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4774);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazaam");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nazam: Order. Discipline.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4775);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazaha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who is pure and honest; Purity, righteousness, honesty");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4776);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazahah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who is pure and honest; Purity, righteousness, honesty");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4777);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazakat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Delicacy; Delicacy. Neatness.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4778);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazam");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Order. Discipline.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4779);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazanin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Beautiful, pretty");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4780);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Charity; offering; vow; Sadaqah; Eyesight. Vision.; From Nazareth; The one who gives");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4781);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeam");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4782);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeef");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Clean, neat");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4783);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeefah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Clean; Clean; neat; chaste");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4784);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeeh");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pure, Chaste; Variant of Nazih: Pure. Chaste.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4785);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeeha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Honest");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4786);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeem");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4787);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeer");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who warns; Variant of Nazir: Similar. Comparable.; A warner; a courtier; title of Rasulullah (Sallallaahu Alayhi Wasallam)");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4788);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeera");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Like; Equal; Matching");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4789);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeerah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Anything offered as a token of respect; anything given as sacrifice; a child who has been dedicated by his parents to serve Allah; Warner");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4790);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeeya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Optimistic and full of hope");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4791);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazeim");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4792);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazheef");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Clean; neat; chaste");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4793);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazheer");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Precedent; alike; equal to");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4794);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazheerah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Alike; resembling; female head of a group");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4795);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Pride");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4796);
                       cv.put("a2z", "N");
                       cv.put("name", "Naziem");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4797);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazih");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Pure, chaste");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4798);
                       cv.put("a2z", "N");
                       cv.put("name", "Naziha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who is pure and honest; Purity, righteousness, honesty");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4799);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazihah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Honest.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4800);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazim");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4801);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Poetess. Matron.; Song");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4802);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazimah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Administrator; Poet");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4803);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazindah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Name of a liberal woman of Baghdad who founded a religious school");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4804);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazir");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Observant, spectator. Alternate spelling: Naazir.; Observer, supervisor; Similar. Comparable.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4805);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazira");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Onlooker.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4806);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazirah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Like. Equal. Matching.; Observer, supervisor");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4807);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazish");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Fragrance, Proud");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4808);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazli");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "This was the name of an intelligent, learned woman who had command over different languages, Turkish, Arabic, French, English and was an expert in different fields");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4809);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazma");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Star");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4810);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazmin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4811);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazneen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Beautiful; Exquisitely beautiful; charming. A name used for a beloved woman or child.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4812);
                       cv.put("a2z", "N");
                       cv.put("name", "Naznin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Delicate. Belle.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4813);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazr");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Vow. Solemn pledge.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4814);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazraana");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gift");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4815);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazuk");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Delicate");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4816);
                       cv.put("a2z", "N");
                       cv.put("name", "Nazym");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arranger. Organizer.; Intelligence , Power; Of a soft breeze");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4817);
                       cv.put("a2z", "N");
                       cv.put("name", "Neahal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4818);
                       cv.put("a2z", "N");
                       cv.put("name", "Nealam");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4819);
                       cv.put("a2z", "N");
                       cv.put("name", "Nealama");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4820);
                       cv.put("a2z", "N");
                       cv.put("name", "Needah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nida: Call. Voice.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4821);
                       cv.put("a2z", "N");
                       cv.put("name", "Neehal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4822);
                       cv.put("a2z", "N");
                       cv.put("name", "Neelam");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue sapphire; A blue -jewel; Blue or dark eyes; Gem; Emerald; Sapphire; Variant of Nilam: Blue gem. Precious stone.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4823);
                       cv.put("a2z", "N");
                       cv.put("name", "Neelofar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nilofar: Lotus. Water lily.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4824);
                       cv.put("a2z", "N");
                       cv.put("name", "Neelofer");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Lotus, Water Lily");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4825);
                       cv.put("a2z", "N");
                       cv.put("name", "Neesaa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nisa: Woman. Lady.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4826);
                       cv.put("a2z", "N");
                       cv.put("name", "Neeshad");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Cheerful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4827);
                       cv.put("a2z", "N");
                       cv.put("name", "Neeya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A Desire For Something");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4828);
                       cv.put("a2z", "N");
                       cv.put("name", "Negm");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Resembling a star");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4829);
                       cv.put("a2z", "N");
                       cv.put("name", "Neha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Loving; Love, rain; Rain; Rain; Affectionate");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4830);
                       cv.put("a2z", "N");
                       cv.put("name", "Nehan");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Beautiful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4831);
                       cv.put("a2z", "N");
                       cv.put("name", "Neihal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4832);
                       cv.put("a2z", "N");
                       cv.put("name", "Nejat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Freedom, stress free");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4833);
                       cv.put("a2z", "N");
                       cv.put("name", "Nelam");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Precious stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4834);
                       cv.put("a2z", "N");
                       cv.put("name", "Nelofar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Lotus, Water lily");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4835);
                       cv.put("a2z", "N");
                       cv.put("name", "Nen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Ancient Waters; Deep hope");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4836);
                       cv.put("a2z", "N");
                       cv.put("name", "Neneca");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Form of Amelia, meaning 'one who is industrious and hardworking'");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4837);
                       cv.put("a2z", "N");
                       cv.put("name", "Nenet");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Goddess of The Deep");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4838);
                       cv.put("a2z", "N");
                       cv.put("name", "Nesayem");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Flower");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4839);
                       cv.put("a2z", "N");
                       cv.put("name", "Nesrin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "A field of wild roses");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4840);
                       cv.put("a2z", "N");
                       cv.put("name", "Neuhad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brave; A brave young man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4841);
                       cv.put("a2z", "N");
                       cv.put("name", "Nevaeh");
                       cv.put("gender", "Both");
                       cv.put("meaning", "(Ne-Vay-Uh) Heaven spelled backwards.; Child from heaven; Heaven; Heaven, peace, angels");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4842);
                       cv.put("a2z", "N");
                       cv.put("name", "Neyhal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4843);
                       cv.put("a2z", "N");
                       // This name uses the curly apostrophe character, not the straight one.
                       // "Ni’mat" here and "Ni'mat" at 4866 are different strings.
                       cv.put("name", "Ni’mat");
                       // The same name with a straight apostrophe at 4866 has its own gender and
                       // meaning. The two rows are never joined.
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Blessing; boon; grace; comforts of life; A gift or blessing from Allah Ta’ala; boon; grace; comforts of life");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4844);
                       cv.put("a2z", "N");
                       cv.put("name", "Nibaal");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Arrows");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4845);
                       cv.put("a2z", "N");
                       cv.put("name", "Nibal");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Arrows");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4846);
                       cv.put("a2z", "N");
                       cv.put("name", "Nida");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Call; Call. Voice.; Elf");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4847);
                       cv.put("a2z", "N");
                       cv.put("name", "Nidaa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Call");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4848);
                       cv.put("a2z", "N");
                       cv.put("name", "Nidal");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Fight, defence");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4849);
                       cv.put("a2z", "N");
                       cv.put("name", "Nidda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Call");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4850);
                       cv.put("a2z", "N");
                       cv.put("name", "Niehal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4851);
                       cv.put("a2z", "N");
                       cv.put("name", "Nigar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Beautiful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4852);
                       cv.put("a2z", "N");
                       cv.put("name", "Nighat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Sight. Glance.; Vision, sight");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4853);
                       cv.put("a2z", "N");
                       cv.put("name", "Nihal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4854);
                       cv.put("a2z", "N");
                       cv.put("name", "Ni'ja");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Saved One");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4855);
                       cv.put("a2z", "N");
                       cv.put("name", "Nijah");
                       cv.put("gender", "Both");
                       cv.put("meaning", "A beatiful rose.; Success");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4856);
                       cv.put("a2z", "N");
                       cv.put("name", "Nikhat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Fragrance; Smell. Flavor.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4857);
                       cv.put("a2z", "N");
                       cv.put("name", "Nilam");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4858);
                       cv.put("a2z", "N");
                       cv.put("name", "Nilima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue; Blueness");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4859);
                       cv.put("a2z", "N");
                       cv.put("name", "Nilofar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Lotus. Water lily.; Waterlily");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4860);
                       cv.put("a2z", "N");
                       cv.put("name", "Nilofer");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Wild Mountain Rose");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4861);
                       cv.put("a2z", "N");
                       cv.put("name", "Nilyma");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4862);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimaat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blessings; Loans");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4863);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blessing, Loan, Favor");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4864);
                       cv.put("a2z", "N");
                       cv.put("name", "Ni'mah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blessing, loan, favour; Variant of Nimat: Blessing(s). Loan(s).");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4865);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blessing; Blessing(s). Loan(s).");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4866);
                       cv.put("a2z", "N");
                       // A straight apostrophe appears here, while 4843 uses the curly one. A
                       // lookup by exact name finds only the row whose apostrophe character
                       // matches.
                       cv.put("name", "Ni'mat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Blessing. Grace.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4867);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimerah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Tigeress, beauty, strength, modesty, power");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4868);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Soft, Lion");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4869);
                       cv.put("a2z", "N");
                       cv.put("name", "Nimrah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Pure, clean");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4870);
                       cv.put("a2z", "N");
                       cv.put("name", "Nina");
                       cv.put("gender", "Both");
                       // This is one of the longest meanings in the method. It is still inserted
                       // as a single text value with no length handling.
                       cv.put("meaning", "Beautiful eyes; Favor; grace. Variant of Ann or Anne: A variant of Hannah introduced to Britain in the 13th century.; Grace; Gracious One; Girl; Lovely; Lovely-eyed; Russian diminutive of the name Anne: favour; grace.; Strong");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4871);
                       cv.put("a2z", "N");
                       cv.put("name", "Niremaan");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who shines as brightly as fire");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4872);
                       cv.put("a2z", "N");
                       cv.put("name", "Nireman");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who shines as brightly as fire");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4873);
                       cv.put("a2z", "N");
                       cv.put("name", "Nisa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Women; Woman. Lady.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4874);
                       cv.put("a2z", "N");
                       cv.put("name", "Nisaa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nisa: Woman. Lady.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4875);
                       cv.put("a2z", "N");
                       cv.put("name", "Nisha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Night; Whole World");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4876);
                       cv.put("a2z", "N");
                       cv.put("name", "Nishaaj");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Explorer");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4877);
                       cv.put("a2z", "N");
                       cv.put("name", "Nishaat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nishat: Liveliness. Energy.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4878);
                       cv.put("a2z", "N");
                       // "Ni-shaat" (Girl) and "Nishaat" at 4877 (Boy) differ by the hyphen and
                       // the gender. They remain separate rows.
                       cv.put("name", "Ni-shaat");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Cheerfulness; joy; sprightliness");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4879);
                       cv.put("a2z", "N");
                       cv.put("name", "Nishat");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Happiness; Liveliness. Energy.; A tree");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4880);
                       cv.put("a2z", "N");
                       cv.put("name", "Nishtar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Scalpel. Surgeon's knife.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4881);
                       cv.put("a2z", "N");
                       cv.put("name", "Nisreen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Flower");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4882);
                       cv.put("a2z", "N");
                       cv.put("name", "Nissa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Friendly elf.; Ladylike; Sign, Emblem");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4883);
                       cv.put("a2z", "N");
                       cv.put("name", "Nithaar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "To strew; to sacrifice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4884);
                       cv.put("a2z", "N");
                       cv.put("name", "Nithar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Sacrifice");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4885);
                       cv.put("a2z", "N");
                       cv.put("name", "Niyaaz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Niyaz: Desire. Offering.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4886);
                       cv.put("a2z", "N");
                       cv.put("name", "Niyaz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Dedication, Offering; Desire. Offering.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4887);
                       cv.put("a2z", "N");
                       cv.put("name", "Nizaam");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Order; system; a string of pearls");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4888);
                       cv.put("a2z", "N");
                       cv.put("name", "Nizam");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Administration");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4889);
                       cv.put("a2z", "N");
                       cv.put("name", "Nizzar");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Keen-eyed");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4890);
                       cv.put("a2z", "N");
                       // "No'maan" uses a straight apostrophe, "Nu’maan" at 4930 a curly one and
                       // "Nu'man" at 4946 a straight one. All three are distinct name strings.
                       cv.put("name", "No'maan");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nu'man: Blood. Old Arabic name.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4891);
                       cv.put("a2z", "N");
                       cv.put("name", "Noman");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Men with all blessings of Allah");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4892);
                       cv.put("a2z", "N");
                       cv.put("name", "Nooh");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Name of Prophet; Name of Prophet of Allah (Alayhis salaam); A Prophet's name; Variant of Nuh: The Biblical Noah is the English language equivalent.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4893);
                       cv.put("a2z", "N");
                       cv.put("name", "Noor");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Attribute of Allah; Jehan An Indian Queen had this name ; Light; Light; Allah’s epithet; Light; Angel");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4894);
                       cv.put("a2z", "N");
                       cv.put("name", "Noor Jehan");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "An Indian Queen had this name");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4895);
                       cv.put("a2z", "N");
                       cv.put("name", "Noor Udeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brightness of the Faith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4896);
                       cv.put("a2z", "N");
                       cv.put("name", "Noora");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nura: Light.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4897);
                       cv.put("a2z", "N");
                       // Two hyphens and mixed case are stored as given: "Noor-Al-Haya".
                       cv.put("name", "Noor-Al-Haya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light of my life");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4898);
                       cv.put("a2z", "N");
                       cv.put("name", "Noorali");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light of Ali");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4899);
                       cv.put("a2z", "N");
                       cv.put("name", "Nooreen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nurin: Of light. Luminous.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4900);
                       cv.put("a2z", "N");
                       cv.put("name", "Noori");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Shining; Variant of Nuri: Shining.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4901);
                       cv.put("a2z", "N");
                       cv.put("name", "Noorie");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4902);
                       cv.put("a2z", "N");
                       cv.put("name", "Nooriya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4903);
                       cv.put("a2z", "N");
                       cv.put("name", "Noorjahan");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light of the world");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4904);
                       cv.put("a2z", "N");
                       cv.put("name", "Nooruddeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nuruddin: Brightness of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4905);
                       cv.put("a2z", "N");
                       cv.put("name", "Noorudeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Variant of Nuruddin: Brightness of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4906);
                       cv.put("a2z", "N");
                       cv.put("name", "Noor-ul-ann");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4907);
                       cv.put("a2z", "N");
                       cv.put("name", "Noorun-Nisaa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "The light of the ladies or the most beautiful among ladies");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4908);
                       cv.put("a2z", "N");
                       cv.put("name", "Nora");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4909);
                       cv.put("a2z", "N");
                       cv.put("name", "Norah");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Honour.; Light; Form of Nora; Variant of Nora: Diminutive of Honor.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4910);
                       cv.put("a2z", "N");
                       cv.put("name", "Noraiz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The first ray of sunlight which came to earth");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4911);
                       cv.put("a2z", "N");
                       cv.put("name", "Noreen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Diminuitive of NORA; Form of Eleanor; Lovable, bright; Variant of Nora light:honor");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4912);
                       cv.put("a2z", "N");
                       cv.put("name", "Norella");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4913);
                       cv.put("a2z", "N");
                       cv.put("name", "Norhan");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4914);
                       cv.put("a2z", "N");
                       cv.put("name", "Norissa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4915);
                       cv.put("a2z", "N");
                       cv.put("name", "Noriza");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light of contentment");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4916);
                       cv.put("a2z", "N");
                       cv.put("name", "Norri");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4917);
                       cv.put("a2z", "N");
                       cv.put("name", "Norrie");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4918);
                       cv.put("a2z", "N");
                       cv.put("name", "Norry");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Abbreviation of Eleanora light and Honora honor.; Diminutive of Eleanora: A variant of Eleanor, derived from the Greek Helen.; Diminutive of Leonora: Light. Diminutive of Eleanora.; Diminutive of Honor.; Form of Eleanor, meaning 'the shining light'; Honou");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4919);
                       cv.put("a2z", "N");
                       cv.put("name", "Noshaba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Elixir, water of life");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4920);
                       cv.put("a2z", "N");
                       cv.put("name", "Nosheen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Sweet Thing");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4921);
                       cv.put("a2z", "N");
                       cv.put("name", "Nouf");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Highest point on a mountain");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4922);
                       cv.put("a2z", "N");
                       cv.put("name", "Nouhad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brave; A brave young man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4923);
                       cv.put("a2z", "N");
                       cv.put("name", "Nour");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4924);
                       cv.put("a2z", "N");
                       cv.put("name", "Noura");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Having an inner light; Inner Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4925);
                       cv.put("a2z", "N");
                       cv.put("name", "Nourah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Having an inner light; Inner Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4926);
                       cv.put("a2z", "N");
                       cv.put("name", "Noureddine");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light of faith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4927);
                       cv.put("a2z", "N");
                       cv.put("name", "Noureen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4928);
                       cv.put("a2z", "N");
                       cv.put("name", "Now");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4929);
                       cv.put("a2z", "N");
                       cv.put("name", "Nowa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4930);
                       cv.put("a2z", "N");
                       // The curly apostrophe is stored as that character. Matching on the
                       // straight-apostrophe spelling will not find this row.
                       cv.put("name", "Nu’maan");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Name of a Sahaabi (Radhiallaahu Anhu); Name of Imaam Abu Hanifa");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4931);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuaym");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One of narrators of Hadith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4932);
                       cv.put("a2z", "N");
                       cv.put("name", "Nu'aymah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Name of a narrator of hadith");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4933);
                       cv.put("a2z", "N");
                       cv.put("name", "Nubaid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Bringing Happiness");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4934);
                       cv.put("a2z", "N");
                       cv.put("name", "Nudar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gold");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4935);
                       cv.put("a2z", "N");
                       cv.put("name", "Nudara");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gold");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4936);
                       cv.put("a2z", "N");
                       cv.put("name", "Nudbah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Lament, Scar; Mark");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4937);
                       cv.put("a2z", "N");
                       cv.put("name", "Nudhar");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Gold");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4938);
                       cv.put("a2z", "N");
                       cv.put("name", "Nudrat");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Rarity. Uniqueness.; Singularity");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4939);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuehad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brave; A brave young man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4940);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuh");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The Biblical Noah is the English language equivalent.; A Prophet's name");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4941);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Intelligence; Intrelligence; Mind");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4942);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuhaa");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Intelligent");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4943);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuhad");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brave; A brave young man");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4944);
                       cv.put("a2z", "N");
                       cv.put("name", "Numa");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Beautiful and pleasant; A king of Rome.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4945);
                       cv.put("a2z", "N");
                       cv.put("name", "Numair");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Baby Tiger");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4946);
                       cv.put("a2z", "N");
                       cv.put("name", "Nu'man");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "(Blood) Old Arabic name; Blood; Blood. Old Arabic name.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4947);
                       cv.put("a2z", "N");
                       cv.put("name", "Nur");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4948);
                       cv.put("a2z", "N");
                       cv.put("name", "Nur Firdaus");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light of the Highest Paradise");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4949);
                       cv.put("a2z", "N");
                       cv.put("name", "Nura");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light; The light, e.g. nurul islam, the light of islam");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4950);
                       cv.put("a2z", "N");
                       cv.put("name", "Nurah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4951);
                       cv.put("a2z", "N");
                       cv.put("name", "Nurayda");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Intelligence");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4952);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuraz");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "The Treasure of Noor");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4953);
                       cv.put("a2z", "N");
                       cv.put("name", "Nurdeen");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light of the religion");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4954);
                       cv.put("a2z", "N");
                       cv.put("name", "Nure");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Having an inner light; Inner Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4955);
                       cv.put("a2z", "N");
                       cv.put("name", "Nureen");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Variant of Nurin: Of light. Luminous.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4956);
                       cv.put("a2z", "N");
                       cv.put("name", "Nureh");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Having an inner light; Inner Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4957);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuri");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Flaming Lights; My fire; Shining.; Shining, brightness");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4958);
                       cv.put("a2z", "N");
                       cv.put("name", "Nurin");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Of light. Luminous.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4959);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuriya");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4960);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuriyah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4961);
                       cv.put("a2z", "N");
                       cv.put("name", "Nurjenna");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light of Paradise");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4962);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuruddin");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Brightness of the Faith.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4963);
                       cv.put("a2z", "N");
                       cv.put("name", "Nur-ul-Qiblatayn");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Light of the two Qibla");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4964);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuryn");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4965);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusayb");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Name of a black slave who fought in the early wars of Islam");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4966);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusayba");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Proper name");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4967);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusaybah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One with good lineage; Proper name.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4968);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusayr");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Narrator of Hadith had this name");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4969);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusrah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Helpful");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4970);
                       cv.put("a2z", "N");
                       cv.put("name", "Nusrat");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Help; Help, Victory; Help; aid; support; Victory. Help.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4971);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuwayla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Archiver");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4972);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuwaylah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Winner; Winner, Achiver");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4973);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuzha");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Pleasure trip; Excursion spot");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4974);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuzhah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Excursion spot; Pleasure trip. Excursion spot.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4975);
                       cv.put("a2z", "N");
                       cv.put("name", "Nuzhat");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Cheerfulness; Recreation. Amusement.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4976);
                       cv.put("a2z", "N");
                       // The slash and spaces belong to one name value. This row holds two
                       // spellings in a single name field, while "Nuzhat" (4975) and "Nuzhah"
                       // (4974) also exist as their own rows.
                       cv.put("name", "Nuzhat / Nuzhah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Freshness; cheerfulness");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4977);
                       cv.put("a2z", "N");
                       cv.put("name", "Nweh");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4978);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyasia");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Most beautiful one");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4979);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyela");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "One who will succeed");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4980);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyhal");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Content; Content or satisfied.; Gratified; Happy, Prosperous; One who is content");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4981);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyla");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "From the river Nile.; Winner; Winner, Achiever");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4982);
                       cv.put("a2z", "N");
                       cv.put("name", "Nylam");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4983);
                       cv.put("a2z", "N");
                       cv.put("name", "Nylima");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4984);
                       cv.put("a2z", "N");
                       cv.put("name", "Nylyma");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Blue gem. Precious stone.; Resembling a precious blue stone");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4985);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyremaan");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who shines as brightly as fire");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4986);
                       cv.put("a2z", "N");
                       cv.put("name", "Nyreman");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "One who shines as brightly as fire");
                       cv.put("number", "0");
                       // This is the last "N" row. Ids 4501 to 4986 give 4986 - 4501 + 1 = 486
                       // rows under "N".
                       db.insert("babynamemuslim", null, cv);


                       // From here a2z is "O". Ids 4987 to 5000 give 5000 - 4987 + 1 = 14 rows,
                       // and with the 486 "N" rows that makes 500.
                       cv.put("_id", 4987);
                       // The a2z value must change together with the first letter of the name.
                       // Leaving "N" here would file "Oadira" under the wrong letter.
                       cv.put("a2z", "O");
                       cv.put("name", "Oadira");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Powerful. Potent.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4988);
                       cv.put("a2z", "O");
                       cv.put("name", "Oaisara");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Empress. Wife of Caesar.; A great ruler; an empress");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4989);
                       cv.put("a2z", "O");
                       cv.put("name", "Oaisarah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Empress. Wife of Caesar.; A great ruler; an empress");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4990);
                       cv.put("a2z", "O");
                       cv.put("name", "Oaisarra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Empress. Wife of Caesar.; A great ruler; an empress");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4991);
                       cv.put("a2z", "O");
                       cv.put("name", "Oaisarrah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Empress. Wife of Caesar.; A great ruler; an empress");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4992);
                       cv.put("a2z", "O");
                       cv.put("name", "Oameera");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Daughter of the moon; The moon.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4993);
                       cv.put("a2z", "O");
                       cv.put("name", "Oamira");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Daughter of the moon; The moon.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4994);
                       cv.put("a2z", "O");
                       cv.put("name", "Oamra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Daughter of the moon; The moon.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4995);
                       cv.put("a2z", "O");
                       cv.put("name", "Oamrah");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Daughter of the moon; The moon.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4996);
                       cv.put("a2z", "O");
                       cv.put("name", "Oamyra");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Daughter of the moon; The moon.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4997);
                       cv.put("a2z", "O");
                       cv.put("name", "Obaid");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Small Slave");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4998);
                       cv.put("a2z", "O");
                       cv.put("name", "Ojala");
                       cv.put("gender", "Girl");
                       cv.put("meaning", "Light, sunshine");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       cv.put("_id", 4999);
                       cv.put("a2z", "O");
                       cv.put("name", "Oma");
                       cv.put("gender", "Both");
                       cv.put("meaning", "Cedar tree; The color of olive; Commanding; Commander; Highest ; Life giver; Named for Bona Dea.");
                       cv.put("number", "0");
                       db.insert("babynamemuslim", null, cv);


                       // This is the last row of the method. It ends the id range at 5000, so the
                       // next free id for any other seeding is 5001.
                       cv.put("_id", 5000);
                       cv.put("a2z", "O");
                       cv.put("name", "Omair");
                       cv.put("gender", "Boy");
                       cv.put("meaning", "Intelligent; Problem solver");
                       cv.put("number", "0");
                       // After this insert, cv still holds the "Omair" values because nothing
                       // clears it. A caller that goes on reusing cv must set all six keys again
                       // before the next insert.
                       db.insert("babynamemuslim", null, cv);


    }
}
