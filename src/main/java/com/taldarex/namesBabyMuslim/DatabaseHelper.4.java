package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass that carries its name data as Java literals, so changing an entry
 * means editing the matching put call and rebuilding.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // Inserts name rows 1001-1500 into the babynamemuslim table, reusing one ContentValues.
    public void subMethod3(ContentValues cv, SQLiteDatabase db) {
        // cv and db come from the caller and must not be null. A null cv throws
        // NullPointerException here, before anything is written; a null db throws at the first
        // insert, after one put.
        cv.put("_id", 1001);
        // a2z always equals the upper-case first letter of the name in the same row. This holds
        // even when an apostrophe follows the letter, as in "A'shadieeyah", so keep the two in
        // step when editing a name.
        cv.put("a2z", "A");
        cv.put("name", "Arish");
        // Across ids 1001 to 1500, gender holds only one of three strings: "Boy", "Girl" or
        // "Both".
        cv.put("gender", "Boy");
        cv.put("meaning", "A brave soldier");
        // number is stored as the String "0", not the int 0, in every row of this method.
        cv.put("number", "0");
        // SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. That
        // result is not read here, so the method carries on to the next row either way.
        db.insert("babynamemuslim", null, cv);

        // Rows follow one another in ascending _id order. A name added between two existing
        // entries needs an id outside 1001 to 1500, or a shift of every later id, because each
        // value in that range is already used here.
        cv.put("_id", 1002);
        cv.put("a2z", "A");
        cv.put("name", "Arisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Highness; Peace");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1003);
        cv.put("a2z", "A");
        cv.put("name", "Arissa");
        cv.put("gender", "Girl");
        // The same meaning text is repeated for ids 1029, 1030 and 1031. Each row stores its own
        // copy, so a correction here does not reach the others.
        cv.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1004);
        cv.put("a2z", "A");
        cv.put("name", "Arjumand");
        cv.put("gender", "Boy");
        cv.put("meaning", "Noble, Honourable; Respected. Noble.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1005);
        cv.put("a2z", "A");
        cv.put("name", "Armaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Desire, hope; Hope or Desire. In French it means 'Army Man'.; Wish Desire");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1006);
        cv.put("a2z", "A");
        cv.put("name", "Arman");
        cv.put("gender", "Boy");
        cv.put("meaning", "Army man; Desire, Hope; Variant of Armand: Army man; soldier. Famous Bearer: romantic actor Armand Assante.; Wish");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1007);
        cv.put("a2z", "A");
        cv.put("name", "Aroob");
        cv.put("gender", "Girl");
        cv.put("meaning", "(Woman) Loving to her husband; Loving to her husband");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1008);
        cv.put("a2z", "A");
        cv.put("name", "Aroosa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bride");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1009);
        cv.put("a2z", "A");
        cv.put("name", "Aroush");
        cv.put("gender", "Girl");
        cv.put("meaning", "Angel of paradise");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1010);
        cv.put("a2z", "A");
        cv.put("name", "Arqam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Pen, Speckled snake;; Writer. The best recorder.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1011);
        cv.put("a2z", "A");
        cv.put("name", "Arsal");
        cv.put("gender", "Boy");
        cv.put("meaning", "The one who was sent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1012);
        cv.put("a2z", "A");
        cv.put("name", "Arsala");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lioness");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1013);
        cv.put("a2z", "A");
        cv.put("name", "Arsalaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lion; Variant of Arsalan: Lion. King of Jungle.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1014);
        cv.put("a2z", "A");
        cv.put("name", "Arsalan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lion. King of Jungle.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1015);
        cv.put("a2z", "A");
        cv.put("name", "Arsh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Dominion , Crown; Dominion . Crown. Throne.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1016);
        cv.put("a2z", "A");
        cv.put("name", "Arshad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Better guided, honest; Devoted; true.; Heavenly; Most upright and honest; a well-guided person; most obedient.; Most honest. Better guided.; Pious");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1017);
        cv.put("a2z", "A");
        cv.put("name", "Arshaq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Handsome; one with a befitting height and a well-proportioned body.; Handsome, well proportioned");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1018);
        cv.put("a2z", "A");
        cv.put("name", "Arslan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1019);
        cv.put("a2z", "A");
        cv.put("name", "Artah");
        cv.put("gender", "Boy");
        cv.put("meaning", "A narrator of the hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1020);
        cv.put("a2z", "A");
        cv.put("name", "Arub");
        cv.put("gender", "Girl");
        cv.put("meaning", "Loves her husband; Loving (to husband); Woman loving to her husband.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1021);
        cv.put("a2z", "A");
        cv.put("name", "Aruba");
        cv.put("gender", "Girl");
        cv.put("meaning", "Loves her husband");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1022);
        cv.put("a2z", "A");
        cv.put("name", "Arva");
        cv.put("gender", "Girl");
        cv.put("meaning", "Fertile; Fertile, bountiful; From the seashore.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1023);
        cv.put("a2z", "A");
        cv.put("name", "Arwa");
        cv.put("gender", "Girl");
        cv.put("meaning", "A female mountain goat; Mountain gazelle");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1024);
        cv.put("a2z", "A");
        cv.put("name", "Arya");
        cv.put("gender", "Both");
        // This meaning string is repeated word for word at ids 1025 and 1027. Each literal is
        // separate, so all three must be edited together to stay equal.
        cv.put("meaning", "Beautiful Godess; Goddess Parvati, Goddess, Durga; Honored, Noble; Honoured, noble,Indian, belonging to the aryans; Ir, honorable, civilized; Noble; Noble goddess.; One who is noble and honored; True, well mannered, one who hails from a noble family, a ki");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1025);
        cv.put("a2z", "A");
        cv.put("name", "Aryah");
        cv.put("gender", "Girl");
        // Same text as id 1024 and id 1027.
        cv.put("meaning", "Beautiful Godess; Goddess Parvati, Goddess, Durga; Honored, Noble; Honoured, noble,Indian, belonging to the aryans; Ir, honorable, civilized; Noble; Noble goddess.; One who is noble and honored; True, well mannered, one who hails from a noble family, a ki");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1026);
        cv.put("a2z", "A");
        cv.put("name", "Aryan");
        cv.put("gender", "Both");
        cv.put("meaning", "From a high race; Ord Ayyappa; Of utmost strength");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1027);
        cv.put("a2z", "A");
        cv.put("name", "Aryia");
        cv.put("gender", "Girl");
        // Same text as ids 1024 and 1025.
        cv.put("meaning", "Beautiful Godess; Goddess Parvati, Goddess, Durga; Honored, Noble; Honoured, noble,Indian, belonging to the aryans; Ir, honorable, civilized; Noble; Noble goddess.; One who is noble and honored; True, well mannered, one who hails from a noble family, a ki");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1028);
        cv.put("a2z", "A");
        cv.put("name", "Aryisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Under tree/umberalla");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1029);
        cv.put("a2z", "A");
        cv.put("name", "Arys");
        cv.put("gender", "Girl");
        // Same meaning as ids 1003, 1030 and 1031.
        cv.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1030);
        cv.put("a2z", "A");
        cv.put("name", "Arysa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1031);
        cv.put("a2z", "A");
        cv.put("name", "Aryssa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Best; Bright; One who is superior; Sowing the Fields");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1032);
        cv.put("a2z", "A");
        cv.put("name", "Arzo");
        cv.put("gender", "Both");
        cv.put("meaning", "Hope");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1033);
        cv.put("a2z", "A");
        cv.put("name", "Arzoo");
        cv.put("gender", "Girl");
        cv.put("meaning", "Hope");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1034);
        cv.put("a2z", "A");
        cv.put("name", "Arzu");
        cv.put("gender", "Girl");
        cv.put("meaning", "Wish, hope, love");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1035);
        cv.put("a2z", "A");
        cv.put("name", "As\u2019ad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Virtuous; pious; well-mannered; most fortunate.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1036);
        cv.put("a2z", "A");
        cv.put("name", "Asad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happy or lucky ; Lion; Lion. Asadullah was the title of Sayyidona Ali radhiyallahu\u00adanhu, meaning 'Lion of Allah'.; Lion. Leo.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1037);
        cv.put("a2z", "A");
        // ASCII apostrophe; compare id 1035, where the same letters use U+2019 instead.
        cv.put("name", "As'ad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happier; Happier. Luckier.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1038);
        cv.put("a2z", "A");
        cv.put("name", "Asadel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Successful.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1039);
        cv.put("a2z", "A");
        cv.put("name", "Asaf");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gathers; Variant of Aasaf: Clear. Lined up.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1040);
        cv.put("a2z", "A");
        cv.put("name", "Asah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Plant known for its greeness");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1041);
        cv.put("a2z", "A");
        cv.put("name", "Asalah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Purity");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1042);
        cv.put("a2z", "A");
        cv.put("name", "Asar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Fourth Prayer of the day");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1043);
        cv.put("a2z", "A");
        cv.put("name", "Asbagh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Coloured animal, huge flood, dyer");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1044);
        cv.put("a2z", "A");
        cv.put("name", "Asbah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pure (as water)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1045);
        cv.put("a2z", "A");
        cv.put("name", "Asbat");
        cv.put("gender", "Boy");
        cv.put("meaning", "A narrator of hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1046);
        cv.put("a2z", "A");
        cv.put("name", "Aseed");
        cv.put("gender", "Boy");
        cv.put("meaning", "A narrator of Hadeeth");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1047);
        cv.put("a2z", "A");
        cv.put("name", "Aseef");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Asif: Forgiveness.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1048);
        cv.put("a2z", "A");
        cv.put("name", "Aseelah");
        cv.put("gender", "Girl");
        cv.put("meaning", "One belonging to a great heritage and family");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1049);
        cv.put("a2z", "A");
        cv.put("name", "Aseem");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eternal.; Limitless; Variant of Azim: Defender.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1050);
        cv.put("a2z", "A");
        cv.put("name", "Aseema");
        cv.put("gender", "Girl");
        cv.put("meaning", "Limitless; Variant of Asima: Protector.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1051);
        cv.put("a2z", "A");
        cv.put("name", "Aseemah");
        cv.put("gender", "Girl");
        // This meaning is shared word for word with ids 1085, 1086, 1091, 1092, 1116 and 1117.
        // Each row holds its own literal.
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1052);
        cv.put("a2z", "A");
        cv.put("name", "Asfa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Protector, guardian");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1053);
        cv.put("a2z", "A");
        cv.put("name", "Asfar");
        cv.put("gender", "Boy");
        cv.put("meaning", "The morning's light");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1054);
        cv.put("a2z", "A");
        cv.put("name", "Asfia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Great");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1055);
        cv.put("a2z", "A");
        cv.put("name", "Asfiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pure");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1056);
        cv.put("a2z", "A");
        cv.put("name", "Asfour");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bird");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1057);
        cv.put("a2z", "A");
        cv.put("name", "Asfoureh");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bird");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1058);
        cv.put("a2z", "A");
        cv.put("name", "Asgar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Devoted; Smallest; minute.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1059);
        cv.put("a2z", "A");
        cv.put("name", "Asghar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smaller. Younger.; Shorter, Smaller, Junior");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1060);
        cv.put("a2z", "A");
        cv.put("name", "Asha");
        cv.put("gender", "Both");
        cv.put("meaning", "Expectation; Hope; Hope, Aspiration; Hope. Mythology: the wife of a Hindu demigod.; Life; Lively; Protector of fire.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1061);
        cv.put("a2z", "A");
        cv.put("name", "Asha'ath");
        cv.put("gender", "Boy");
        cv.put("meaning", "Scattered, Spread about, humble");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1062);
        cv.put("a2z", "A");
        cv.put("name", "A'shadieeyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Princess, cute, perfect");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1063);
        cv.put("a2z", "A");
        cv.put("name", "Ashalina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sweet, always living, shy, loving");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1064);
        cv.put("a2z", "A");
        cv.put("name", "Ashar");
        cv.put("gender", "Both");
        cv.put("meaning", "Blessed: prosperous; One who has wisdom");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1065);
        cv.put("a2z", "A");
        cv.put("name", "Ashaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "One in a million, name of a sahabi during the time of prophet");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1066);
        cv.put("a2z", "A");
        cv.put("name", "Ashbah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pearl");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1067);
        cv.put("a2z", "A");
        cv.put("name", "Asheeyana");
        cv.put("gender", "Girl");
        cv.put("meaning", "House, nest");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1068);
        cv.put("a2z", "A");
        cv.put("name", "Asher");
        cv.put("gender", "Both");
        // The same meaning is repeated at ids 1076, 1079 and 1082. An edit to one literal leaves
        // the other three unchanged.
        cv.put("meaning", "Blessed, Happy; Filled with happiness; Happiness; Happy: happiness. In the bible Jacob's eighth son Asher was promised a life blessed with abundance.; Wise, knowledgable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1069);
        cv.put("a2z", "A");
        cv.put("name", "Ashfaaq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Favour; kindness.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1070);
        cv.put("a2z", "A");
        cv.put("name", "Ashfaq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Compassionate friend");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1071);
        cv.put("a2z", "A");
        cv.put("name", "Ashia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Hope. Mythology: the wife of a Hindu demigod. (Somali).; Life; Lively");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1072);
        cv.put("a2z", "A");
        cv.put("name", "Ashik");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lover, Love");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1073);
        cv.put("a2z", "A");
        cv.put("name", "Ashika");
        cv.put("gender", "Girl");
        cv.put("meaning", "Love; One without sorrow, mercury (element); Person without sorrow");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1074);
        cv.put("a2z", "A");
        cv.put("name", "Ashim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Generous");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1075);
        cv.put("a2z", "A");
        cv.put("name", "Ashiq");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lover; a suitor.; Variant of 'Aashiq: Lover. Fancier.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1076);
        cv.put("a2z", "A");
        cv.put("name", "Ashir");
        cv.put("gender", "Boy");
        // Same text as id 1068.
        cv.put("meaning", "Blessed, Happy; Filled with happiness; Happiness; Happy: happiness. In the bible Jacob's eighth son Asher was promised a life blessed with abundance.; Wise, knowledgable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1077);
        cv.put("a2z", "A");
        cv.put("name", "Ashmaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Heaven");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1078);
        cv.put("a2z", "A");
        cv.put("name", "Ashmath");
        cv.put("gender", "Boy");
        cv.put("meaning", "Correct path, Straight path");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1079);
        cv.put("a2z", "A");
        cv.put("name", "Ashor");
        cv.put("gender", "Both");
        // Same text as id 1068.
        cv.put("meaning", "Blessed, Happy; Filled with happiness; Happiness; Happy: happiness. In the bible Jacob's eighth son Asher was promised a life blessed with abundance.; Wise, knowledgable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1080);
        cv.put("a2z", "A");
        cv.put("name", "Ashraf");
        cv.put("gender", "Boy");
        cv.put("meaning", "Honorable; Most noble. Superior. More honorable.; Most noble; most distinguished; most eminent; of noble birth; a cultured person.; More noble.; More Honorable; Without grief");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1081);
        cv.put("a2z", "A");
        cv.put("name", "Ashur");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ashur was the Assyrian god of war. Ashur is also an Islamic month.; Who is happy; or walks; or looks; Warlike.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1082);
        cv.put("a2z", "A");
        cv.put("name", "Ashyr");
        cv.put("gender", "Boy");
        // Same text as id 1068.
        cv.put("meaning", "Blessed, Happy; Filled with happiness; Happiness; Happy: happiness. In the bible Jacob's eighth son Asher was promised a life blessed with abundance.; Wise, knowledgable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1083);
        cv.put("a2z", "A");
        cv.put("name", "Asia");
        cv.put("gender", "Both");
        // This meaning is repeated at ids 1115 and 1191.
        cv.put("meaning", "Lively: The rising sun. The name of the continent used as a given name. According to the Koran the Pharaoh's wife Asia raised the infant Moses. A variant of Aisha: life; Mother of Atlas.; Resurrection; Resurrection / the rising sun; in the Koran, the woma");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1084);
        cv.put("a2z", "A");
        cv.put("name", "Asianne");
        cv.put("gender", "Girl");
        cv.put("meaning", "The rising sun ; The rising sun. The name of the continent used as a given name. According to the Koran the Pharaoh's wife Asia raised the infant Moses. A variant of Aisha: (life).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1085);
        cv.put("a2z", "A");
        cv.put("name", "Asiema");
        cv.put("gender", "Girl");
        // Same text as id 1051.
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1086);
        cv.put("a2z", "A");
        cv.put("name", "Asiemah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1087);
        cv.put("a2z", "A");
        cv.put("name", "Asif");
        cv.put("gender", "Boy");
        cv.put("meaning", "Forgiveness.; Variant of Asaph: Gather.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1088);
        cv.put("a2z", "A");
        cv.put("name", "Asifa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Organiser");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1089);
        cv.put("a2z", "A");
        cv.put("name", "Asili");
        cv.put("gender", "Girl");
        cv.put("meaning", "Original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1090);
        cv.put("a2z", "A");
        cv.put("name", "Asim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Defender; Limitless; Protector; Variant of 'Aasim: Protector. Guardian.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1091);
        cv.put("a2z", "A");
        cv.put("name", "Asima");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1092);
        cv.put("a2z", "A");
        cv.put("name", "Asimah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1093);
        cv.put("a2z", "A");
        cv.put("name", "Asiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "The Muslim wife of Pharaoh; One who tends to the weak and heals them");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1094);
        cv.put("a2z", "A");
        cv.put("name", "Asiyah");
        cv.put("gender", "Both");
        cv.put("meaning", "She was the wife of the Farao in Moesa's time. ; She was the wife of the Farao in Moesa's time. She turned muslima and died a shahieda because she refused to obey her husband and say that he (farao) was her God");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1095);
        cv.put("a2z", "A");
        cv.put("name", "Aslam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Greeting; Peace; Safer. Freer.; Very safe, safeguarded; one who is protected from calamities and misfortunes. It is also the name of a sahaabi (RA).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1096);
        cv.put("a2z", "A");
        cv.put("name", "Aslea");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1097 to 1102 and at 1104, eight rows in all; id 1103 in
        // between has a different meaning.
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1097);
        cv.put("a2z", "A");
        cv.put("name", "Asleah");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1098);
        cv.put("a2z", "A");
        cv.put("name", "Aslee");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1099);
        cv.put("a2z", "A");
        cv.put("name", "Asleigh");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1100);
        cv.put("a2z", "A");
        cv.put("name", "Asley");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1101);
        cv.put("a2z", "A");
        cv.put("name", "Asli");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1102);
        cv.put("a2z", "A");
        cv.put("name", "Aslie");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1103);
        cv.put("a2z", "A");
        cv.put("name", "Asliraf");
        cv.put("gender", "Boy");
        cv.put("meaning", "Honorable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1104);
        cv.put("a2z", "A");
        cv.put("name", "Asly");
        cv.put("gender", "Girl");
        cv.put("meaning", "One who is genuine and original; Original, Pure; Pure, original");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1105);
        cv.put("a2z", "A");
        cv.put("name", "Asma");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful.; Daughter of Abu Bakr; Loftier, more eminent; One of high status,Excellent. Precious. first Khalif.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1106);
        cv.put("a2z", "A");
        cv.put("name", "Asmaa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Plural of ism meaning names. Name of the beloved daughter of Aboo Bakr (RA).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1107);
        cv.put("a2z", "A");
        cv.put("name", "Asmara");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful butterfly");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1108);
        cv.put("a2z", "A");
        cv.put("name", "Asmat");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pure, Clean");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1109);
        cv.put("a2z", "A");
        cv.put("name", "Asna");
        cv.put("gender", "Girl");
        cv.put("meaning", "The one to be acknowledged or praised");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1110);
        cv.put("a2z", "A");
        cv.put("name", "Asra");
        cv.put("gender", "Girl");
        cv.put("meaning", "River of Paradise");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1111);
        cv.put("a2z", "A");
        cv.put("name", "Asrar");
        cv.put("gender", "Girl");
        cv.put("meaning", "Secret/Sacred relating to Islam");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1112);
        cv.put("a2z", "A");
        cv.put("name", "Asucena");
        cv.put("gender", "Girl");
        // "Lily" is also the meaning of ids 1239, 1240 and 1241.
        cv.put("meaning", "Lily");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1113);
        cv.put("a2z", "A");
        cv.put("name", "Aswad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Black; Islamic Name (Black Stone) in Moka");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1114);
        cv.put("a2z", "A");
        cv.put("name", "Asya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Grace");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1115);
        cv.put("a2z", "A");
        cv.put("name", "Asyah");
        cv.put("gender", "Girl");
        // Same text as id 1083.
        cv.put("meaning", "Lively: The rising sun. The name of the continent used as a given name. According to the Koran the Pharaoh's wife Asia raised the infant Moses. A variant of Aisha: life; Mother of Atlas.; Resurrection; Resurrection / the rising sun; in the Koran, the woma");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1116);
        cv.put("a2z", "A");
        cv.put("name", "Asyma");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1117);
        cv.put("a2z", "A");
        cv.put("name", "Asymah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender; One who offers protection; Protector");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1118);
        cv.put("a2z", "A");
        cv.put("name", "Ata");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gift, Present; Ghanian name given to the first-born twin.; Image.; One of Twins; Twin.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1119);
        cv.put("a2z", "A");
        cv.put("name", "Ataa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gift; Gift. Favor.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1120);
        cv.put("a2z", "A");
        cv.put("name", "Ataubaq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Handsome, beautiful, helpful, generous and got a lot of love to share");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1121);
        cv.put("a2z", "A");
        cv.put("name", "Ateeb");
        cv.put("gender", "Boy");
        cv.put("meaning", "Very pious");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1122);
        cv.put("a2z", "A");
        cv.put("name", "Ateefa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Affection, Sympathy");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1123);
        cv.put("a2z", "A");
        cv.put("name", "Ateeq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ancient; antiquated; liberated; Title of Sayyidona Aboo Bakr (RA).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1124);
        cv.put("a2z", "A");
        cv.put("name", "Ateeqah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Old Ancient");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1125);
        cv.put("a2z", "A");
        cv.put("name", "Ateeyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A gift");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1126);
        cv.put("a2z", "A");
        cv.put("name", "Athar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Most pious; meticulously neat and clean; chaste.; Neat, Clean; Very pious. Pure.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1127);
        cv.put("a2z", "A");
        cv.put("name", "Athazaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Unknown, Mystery, Maze");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1128);
        cv.put("a2z", "A");
        cv.put("name", "Athier");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lion hearted");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1129);
        cv.put("a2z", "A");
        cv.put("name", "Athilah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Deep-rooted, firmly established");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1130);
        cv.put("a2z", "A");
        cv.put("name", "Athmah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A narrator of Hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1131);
        cv.put("a2z", "A");
        cv.put("name", "Atia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Ancient; Gift");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1132);
        cv.put("a2z", "A");
        cv.put("name", "Atiah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ready.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1133);
        cv.put("a2z", "A");
        cv.put("name", "Atif");
        cv.put("gender", "Boy");
        cv.put("meaning", "Sympathetic.; United, Joined, Together");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1134);
        cv.put("a2z", "A");
        cv.put("name", "Atifa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Affection. Sympathy.; Affectionate, sympathetic");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1135);
        cv.put("a2z", "A");
        cv.put("name", "Atik");
        cv.put("gender", "Boy");
        cv.put("meaning", "The black cloth of the kaaba");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1136);
        cv.put("a2z", "A");
        cv.put("name", "Atika");
        cv.put("gender", "Girl");
        cv.put("meaning", "Flower, good smell");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1137);
        cv.put("a2z", "A");
        cv.put("name", "Atiq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ancient, Noble");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1138);
        cv.put("a2z", "A");
        cv.put("name", "Atiqah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful, charitable, loving");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1139);
        cv.put("a2z", "A");
        cv.put("name", "Atiya");
        cv.put("gender", "Both");
        cv.put("meaning", "Gift; Gift. Present; To surpass");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1140);
        cv.put("a2z", "A");
        cv.put("name", "Atiyyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A grant; a gift; bounty; present.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1141);
        cv.put("a2z", "A");
        cv.put("name", "Atta\u2019");
        cv.put("gender", "Boy");
        cv.put("meaning", "A gift; present; favour; bounty; generosity.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1142);
        cv.put("a2z", "A");
        cv.put("name", "Attiq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Old");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1143);
        cv.put("a2z", "A");
        cv.put("name", "Atufa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Kind. Merciful.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1144);
        cv.put("a2z", "A");
        cv.put("name", "Atun");
        cv.put("gender", "Girl");
        cv.put("meaning", "Educator. Teacheress.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1145);
        cv.put("a2z", "A");
        cv.put("name", "Atyab");
        cv.put("gender", "Boy");
        cv.put("meaning", "Scrupulously clean; refined; most noble; excellent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1146);
        cv.put("a2z", "A");
        cv.put("name", "Auj");
        cv.put("gender", "Boy");
        cv.put("meaning", "Zenith. Climax.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1147);
        cv.put("a2z", "A");
        cv.put("name", "Aus");
        cv.put("gender", "Boy");
        cv.put("meaning", "To give. Gift.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1148);
        cv.put("a2z", "A");
        cv.put("name", "Ava");
        cv.put("gender", "Both");
        // This meaning is repeated at ids 1151, 1152, 1153 and 1154.
        cv.put("meaning", "A birdlike woman / from the water; Iniquity; Like A Bird; Variant of Eva: Living one. The Latin form of the Hebrew Eve. Famous bearers: Evangeline, Adolf Hitler's mistress Eva Braun. In the bible Eve was Adam's wife and the first woman.; Variant of mediev");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1149);
        cv.put("a2z", "A");
        cv.put("name", "Avah");
        cv.put("gender", "Girl");
        // The same short meaning appears at ids 1150 and 1156.
        cv.put("meaning", "Variant of medieval given names Avis and Aveline");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1150);
        cv.put("a2z", "A");
        cv.put("name", "Avalee");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of medieval given names Avis and Aveline");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1151);
        cv.put("a2z", "A");
        cv.put("name", "Avaleigh");
        cv.put("gender", "Girl");
        cv.put("meaning", "A birdlike woman / from the water; Iniquity; Like A Bird; Variant of Eva: Living one. The Latin form of the Hebrew Eve. Famous bearers: Evangeline, Adolf Hitler's mistress Eva Braun. In the bible Eve was Adam's wife and the first woman.; Variant of mediev");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1152);
        cv.put("a2z", "A");
        cv.put("name", "Avaley");
        cv.put("gender", "Girl");
        cv.put("meaning", "A birdlike woman / from the water; Iniquity; Like A Bird; Variant of Eva: Living one. The Latin form of the Hebrew Eve. Famous bearers: Evangeline, Adolf Hitler's mistress Eva Braun. In the bible Eve was Adam's wife and the first woman.; Variant of mediev");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1153);
        cv.put("a2z", "A");
        cv.put("name", "Avali");
        cv.put("gender", "Both");
        cv.put("meaning", "A birdlike woman / from the water; Iniquity; Like A Bird; Variant of Eva: Living one. The Latin form of the Hebrew Eve. Famous bearers: Evangeline, Adolf Hitler's mistress Eva Braun. In the bible Eve was Adam's wife and the first woman.; Variant of mediev");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1154);
        cv.put("a2z", "A");
        cv.put("name", "Avalie");
        cv.put("gender", "Girl");
        cv.put("meaning", "A birdlike woman / from the water; Iniquity; Like A Bird; Variant of Eva: Living one. The Latin form of the Hebrew Eve. Famous bearers: Evangeline, Adolf Hitler's mistress Eva Braun. In the bible Eve was Adam's wife and the first woman.; Variant of mediev");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1155);
        cv.put("a2z", "A");
        cv.put("name", "Avelaine");
        cv.put("gender", "Girl");
        cv.put("meaning", "Nut");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1156);
        cv.put("a2z", "A");
        cv.put("name", "Avelina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of medieval given names Avis and Aveline");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1157);
        cv.put("a2z", "A");
        cv.put("name", "Awa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful angel, night");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1158);
        cv.put("a2z", "A");
        // The ASCII apostrophe goes into the column as is, because insert binds values instead of
        // splicing them into SQL text.
        cv.put("name", "A'waan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Helper. Assister.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1159);
        cv.put("a2z", "A");
        cv.put("name", "Awad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Reward, Compensation");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1160);
        cv.put("a2z", "A");
        cv.put("name", "Awatif");
        cv.put("gender", "Girl");
        cv.put("meaning", "Emotions");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1161);
        cv.put("a2z", "A");
        cv.put("name", "Awf");
        cv.put("gender", "Boy");
        cv.put("meaning", "Al-Ashjat a companion of the Prophet who has narrated some hadith from the prophet, including this one transmitted by Abu Dawood. 'Only a ruler, or one put in charge or one who is presumptuos (or hypocrite) gives instructions (to other people).; Guest, fr");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1162);
        cv.put("a2z", "A");
        cv.put("name", "Awn");
        cv.put("gender", "Girl");
        cv.put("meaning", "To help, assist");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1163);
        cv.put("a2z", "A");
        cv.put("name", "Aws");
        cv.put("gender", "Boy");
        cv.put("meaning", "To give; Name of a tree");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1164);
        cv.put("a2z", "A");
        cv.put("name", "Aya");
        cv.put("gender", "Both");
        cv.put("meaning", "Bird; Phrase from the holy Quran; Resembling a bird");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1165);
        cv.put("a2z", "A");
        cv.put("name", "Ayaan");
        cv.put("gender", "Both");
        cv.put("meaning", "Gift of God.; God's gift");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1166);
        cv.put("a2z", "A");
        cv.put("name", "Ayaana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lucky, good day, day of judgement");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1167);
        cv.put("a2z", "A");
        cv.put("name", "Ayaat");
        cv.put("gender", "Girl");
        // "&amp;" is stored literally, and nothing here decodes it. This meaning therefore holds
        // both a bare "&" and the five-character sequence "&amp;".
        cv.put("meaning", "Many signs & proofs, verses in the Quran; Many signs &amp; proofs, verses in the Quran.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1168);
        cv.put("a2z", "A");
        cv.put("name", "Ayaaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Slave");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1169);
        cv.put("a2z", "A");
        cv.put("name", "Ayah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Miracle.; A verse from Quran or a sign from God");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1170);
        cv.put("a2z", "A");
        cv.put("name", "Ayan");
        cv.put("gender", "Both");
        cv.put("meaning", "Luck");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1171);
        cv.put("a2z", "A");
        cv.put("name", "Ayana");
        cv.put("gender", "Both");
        cv.put("meaning", "Lucky, good day, day of judgement");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1172);
        cv.put("a2z", "A");
        cv.put("name", "Ayat");
        cv.put("gender", "Girl");
        cv.put("meaning", "Verses (pl. of Aya), signs, lessons, proofs");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1173);
        cv.put("a2z", "A");
        cv.put("name", "Ayaz");
        cv.put("gender", "Boy");
        cv.put("meaning", "A sincere slave of mehmood the king once upon a time");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1174);
        cv.put("a2z", "A");
        cv.put("name", "Aybak");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ibn-Aybak was a leading historian");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1175);
        cv.put("a2z", "A");
        cv.put("name", "Ayda");
        cv.put("gender", "Girl");
        cv.put("meaning", "Benefit");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1176);
        cv.put("a2z", "A");
        cv.put("name", "Aydah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthy");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1177);
        cv.put("a2z", "A");
        cv.put("name", "Aydan");
        cv.put("gender", "Both");
        cv.put("meaning", "Happy; Happy. Famous bearer: The Ethiopian princess in Verdi's opera 'Aida'. Also a Japanese surname: runs across the field.; Help; Helper; One who is wealthy; prosperous / one who is helpful / a returning visitor; Visiting, returning; Wealthyn");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1178);
        cv.put("a2z", "A");
        cv.put("name", "Ayden");
        cv.put("gender", "Both");
        cv.put("meaning", "Form of Aiden, meaning 'a fiery young man'; Fiery. Alternate Spelling: Aiden.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1179);
        cv.put("a2z", "A");
        cv.put("name", "Aydin");
        cv.put("gender", "Both");
        cv.put("meaning", "Brilliant, Enlightened, Intelligent, Light of the moon");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1180);
        cv.put("a2z", "A");
        cv.put("name", "Ayeh");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sign, Distinct");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1181);
        cv.put("a2z", "A");
        cv.put("name", "Ayeisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Woman ; Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1182);
        cv.put("a2z", "A");
        cv.put("name", "Ayesha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Daughter of the Prophet; Doll; Wife of the Prophet; Well of; Woman ; Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1183);
        cv.put("a2z", "A");
        cv.put("name", "Ayisha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Life. Vivaciousness. Living. Prosperous. Youngest wife of the Prophet Muhammad.; Lively");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1184);
        cv.put("a2z", "A");
        cv.put("name", "Aymaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lucky");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1185);
        cv.put("a2z", "A");
        cv.put("name", "Ayman");
        cv.put("gender", "Both");
        cv.put("meaning", "Holy, Right-Hand Worker; Lucky.; Lucky, On the right; Right Hand");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1186);
        cv.put("a2z", "A");
        cv.put("name", "Aymen");
        cv.put("gender", "Both");
        cv.put("meaning", "Sacred, Brave, Old name of Arabia");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1187);
        cv.put("a2z", "A");
        cv.put("name", "Ayoob");
        cv.put("gender", "Boy");
        cv.put("meaning", "A Prophet's name; Variant of Ayub: A Biblical Prophet's name. Job is the English language equivalent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1188);
        cv.put("a2z", "A");
        cv.put("name", "Ayra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Respectable");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1189);
        cv.put("a2z", "A");
        cv.put("name", "Aysha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Life; The name of wife of Prophet Muhammad (PBUH); Woman ; Woman. Life. Aisha was the name of the favorite wife of the prophet Mohammed.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1190);
        cv.put("a2z", "A");
        cv.put("name", "Ayshah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Wife of the Holy Prophet (S.A.W)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1191);
        cv.put("a2z", "A");
        cv.put("name", "Aysia");
        cv.put("gender", "Girl");
        // Same text as id 1083.
        cv.put("meaning", "Lively: The rising sun. The name of the continent used as a given name. According to the Koran the Pharaoh's wife Asia raised the infant Moses. A variant of Aisha: life; Mother of Atlas.; Resurrection; Resurrection / the rising sun; in the Koran, the woma");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1192);
        cv.put("a2z", "A");
        cv.put("name", "Ayska");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lively");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1193);
        cv.put("a2z", "A");
        cv.put("name", "Ayub");
        cv.put("gender", "Boy");
        cv.put("meaning", "A Biblical Prophet's name. Job is the English language equivalent.; A prophet of Allah (swt)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1194);
        cv.put("a2z", "A");
        cv.put("name", "Ayyash");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bread seller");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1195);
        cv.put("a2z", "A");
        cv.put("name", "Ayyoob");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a prophet of Allah known for forbearing hardship and difficulties with patient endurance.; Variant of Ayub: A Biblical Prophet's name. Job is the English language equivalent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1196);
        cv.put("a2z", "A");
        cv.put("name", "Ayyub");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ayyub was a Prophet of Allah known for his patience in the face of severity and hardship. There have been other noted men by this name, for instance Ibn Tamim was a reciter of the Quran, Al-Sakhtiyani");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1197);
        cv.put("a2z", "A");
        cv.put("name", "Aza");
        cv.put("gender", "Both");
        cv.put("meaning", "Comfort ; One who provides comfort / powerful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1198);
        cv.put("a2z", "A");
        cv.put("name", "Azaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Call for the prayer");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1199);
        cv.put("a2z", "A");
        cv.put("name", "Azad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Free.; Freedom; Independent. Free.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1200);
        cv.put("a2z", "A");
        cv.put("name", "Azadeh");
        cv.put("gender", "Girl");
        cv.put("meaning", "Princess");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1201);
        cv.put("a2z", "A");
        cv.put("name", "Azam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Offspring; Variant of A'zam: Greatest. Biggest.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1202);
        cv.put("a2z", "A");
        cv.put("name", "A'zam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Greatest. Biggest.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1203);
        cv.put("a2z", "A");
        cv.put("name", "Azamat");
        cv.put("gender", "Boy");
        cv.put("meaning", "A proud man; one who is majestic");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1204);
        cv.put("a2z", "A");
        cv.put("name", "Azeem");
        cv.put("gender", "Boy");
        cv.put("meaning", "Great; dignified; exalted. An epithet of Allah Ta'ala.; Great, greater; Variant of Azim: Defender.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1205);
        cv.put("a2z", "A");
        cv.put("name", "Azeemah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Great; Great; encompassing; dignified.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1206);
        cv.put("a2z", "A");
        cv.put("name", "Azeez");
        cv.put("gender", "Boy");
        cv.put("meaning", "Dear; beloved; respected; esteemed; precious; powerful; rare; an attribute of Allah Ta'ala.; Friend");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1207);
        cv.put("a2z", "A");
        cv.put("name", "Azeeza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Esteemed, precious, cherished");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1208);
        cv.put("a2z", "A");
        cv.put("name", "Azeezah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Dear; respected; esteemed; precious; rare; powerful.; Variant of Azizah: Esteemed. Precious. Cherished.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1209);
        cv.put("a2z", "A");
        cv.put("name", "Azfar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Most Victorious.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1210);
        cv.put("a2z", "A");
        cv.put("name", "Azfer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Leader");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1211);
        cv.put("a2z", "A");
        cv.put("name", "Azhaar");
        cv.put("gender", "Girl");
        cv.put("meaning", "Flowers; Flowers; Blossoms");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1212);
        cv.put("a2z", "A");
        cv.put("name", "Azhaire");
        cv.put("gender", "Boy");
        cv.put("meaning", "Famous. Variant of Azhar.; Light.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1213);
        cv.put("a2z", "A");
        cv.put("name", "Azhar");
        cv.put("gender", "Both");
        cv.put("meaning", "Evident; most apparent; most illuminated.; Flower; Flowers. Blossoms.; Famous; Famous, luminous; Luminous. Brilliant. Clear. Evident.; The most shining, Luminous; White; glittering; blooming; a face full of light.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1214);
        cv.put("a2z", "A");
        cv.put("name", "Azhara");
        cv.put("gender", "Girl");
        cv.put("meaning", "Flower");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1215);
        cv.put("a2z", "A");
        cv.put("name", "Azia");
        cv.put("gender", "Both");
        cv.put("meaning", "From The East; The rising sun. The name of the continent used as a given name. According to the Koran the Pharaoh's wife Asia raised the infant Moses. A variant of Aisha: (life).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1216);
        cv.put("a2z", "A");
        cv.put("name", "Azim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Defender.; Greatest");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1217);
        cv.put("a2z", "A");
        cv.put("name", "Azima");
        cv.put("gender", "Girl");
        cv.put("meaning", "Defender");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1218);
        cv.put("a2z", "A");
        cv.put("name", "Aziman");
        cv.put("gender", "Girl");
        cv.put("meaning", "Sky, heaven");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1219);
        cv.put("a2z", "A");
        cv.put("name", "Aziz");
        cv.put("gender", "Boy");
        cv.put("meaning", "Friendship; Powerful.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1220);
        cv.put("a2z", "A");
        cv.put("name", "Aziza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beloved; Cherished ; Cherished: Beloved; A friend; Precious; Precious. (Swahili).; Respected. Darling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1221);
        cv.put("a2z", "A");
        cv.put("name", "Azizah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Cherished; Esteemed, precious, cherished");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1222);
        cv.put("a2z", "A");
        cv.put("name", "Azizi");
        cv.put("gender", "Both");
        cv.put("meaning", "Beloved Or Precioius One; Precious.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1223);
        cv.put("a2z", "A");
        cv.put("name", "Azka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pious");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1224);
        cv.put("a2z", "A");
        cv.put("name", "Azlan");
        cv.put("gender", "Both");
        cv.put("meaning", "Lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1225);
        cv.put("a2z", "A");
        cv.put("name", "Azma");
        cv.put("gender", "Girl");
        cv.put("meaning", "Blessing of Allah");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1226);
        cv.put("a2z", "A");
        cv.put("name", "Azmar");
        cv.put("gender", "Boy");
        // "Resembling a lion" is also the meaning of ids 1228, 1231, 1232, 1233 and 1234.
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1227);
        cv.put("a2z", "A");
        cv.put("name", "Azmat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Respect, honor");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1228);
        cv.put("a2z", "A");
        cv.put("name", "Azmer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1229);
        cv.put("a2z", "A");
        cv.put("name", "Azmik");
        cv.put("gender", "Girl");
        cv.put("meaning", "Princess");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1230);
        cv.put("a2z", "A");
        cv.put("name", "Azmina");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful, shining");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1231);
        cv.put("a2z", "A");
        cv.put("name", "Azmir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1232);
        cv.put("a2z", "A");
        cv.put("name", "Azmor");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1233);
        cv.put("a2z", "A");
        cv.put("name", "Azmur");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1234);
        cv.put("a2z", "A");
        cv.put("name", "Azmyr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling a lion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1235);
        cv.put("a2z", "A");
        cv.put("name", "Azra");
        cv.put("gender", "Both");
        cv.put("meaning", "Maiden, Pious, Woman; Pure");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1236);
        cv.put("a2z", "A");
        cv.put("name", "Azraa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Unpierced pearl; Virgin. Virgo.; A young lady: an unpierced pearl retaining its pristine beauty; the title attributed to Maryam (AS), the mother of Eesaa (AS).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1237);
        cv.put("a2z", "A");
        cv.put("name", "Azraq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Blue, name of a companion of the Prophet");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1238);
        cv.put("a2z", "A");
        cv.put("name", "Azraqi");
        cv.put("gender", "Boy");
        cv.put("meaning", "He was an authority on the history and geography of Makkah");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1239);
        cv.put("a2z", "A");
        cv.put("name", "Azucena");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lily");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1240);
        cv.put("a2z", "A");
        cv.put("name", "Azusa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lily");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1241);
        cv.put("a2z", "A");
        cv.put("name", "Azusena");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lily");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1242);
        cv.put("a2z", "A");
        cv.put("name", "Azza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Young female gazelle");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1243);
        cv.put("a2z", "A");
        cv.put("name", "Azzaam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Determined, Resolved; Variant of Azzam: Determined. Resolved.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1244);
        cv.put("a2z", "A");
        cv.put("name", "Azzah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Young female gazelle.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1245);
        cv.put("a2z", "A");
        // The hyphen is part of the stored name.
        cv.put("name", "Az-zahra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excellent and smart");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1246);
        cv.put("a2z", "A");
        cv.put("name", "Azzam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Determined; Determined, resolved ; The lord; Almighty");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1247);
        cv.put("a2z", "A");
        cv.put("name", "Azzeza");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Aziza: Respected. Darling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        // a2z changes from "A" to "B" at this row. Ids 1001 to 1247 carry "A" (247 rows) and ids
        // 1248 to 1500 carry "B" (253 rows).
        cv.put("_id", 1248);
        cv.put("a2z", "B");
        cv.put("name", "Baabar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Babar: Lion. King of jungle.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1249);
        cv.put("a2z", "B");
        cv.put("name", "Baahir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Dazzling, Brilliant; Variant of Bahir: Dazzling. Brilliant.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1250);
        cv.put("a2z", "B");
        cv.put("name", "Baaizeed");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a walee (saint) of Allah who lived in Bustaan.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1251);
        cv.put("a2z", "B");
        cv.put("name", "Baano");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Bano: Lady. Princess.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1252);
        cv.put("a2z", "B");
        cv.put("name", "Baaqee");
        cv.put("gender", "Boy");
        cv.put("meaning", "The Everlasting; perpetual; an epithet of Allah.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1253);
        cv.put("a2z", "B");
        cv.put("name", "Baaqir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Fierce lion; deeply; learned; a very wealth man; the title of Imaam Aboo-Ja'far (RA).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1254);
        cv.put("a2z", "B");
        // This name field holds two spellings joined by ". " in one string, not two rows.
        cv.put("name", "Baaqir. Baqeer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Baqir: Deeply learned. Genius.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1255);
        cv.put("a2z", "B");
        cv.put("name", "Baaree");
        cv.put("gender", "Boy");
        // Meaning is the empty string, not null. The row is still inserted, and a column test for
        // NULL will not match it.
        cv.put("meaning", "");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1256);
        cv.put("a2z", "B");
        cv.put("name", "Baasim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smiling; Variant of Basim: Smiling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1257);
        cv.put("a2z", "B");
        cv.put("name", "Baasima");
        cv.put("gender", "Girl");
        cv.put("meaning", "Smiling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1258);
        cv.put("a2z", "B");
        cv.put("name", "Baasit");
        cv.put("gender", "Boy");
        cv.put("meaning", "Conferer of prosperity; one of the attributes of Allah.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1259);
        cv.put("a2z", "B");
        cv.put("name", "Bab");
        cv.put("gender", "Girl");
        cv.put("meaning", "Diminutive of Barbara: From the Greek barbaros meaning foreign or strange, traveler from a foreign land. In Catholic custom St. Barbara is a protectress against fire and lightning.; From the gateway");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1260);
        cv.put("a2z", "B");
        cv.put("name", "Babar");
        cv.put("gender", "Boy");
        // This meaning is repeated at ids 1262 to 1266. All six literals must be changed together
        // to keep them equal.
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1261);
        cv.put("a2z", "B");
        cv.put("name", "Baber");
        cv.put("gender", "Boy");
        cv.put("meaning", "Courageous, Lion; Variant of Babar: Lion.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1262);
        cv.put("a2z", "B");
        cv.put("name", "Babir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1263);
        cv.put("a2z", "B");
        cv.put("name", "Babor");
        cv.put("gender", "Boy");
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1264);
        cv.put("a2z", "B");
        cv.put("name", "Babr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1265);
        cv.put("a2z", "B");
        cv.put("name", "Babur");
        cv.put("gender", "Boy");
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1266);
        cv.put("a2z", "B");
        cv.put("name", "Babyr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic; Lion; Lion. King of jungle.; Origin: Hindi. Literal Meaning: Lion. Contextua");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1267);
        cv.put("a2z", "B");
        cv.put("name", "Badar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1268);
        cv.put("a2z", "B");
        cv.put("name", "Badea");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1269, 1272, 1274, 1275 and 1290.
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1269);
        cv.put("a2z", "B");
        cv.put("name", "Badeah");
        cv.put("gender", "Girl");
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1270);
        cv.put("a2z", "B");
        cv.put("name", "Badee\u2019");
        cv.put("gender", "Boy");
        cv.put("meaning", "Novel; strange; rare; wonderful; an attribute of Allah Ta'aalaa since Allah is the creator of things the like of which was hitherto non-existent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1271);
        cv.put("a2z", "B");
        cv.put("name", "Bader");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full Moon");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1272);
        cv.put("a2z", "B");
        cv.put("name", "Badia");
        cv.put("gender", "Girl");
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1273);
        cv.put("a2z", "B");
        cv.put("name", "Badi'a");
        cv.put("gender", "Girl");
        cv.put("meaning", "Unprecedented. Admirable. Unique.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1274);
        cv.put("a2z", "B");
        cv.put("name", "Badiah");
        cv.put("gender", "Girl");
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1275);
        cv.put("a2z", "B");
        cv.put("name", "Badiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1276);
        cv.put("a2z", "B");
        cv.put("name", "Badiyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Desert");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1277);
        cv.put("a2z", "B");
        cv.put("name", "Badr");
        cv.put("gender", "Boy");
        // This meaning is repeated at ids 1281, 1284 and 1289.
        cv.put("meaning", "Full Moon.; The full moon of the fourteenth night of the lunar month. Name: Badrun-Nisaa'.; Resembling the full moon; Variant of Badar: Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1278);
        cv.put("a2z", "B");
        // The name contains a space; the whole phrase is one value in the name column.
        cv.put("name", "Badr Aldin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Led by Allah.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1279);
        cv.put("a2z", "B");
        cv.put("name", "Badr Udeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full moon of the Faith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1280);
        cv.put("a2z", "B");
        cv.put("name", "Badra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Full moon");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1281);
        cv.put("a2z", "B");
        cv.put("name", "Badria");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full Moon.; The full moon of the fourteenth night of the lunar month. Name: Badrun-Nisaa'.; Resembling the full moon; Variant of Badar: Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1282);
        cv.put("a2z", "B");
        cv.put("name", "Badriya");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling full moon");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1283);
        cv.put("a2z", "B");
        cv.put("name", "Badriyah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Resembling the full moon");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1284);
        cv.put("a2z", "B");
        cv.put("name", "Badriyya");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full Moon.; The full moon of the fourteenth night of the lunar month. Name: Badrun-Nisaa'.; Resembling the full moon; Variant of Badar: Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1285);
        cv.put("a2z", "B");
        cv.put("name", "Badriyyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Resembling the full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1286);
        cv.put("a2z", "B");
        cv.put("name", "Badru");
        cv.put("gender", "Boy");
        cv.put("meaning", "Born At Full Moon; Born during the full moon.; Variant of Badar: Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1287);
        cv.put("a2z", "B");
        cv.put("name", "Badrudeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full moon of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1288);
        cv.put("a2z", "B");
        cv.put("name", "Badrudin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Badrudeen: Full moon of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1289);
        cv.put("a2z", "B");
        cv.put("name", "Badrya");
        cv.put("gender", "Boy");
        cv.put("meaning", "Full Moon.; The full moon of the fourteenth night of the lunar month. Name: Badrun-Nisaa'.; Resembling the full moon; Variant of Badar: Full moon.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1290);
        cv.put("a2z", "B");
        cv.put("name", "Badya");
        cv.put("gender", "Girl");
        cv.put("meaning", "An elegant lady; one who is unique; Unprecedented, Admirable, Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1291);
        cv.put("a2z", "B");
        cv.put("name", "Baghel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Ox");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1292);
        cv.put("a2z", "B");
        cv.put("name", "Baha");
        cv.put("gender", "Boy");
        // Same meaning as id 1299.
        cv.put("meaning", "Beautiful, Magnificent; Brilliance, magnificent.; A glorious and splendid man; Value, Worth");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1293);
        cv.put("a2z", "B");
        cv.put("name", "Baha Udeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "The magnificent of the Faith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1294);
        cv.put("a2z", "B");
        cv.put("name", "Bahaa");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beauty, shining");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1295);
        cv.put("a2z", "B");
        cv.put("name", "Bahaa\u2019");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beauty; elegance; excellence. It also means value in Persian.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1296);
        cv.put("a2z", "B");
        cv.put("name", "Bahaadur");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bahadur: Brave. Bold.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1297);
        cv.put("a2z", "B");
        cv.put("name", "Bahaar");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Bahar: Spring.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1298);
        cv.put("a2z", "B");
        cv.put("name", "Bahadur");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brave. Bold.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1299);
        cv.put("a2z", "B");
        cv.put("name", "Bahah");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beautiful, Magnificent; Brilliance, magnificent.; A glorious and splendid man; Value, Worth");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1300);
        cv.put("a2z", "B");
        cv.put("name", "Bahar");
        cv.put("gender", "Girl");
        cv.put("meaning", "Spring.; Spring, Prime (of life), Bloom (of youth)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1301);
        cv.put("a2z", "B");
        cv.put("name", "Bahaudeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "The magnificent of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1302);
        cv.put("a2z", "B");
        cv.put("name", "Bahaudin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bahaudeen: The magnificent of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1303);
        cv.put("a2z", "B");
        cv.put("name", "Baheera");
        cv.put("gender", "Girl");
        cv.put("meaning", "Dazzling; Brilliant");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1304);
        cv.put("a2z", "B");
        cv.put("name", "Bahgat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bahjat: Happiness.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1305);
        cv.put("a2z", "B");
        cv.put("name", "Bahiga");
        cv.put("gender", "Girl");
        // "A cheerful woman" is repeated at ids 1306, 1308, 1309 and 1322 to 1325.
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1306);
        cv.put("a2z", "B");
        cv.put("name", "Bahigah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1307);
        cv.put("a2z", "B");
        cv.put("name", "Bahij");
        cv.put("gender", "Girl");
        cv.put("meaning", "Splendid");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1308);
        cv.put("a2z", "B");
        cv.put("name", "Bahija");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1309);
        cv.put("a2z", "B");
        cv.put("name", "Bahijah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1310);
        cv.put("a2z", "B");
        cv.put("name", "Bahir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Dazzling. Brilliant.; Sparkling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1311);
        cv.put("a2z", "B");
        cv.put("name", "Bahira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Dazzling ; Dazzling, brilliant; Sparkling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1312);
        cv.put("a2z", "B");
        cv.put("name", "Bahiy Udeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "The magnificent of the Faith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1313);
        cv.put("a2z", "B");
        cv.put("name", "Bahiya");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful, Radiant");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1314);
        cv.put("a2z", "B");
        cv.put("name", "Bahiyaa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful; Radiant");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1315);
        cv.put("a2z", "B");
        cv.put("name", "Bahiyudeen");
        cv.put("gender", "Boy");
        cv.put("meaning", "The magnificent of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1316);
        cv.put("a2z", "B");
        cv.put("name", "Bahiyudin");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bahiyudeen: The magnificent of the Faith.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1317);
        cv.put("a2z", "B");
        cv.put("name", "Bahiyyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Radiant, beautiful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1318);
        cv.put("a2z", "B");
        cv.put("name", "Bahjat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Happiness.; Splendor. Magnificence.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1319);
        cv.put("a2z", "B");
        cv.put("name", "Bahlol");
        cv.put("gender", "Boy");
        cv.put("meaning", "Leader of a tribe. Jester.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1320);
        cv.put("a2z", "B");
        cv.put("name", "Bahriyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "al-Aabidah She was a devoted worshipper and ascetic of Basrah. She used to say, If the heart gives up the passions (evil desires), it will then demosticate knowledge. (A.N)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1321);
        cv.put("a2z", "B");
        cv.put("name", "Bahriyah al-Aabidah");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was a devoted worshipper and ascetic of Basrah. She used to say, 'If the heart gives up the passions (evil desires), it will then demosticate knowledge.' (A.N)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1322);
        cv.put("a2z", "B");
        cv.put("name", "Bahyga");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1323);
        cv.put("a2z", "B");
        cv.put("name", "Bahygah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1324);
        cv.put("a2z", "B");
        cv.put("name", "Bahyja");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1325);
        cv.put("a2z", "B");
        cv.put("name", "Bahyjah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A cheerful woman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1326);
        cv.put("a2z", "B");
        cv.put("name", "Baigum");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Begum: Princess. Lady.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1327);
        cv.put("a2z", "B");
        cv.put("name", "Bakheat");
        cv.put("gender", "Boy");
        // "A lucky man" is repeated at ids 1328 to 1331 and 1338.
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1328);
        cv.put("a2z", "B");
        cv.put("name", "Bakheet");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1329);
        cv.put("a2z", "B");
        cv.put("name", "Bakheit");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1330);
        cv.put("a2z", "B");
        cv.put("name", "Bakhiet");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1331);
        cv.put("a2z", "B");
        cv.put("name", "Bakhit");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1332);
        cv.put("a2z", "B");
        cv.put("name", "Bakht");
        cv.put("gender", "Girl");
        cv.put("meaning", "Luck. Lottery.; Lot, Fate, Portion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1333);
        cv.put("a2z", "B");
        cv.put("name", "Bakhtaawar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bakhtawar: Fortunate. Lucky.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1334);
        cv.put("a2z", "B");
        cv.put("name", "Bakhtawar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Fortunate, Lucky; One who brings good luck");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1335);
        cv.put("a2z", "B");
        cv.put("name", "Bakhtiaar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bakhtiar: Lucky. Fortunate.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1336);
        cv.put("a2z", "B");
        cv.put("name", "Bakhtiar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lucky. Fortunate.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1337);
        cv.put("a2z", "B");
        cv.put("name", "Bakhtiyar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bakhtiar: Lucky. Fortunate.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1338);
        cv.put("a2z", "B");
        cv.put("name", "Bakhyt");
        cv.put("gender", "Boy");
        cv.put("meaning", "A lucky man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1339);
        cv.put("a2z", "B");
        cv.put("name", "Bakor");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Bakr: Camel.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1340);
        cv.put("a2z", "B");
        cv.put("name", "Bakr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Camel; Young. camel. First born.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1341);
        cv.put("a2z", "B");
        cv.put("name", "Baleagha");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1345, 1346, 1348, 1349 and 1352.
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1342);
        cv.put("a2z", "B");
        cv.put("name", "Baleb");
        cv.put("gender", "Boy");
        cv.put("meaning", "Faithful, Bold");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1343);
        cv.put("a2z", "B");
        cv.put("name", "Baleegh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eloquent; learned; one who is qualified in the art of speech.; Variant of Baligh: Eloquent. Vivid.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1344);
        cv.put("a2z", "B");
        cv.put("name", "Baleegha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Baligha: Eloquent. Lasting.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1345);
        cv.put("a2z", "B");
        cv.put("name", "Baleigha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1346);
        cv.put("a2z", "B");
        cv.put("name", "Baliegha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1347);
        cv.put("a2z", "B");
        cv.put("name", "Baligh");
        cv.put("gender", "Boy");
        cv.put("meaning", "Eloquent. Vivid.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1348);
        cv.put("a2z", "B");
        cv.put("name", "Baligha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1349);
        cv.put("a2z", "B");
        cv.put("name", "Balighah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1350);
        cv.put("a2z", "B");
        cv.put("name", "Balqees");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was the daughter of Ahmad bin Mishqar, and a distinguished woman of her times; she was the wife of Sayfud-din al- Hanafi. (A.N)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1351);
        cv.put("a2z", "B");
        cv.put("name", "Balqis");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name of the queen of Shiba");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1352);
        cv.put("a2z", "B");
        cv.put("name", "Balygha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Eloquent. Lasting.; One who is forever eloquent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1353);
        cv.put("a2z", "B");
        cv.put("name", "Banafsha");
        cv.put("gender", "Girl");
        cv.put("meaning", "Daughter of Abdullah al-Rumiyah; was a very pious and generous woman who gave much in charity (A.N)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1354);
        cv.put("a2z", "B");
        cv.put("name", "Banan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Delicate.; Delicate, finger tips; Finger tips; Slayer; White");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1355);
        cv.put("a2z", "B");
        cv.put("name", "Bano");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lady. Princess.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1356);
        cv.put("a2z", "B");
        cv.put("name", "Banujah");
        cv.put("gender", "Girl");
        cv.put("meaning", "The daughter of al-Mahdi");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1357);
        cv.put("a2z", "B");
        cv.put("name", "Baqar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Inevitable, lion, powerful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1358);
        cv.put("a2z", "B");
        cv.put("name", "Baqear");
        cv.put("gender", "Boy");
        // This meaning is repeated at ids 1359, 1360, 1362, 1363 and 1364; id 1361 in between
        // differs.
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1359);
        cv.put("a2z", "B");
        cv.put("name", "Baqeer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1360);
        cv.put("a2z", "B");
        cv.put("name", "Baqeir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1361);
        cv.put("a2z", "B");
        cv.put("name", "Baqer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Man of Knowledge");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1362);
        cv.put("a2z", "B");
        cv.put("name", "Baqier");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1363);
        cv.put("a2z", "B");
        cv.put("name", "Baqir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1364);
        cv.put("a2z", "B");
        cv.put("name", "Baqyr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Beloved one, Close to heart; Deeply learned. Genius.; A learned man");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1365);
        cv.put("a2z", "B");
        cv.put("name", "Bar");
        cv.put("gender", "Both");
        cv.put("meaning", "Boar");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1366);
        cv.put("a2z", "B");
        cv.put("name", "Baraa'a");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excelling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1367);
        cv.put("a2z", "B");
        cv.put("name", "Baraka");
        cv.put("gender", "Both");
        cv.put("meaning", "White; White one.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1368);
        cv.put("a2z", "B");
        cv.put("name", "Barakaat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Barakat: Blessings. Abundance. Prosperity.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1369);
        cv.put("a2z", "B");
        cv.put("name", "Barakah");
        cv.put("gender", "Both");
        cv.put("meaning", "Blessed; Blessing;; Blessing; The nursemaid of the Prophet (S.A.W), she had this name the kuniyah, Umm Ayman (R.A) she was the mother of Usamah bin Zayd and she died in the era of Sayyidina Uthman (R.A).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1370);
        cv.put("a2z", "B");
        cv.put("name", "Barakat");
        cv.put("gender", "Both");
        cv.put("meaning", "Blessings. Abundance. Prosperity.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1371);
        cv.put("a2z", "B");
        cv.put("name", "Barec");
        cv.put("gender", "Boy");
        // "One who is noble" is repeated at ids 1372 and 1374.
        cv.put("meaning", "One who is noble");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1372);
        cv.put("a2z", "B");
        cv.put("name", "Bareck");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who is noble");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1373);
        cv.put("a2z", "B");
        cv.put("name", "Bareerah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Pious;; Pious; The female freed slave of Sayyidina Ayshah (R.A) a well-known female companion, she lived upto the times of Khalifah Yazid bin Muawiyah (R.A).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1374);
        cv.put("a2z", "B");
        cv.put("name", "Barek");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who is noble");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1375);
        cv.put("a2z", "B");
        cv.put("name", "Bari");
        cv.put("gender", "Both");
        cv.put("meaning", "Of Allah");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1376);
        cv.put("a2z", "B");
        cv.put("name", "Bariah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excelling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1377);
        cv.put("a2z", "B");
        cv.put("name", "Bari'ah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Excelling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1378);
        cv.put("a2z", "B");
        cv.put("name", "Baricca");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1379 to 1382 and 1390 to 1393.
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1379);
        cv.put("a2z", "B");
        cv.put("name", "Baricka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1380);
        cv.put("a2z", "B");
        cv.put("name", "Barika");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1381);
        cv.put("a2z", "B");
        cv.put("name", "Barikah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1382);
        cv.put("a2z", "B");
        cv.put("name", "Barikka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1383);
        cv.put("a2z", "B");
        cv.put("name", "Barkat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Growth");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1384);
        cv.put("a2z", "B");
        cv.put("name", "Barq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lightening. Telegraph.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1385);
        cv.put("a2z", "B");
        cv.put("name", "Barqi");
        cv.put("gender", "Boy");
        cv.put("meaning", "Electric light.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1386);
        cv.put("a2z", "B");
        cv.put("name", "Barr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gateway; Just, Pious; A lawyer; From the name BARRETTA; Variant of Baird: Bard; travelling musician/singer.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1387);
        cv.put("a2z", "B");
        cv.put("name", "Barrah");
        cv.put("gender", "Both");
        cv.put("meaning", "She was the wunt of the Prophet (S.A.W), daughter of Abdul Muttalib and mother of Abi Salamah (R.A) also the name of the daughter of Abi Tijarah al-Abdariyah who narrated from the Prophet (S.A.W) (A.N");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1388);
        cv.put("a2z", "B");
        cv.put("name", "Barraq");
        cv.put("gender", "Boy");
        cv.put("meaning", "Shining");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1389);
        cv.put("a2z", "B");
        cv.put("name", "Barre");
        cv.put("gender", "Boy");
        cv.put("meaning", "Gateway");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1390);
        cv.put("a2z", "B");
        cv.put("name", "Barycca");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1391);
        cv.put("a2z", "B");
        cv.put("name", "Barycka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1392);
        cv.put("a2z", "B");
        cv.put("name", "Baryka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1393);
        cv.put("a2z", "B");
        cv.put("name", "Barykka");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bloom or be successful.; A flourishing woman; one who is successful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1394);
        cv.put("a2z", "B");
        cv.put("name", "Barzah");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was a narrator of hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1395);
        cv.put("a2z", "B");
        cv.put("name", "Basaam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smiling; Variant of Basam: Smiling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1396);
        cv.put("a2z", "B");
        cv.put("name", "Basaaria");
        cv.put("gender", "Girl");
        cv.put("meaning", "Beautiful, Prior");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1397);
        cv.put("a2z", "B");
        cv.put("name", "Basam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smiling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1398);
        cv.put("a2z", "B");
        cv.put("name", "Basant");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who smiles often; Spring; Season of spring");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1399);
        cv.put("a2z", "B");
        cv.put("name", "Basante");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who smiles often; Spring; Season of spring");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1400);
        cv.put("a2z", "B");
        cv.put("name", "Basbas");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was a slave girl of Ibn Nafees; she was beautiful and had a melodeons voice");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1401);
        cv.put("a2z", "B");
        cv.put("name", "Baseem");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Basim: Smiling.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1402);
        cv.put("a2z", "B");
        cv.put("name", "Baseema");
        cv.put("gender", "Girl");
        cv.put("meaning", "Smiling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1403);
        cv.put("a2z", "B");
        cv.put("name", "Baseer");
        cv.put("gender", "Boy");
        cv.put("meaning", "Wise; sagacious; Allah's epithet.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1404);
        cv.put("a2z", "B");
        cv.put("name", "Baseerat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Basirat: Insight. Perception.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1405);
        cv.put("a2z", "B");
        cv.put("name", "Basel");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brave");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1406);
        cv.put("a2z", "B");
        cv.put("name", "Basem");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smiling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1407);
        cv.put("a2z", "B");
        cv.put("name", "Bashaar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bringer of glad tidings; Variant of Bashar: Bringer of glad tidings.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1408);
        cv.put("a2z", "B");
        cv.put("name", "Bashaarat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Good news; glad tidings.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1409);
        cv.put("a2z", "B");
        cv.put("name", "Bashar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bringer of glad tidings");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1410);
        cv.put("a2z", "B");
        cv.put("name", "Basharaat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Basharat: Good omen; Prophecy.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1411);
        cv.put("a2z", "B");
        cv.put("name", "Basharat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Good omen; Prophecy.; Good news");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1412);
        cv.put("a2z", "B");
        cv.put("name", "Basheer");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who gives glad tidings; an attribute of Rasoolullah sallallaahu-alayhi-wasallam.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1413);
        cv.put("a2z", "B");
        cv.put("name", "Basheera");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bringer of good tidings; Variant of Bashira: Glad tiding. Happy news.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1414);
        cv.put("a2z", "B");
        cv.put("name", "Basheerah");
        cv.put("gender", "Boy");
        cv.put("meaning", "One who gives glad tidings; also the name of a sahaabi (RA).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1415);
        cv.put("a2z", "B");
        cv.put("name", "Bashiga");
        cv.put("gender", "Girl");
        cv.put("meaning", "Joyful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1416);
        cv.put("a2z", "B");
        cv.put("name", "Bashira");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glad tiding. Happy news.; Joyful");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1417);
        cv.put("a2z", "B");
        cv.put("name", "Bashirah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Bringer of good tidings, joy; Variant of Bashira: Glad tiding. Happy news.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1418);
        cv.put("a2z", "B");
        cv.put("name", "Bashshar");
        cv.put("gender", "Boy");
        cv.put("meaning", "Brings good news");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1419);
        cv.put("a2z", "B");
        cv.put("name", "Basil");
        cv.put("gender", "Both");
        cv.put("meaning", "Brave; Like a King; Royal; Royal: kingly.; Royal. Kingly. St Basil the Great was Bishop of Caesarea in the latter half of the 4th century. This name was introduced into Western Europe by the Crusaders. Derived from the same Greek word as the plant name ba");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1420);
        cv.put("a2z", "B");
        cv.put("name", "Basilah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Brave, fearless");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1421);
        cv.put("a2z", "B");
        cv.put("name", "Basim");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smile.; Smiling.; Smiling, Happy");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1422);
        cv.put("a2z", "B");
        cv.put("name", "Basimah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Smiling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1423);
        cv.put("a2z", "B");
        cv.put("name", "Basir");
        cv.put("gender", "Boy");
        cv.put("meaning", "Bringer of glad tidings; Intelligent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1424);
        cv.put("a2z", "B");
        cv.put("name", "Basirat");
        cv.put("gender", "Boy");
        cv.put("meaning", "Insight. Perception.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1425);
        cv.put("a2z", "B");
        cv.put("name", "Basma");
        cv.put("gender", "Girl");
        cv.put("meaning", "A smile");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1426);
        cv.put("a2z", "B");
        cv.put("name", "Basmah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A smile");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1427);
        cv.put("a2z", "B");
        cv.put("name", "Basoos");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was the daughter of Munziq at-Tamimah (A.N)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1428);
        cv.put("a2z", "B");
        cv.put("name", "Bassam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Smile baby; Smiling");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1429);
        cv.put("a2z", "B");
        cv.put("name", "Batal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Champion");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1430);
        cv.put("a2z", "B");
        cv.put("name", "Batinah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Hidden, Inner");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1431);
        cv.put("a2z", "B");
        cv.put("name", "Batool");
        cv.put("gender", "Girl");
        cv.put("meaning", "Ascetic virgin; A true devotee woman of Allah; Virgin; pure and chaste; a lady who is purely devoted to Allah; the title of Fatimah radhiyallaahu-anhaa.; Variant of Batul: Ascetic virgin. Maiden.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1432);
        cv.put("a2z", "B");
        cv.put("name", "Batrisyia");
        cv.put("gender", "Girl");
        cv.put("meaning", "Intelligent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1433);
        cv.put("a2z", "B");
        cv.put("name", "Batul");
        cv.put("gender", "Girl");
        cv.put("meaning", "Ascetic virgin. Maiden.; Virgin");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1434);
        cv.put("a2z", "B");
        cv.put("name", "Batula");
        cv.put("gender", "Girl");
        cv.put("meaning", "Virgin");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1435);
        cv.put("a2z", "B");
        cv.put("name", "Bazaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "The old emperor of Yaman");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1436);
        cv.put("a2z", "B");
        cv.put("name", "Bazam");
        cv.put("gender", "Boy");
        cv.put("meaning", "It was the name of the Tabiee, Abu Salih");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1437);
        cv.put("a2z", "B");
        cv.put("name", "Bazilah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Clever, intelligent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1438);
        cv.put("a2z", "B");
        cv.put("name", "Bedar");
        cv.put("gender", "Both");
        // "One who is attentive" is the meaning of every row from id 1438 to 1443.
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1439);
        cv.put("a2z", "B");
        cv.put("name", "Beder");
        cv.put("gender", "Both");
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1440);
        cv.put("a2z", "B");
        cv.put("name", "Bedir");
        cv.put("gender", "Both");
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1441);
        cv.put("a2z", "B");
        cv.put("name", "Bedor");
        cv.put("gender", "Both");
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1442);
        cv.put("a2z", "B");
        cv.put("name", "Bedur");
        cv.put("gender", "Both");
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1443);
        cv.put("a2z", "B");
        cv.put("name", "Bedyr");
        cv.put("gender", "Both");
        cv.put("meaning", "One who is attentive");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1444);
        cv.put("a2z", "B");
        cv.put("name", "Beena");
        cv.put("gender", "Girl");
        cv.put("meaning", "Seeing, clear sighted");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1445);
        cv.put("a2z", "B");
        cv.put("name", "Beenish");
        cv.put("gender", "Girl");
        cv.put("meaning", "Vision, sight; the faculty of seeing");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1446);
        cv.put("a2z", "B");
        cv.put("name", "Begum");
        cv.put("gender", "Girl");
        cv.put("meaning", "Princess. Lady.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1447);
        cv.put("a2z", "B");
        cv.put("name", "Behraam");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Behram: Mars. Planet.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1448);
        cv.put("a2z", "B");
        cv.put("name", "Behram");
        cv.put("gender", "Boy");
        cv.put("meaning", "Mars. Planet.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1449);
        cv.put("a2z", "B");
        cv.put("name", "Behzad");
        cv.put("gender", "Boy");
        cv.put("meaning", "Honest and caring");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1450);
        cv.put("a2z", "B");
        cv.put("name", "Benazir");
        cv.put("gender", "Girl");
        cv.put("meaning", "Incomparable; Unique");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1451);
        cv.put("a2z", "B");
        cv.put("name", "Benzair");
        cv.put("gender", "Girl");
        cv.put("meaning", "Incomparable; Incomparable, Unique.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1452);
        cv.put("a2z", "B");
        cv.put("name", "Betool");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Batul: Ascetic virgin. Maiden.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1453);
        cv.put("a2z", "B");
        cv.put("name", "Betul");
        cv.put("gender", "Girl");
        cv.put("meaning", "Variant of Batul: Ascetic virgin. Maiden.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1454);
        cv.put("a2z", "B");
        cv.put("name", "Bibi");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lady.; Lady of the house");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1455);
        cv.put("a2z", "B");
        cv.put("name", "Bibiana");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1457, 1458 and 1459.
        cv.put("meaning", "Alive?; Animated.; Lively; Lively Variant of Vivian.; Lady.; Lady of the house ; Form of Vivian, meaning 'lively woman'");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1456);
        cv.put("a2z", "B");
        cv.put("name", "Bibiane");
        cv.put("gender", "Girl");
        cv.put("meaning", "Animated.; Lively");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1457);
        cv.put("a2z", "B");
        cv.put("name", "Bibiann");
        cv.put("gender", "Girl");
        cv.put("meaning", "Alive?; Animated.; Lively; Lively Variant of Vivian.; Lady.; Lady of the house ; Form of Vivian, meaning 'lively woman'");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1458);
        cv.put("a2z", "B");
        cv.put("name", "Bibianna");
        cv.put("gender", "Girl");
        cv.put("meaning", "Alive?; Animated.; Lively; Lively Variant of Vivian.; Lady.; Lady of the house ; Form of Vivian, meaning 'lively woman'");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1459);
        cv.put("a2z", "B");
        cv.put("name", "Bibianne");
        cv.put("gender", "Girl");
        cv.put("meaning", "Alive?; Animated.; Lively; Lively Variant of Vivian.; Lady.; Lady of the house ; Form of Vivian, meaning 'lively woman'");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1460);
        cv.put("a2z", "B");
        cv.put("name", "Bibine");
        cv.put("gender", "Girl");
        cv.put("meaning", "Animated.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1461);
        cv.put("a2z", "B");
        cv.put("name", "Bibsbebe");
        cv.put("gender", "Girl");
        cv.put("meaning", "Lady; Lady of the house");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1462);
        cv.put("a2z", "B");
        cv.put("name", "Bilaal");
        cv.put("gender", "Boy");
        cv.put("meaning", "Water; moisture; freshness; river; sea; ocean; name of the devoted Abyssinian mu'azzin of Rasoolullah sallallaahu\u00adalayhi- wasallam.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1463);
        cv.put("a2z", "B");
        cv.put("name", "Bilal");
        cv.put("gender", "Both");
        cv.put("meaning", "Chosen one.; First Muezzin (Caller to prayer). Companion of Prophet Muhammad.; Name of the Prophet's Muezzin; The Prophet's Muezzin(person who calls to prayer)");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1464);
        cv.put("a2z", "B");
        cv.put("name", "Bilqees");
        cv.put("gender", "Girl");
        cv.put("meaning", "Name of the queen of Sabaa during the days of Sulaimaan (AS).; Variant of Bilqis: The Queen of Sheba.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1465);
        cv.put("a2z", "B");
        cv.put("name", "Bilqis");
        cv.put("gender", "Girl");
        cv.put("meaning", "Queen of Sheeba");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1466);
        cv.put("a2z", "B");
        cv.put("name", "Binesh");
        cv.put("gender", "Girl");
        cv.put("meaning", "Clever.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1467);
        cv.put("a2z", "B");
        cv.put("name", "Binish");
        cv.put("gender", "Girl");
        cv.put("meaning", "Clever, Intelligent");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1468);
        cv.put("a2z", "B");
        cv.put("name", "Bint");
        cv.put("gender", "Girl");
        cv.put("meaning", "Daughter. Girl.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1469);
        cv.put("a2z", "B");
        cv.put("name", "Binyaameen");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of the brother of Yoosuf (AS).");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1470);
        cv.put("a2z", "B");
        cv.put("name", "Birjees");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Birjis: Jupiter. Planet.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1471);
        cv.put("a2z", "B");
        cv.put("name", "Birjis");
        cv.put("gender", "Boy");
        cv.put("meaning", "Jupiter. Planet.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1472);
        cv.put("a2z", "B");
        cv.put("name", "Birrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good Deed");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1473);
        cv.put("a2z", "B");
        cv.put("name", "Bisharah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A narrator of Hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1474);
        cv.put("a2z", "B");
        cv.put("name", "Bishr");
        cv.put("gender", "Boy");
        cv.put("meaning", "Joy; Joy, solved");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1475);
        cv.put("a2z", "B");
        cv.put("name", "Bisma");
        cv.put("gender", "Girl");
        cv.put("meaning", "Smile");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1476);
        cv.put("a2z", "B");
        cv.put("name", "Borak");
        cv.put("gender", "Boy");
        cv.put("meaning", "Lightning ; The lightning. Al Borak was the legenday magical horse that bore Muhammad from earth to the seventh heaven.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1477);
        cv.put("a2z", "B");
        cv.put("name", "Boulus");
        cv.put("gender", "Boy");
        cv.put("meaning", "Arabic form of Paul; Small");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1478);
        cv.put("a2z", "B");
        cv.put("name", "Bruhier");
        cv.put("gender", "Boy");
        cv.put("meaning", "Name of a Sultan");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1479);
        cv.put("a2z", "B");
        cv.put("name", "Buhaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Burhan: Proof. Evidence.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1480);
        cv.put("a2z", "B");
        cv.put("name", "Buhaysah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A narrator of hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1481);
        cv.put("a2z", "B");
        cv.put("name", "Buhayyah");
        cv.put("gender", "Girl");
        cv.put("meaning", "The name of a freed female slave");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1482);
        cv.put("a2z", "B");
        cv.put("name", "Bulbul");
        cv.put("gender", "Girl");
        cv.put("meaning", "The nightingale.; A songbird");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1483);
        cv.put("a2z", "B");
        cv.put("name", "Bulhut");
        cv.put("gender", "Boy");
        cv.put("meaning", "A narrator of hadith had this name");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1484);
        cv.put("a2z", "B");
        cv.put("name", "Bunanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Yazid al-Abshamiyah's daughter");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1485);
        cv.put("a2z", "B");
        cv.put("name", "Buqayrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "A narrator of Hadith");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1486);
        cv.put("a2z", "B");
        cv.put("name", "Burak");
        cv.put("gender", "Boy");
        cv.put("meaning", "Horse like animal that carried the Prophet (PBUH) during mehraj and will carry those that are selected on resurrection day");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1487);
        cv.put("a2z", "B");
        cv.put("name", "Bu'ras");
        cv.put("gender", "Boy");
        cv.put("meaning", "Variant of Butras: The Biblical name Peter is the English language equivalent.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1488);
        cv.put("a2z", "B");
        cv.put("name", "Burayd");
        cv.put("gender", "Boy");
        cv.put("meaning", "Cold, Mind");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1489);
        cv.put("a2z", "B");
        cv.put("name", "Burdah");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was al-Suraymiyah, and a very dutiful worshipper. She wept often so she finally lost her eye sight. When every thing was quiet and motionless, she used to call out in a melancholy voice, O! Habib");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1490);
        cv.put("a2z", "B");
        cv.put("name", "Burhaan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Proof; Proof; evidence");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1491);
        cv.put("a2z", "B");
        cv.put("name", "Burhan");
        cv.put("gender", "Boy");
        cv.put("meaning", "Proof; Proof. Evidence.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1492);
        cv.put("a2z", "B");
        cv.put("name", "Busayrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was a female companion (R.A) and also a muhajirah, who migrated to Madinah;; She narrated a Hadith quoting the Prophet; 'Apply yourself to glorifying Allah, saying there is not God but He and declaring His Holiness; and count them in your fingures, fo");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1493);
        cv.put("a2z", "B");
        cv.put("name", "Bushra");
        cv.put("gender", "Girl");
        cv.put("meaning", "Good omen; Glad, tidings, good news; Happy news. Glad tiding. Good omen.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1494);
        cv.put("a2z", "B");
        cv.put("name", "Bushraa");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glad tidings; good news.");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1495);
        cv.put("a2z", "B");
        cv.put("name", "Bushrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Glad tidings, good news");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1496);
        cv.put("a2z", "B");
        cv.put("name", "Busrah");
        cv.put("gender", "Girl");
        cv.put("meaning", "She was a companion who lived until the era of Muawiyah");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1497);
        cv.put("a2z", "B");
        cv.put("name", "Buthaina");
        cv.put("gender", "Girl");
        // This meaning is repeated at ids 1499 and 1500.
        cv.put("meaning", "Of a beautiful body; Of beautiful and tender body ; From the soft sand; having soft skin");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1498);
        cv.put("a2z", "B");
        cv.put("name", "Buthainah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Soft Sand");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1499);
        cv.put("a2z", "B");
        cv.put("name", "Buthana");
        cv.put("gender", "Girl");
        cv.put("meaning", "Of a beautiful body; Of beautiful and tender body ; From the soft sand; having soft skin");
        cv.put("number", "0");
        db.insert("babynamemuslim", null, cv);

        cv.put("_id", 1500);
        cv.put("a2z", "B");
        cv.put("name", "Buthanah");
        cv.put("gender", "Girl");
        cv.put("meaning", "Of a beautiful body; Of beautiful and tender body ; From the soft sand; having soft skin");
        cv.put("number", "0");
        // This is the last insert. When the method returns, cv still holds the six values of id
        // 1500, so a caller reusing cv must overwrite or clear every key.
        db.insert("babynamemuslim", null, cv);

    }

}
