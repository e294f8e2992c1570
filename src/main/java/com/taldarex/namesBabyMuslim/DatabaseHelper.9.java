package com.taldarex.namesBabyMuslim;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

	// Inserts the baby-name rows 4001 to 4500 (M and N entries) into the babynamemuslim table.
	public void subMethod9(ContentValues values, SQLiteDatabase db) {
	// The one ContentValues object is reused for every row. Each block sets all six keys again
	// before its insert, so nothing carries over from the previous row. A block that left out a
	// key would insert the previous row's value for that column.
	values.put("_id", 4001);
	// a2z holds the upper-case first letter of name, with apostrophes inside the name ignored
	// ("Mo'mina" is still "M"). It is "M" through _id 4397 and "N" from 4398, so each letter group
	// is one unbroken _id range.
	values.put("a2z","M");
	// insert binds each value as a parameter, so the apostrophe in names such as "Mi'raj" needs no
	// SQL quoting or escaping.
	values.put("name", "Mi'raj");
	// gender is always one of "Boy", "Girl" or "Both" in this method. Filters comparing it by
	// exact string miss any row spelled or cased differently.
	values.put("gender","Boy");
	// meaning packs several senses into one string, separated by "; " and sometimes " ; ".
	// Spelling variants of a name repeat the same text in full rather than pointing at a shared
	// row.
	values.put("meaning", "Ladder. Ascent.");
	// number is put as the text "0", not an integer. A column with numeric affinity stores it as
	// 0, while a text column keeps "0". So whether number = 0 matches depends on the column's
	// declared type. Every row here carries "0".
	values.put("number","0");
	// insert returns -1 on failure instead of throwing, and the result is not read here. A row
	// rejected by the database, such as one whose _id is already present when _id is a key, is
	// skipped without notice, and the rows after it are still inserted.
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4002);
	values.put("a2z","M");
	values.put("name", "Miran");
	values.put("gender","Boy");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4003);
	values.put("a2z","M");
	values.put("name", "Miron");
	values.put("gender","Boy");
	values.put("meaning", "Holy place; Peace");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4004);
	values.put("a2z","M");
	values.put("name", "Mirsab");
	values.put("gender","Boy");
	values.put("meaning", "Prudent; wise; name of the sword of Rasoolullah sallallaahu-alayhi-wasallam. ; The sword of the Prophet (S.A.W)");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4005);
	values.put("a2z","M");
	values.put("name", "Mirun");
	values.put("gender","Both");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4006);
	values.put("a2z","M");
	values.put("name", "Mirza");
	values.put("gender","Both");
	values.put("meaning", "Good child.; A prince; Title for Mogul. Means same as Sayyad.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4007);
	values.put("a2z","M");
	values.put("name", "Misba");
	values.put("gender","Girl");
	values.put("meaning", "Innocent");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4008);
	values.put("a2z","M");
	values.put("name", "Misbaah");
	values.put("gender","Boy");
	values.put("meaning", "Lamp; Lamp; lantern.; Variant of Misbah: Lamp. Light.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4009);
	values.put("a2z","M");
	values.put("name", "Misbah");
	values.put("gender","Both");
	values.put("meaning", "Light, lamp; Lamp. Light.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4010);
	values.put("a2z","M");
	values.put("name", "Misha");
	values.put("gender","Both");
	values.put("meaning", "Beautiful, Pretty; Derives From Michael; Who is like God?; From the name MICHAEL; Nickname for Michael: gift from God.; Russian form of Michael 'God like'.; Smile; Variant of Michael.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4011);
	values.put("a2z","M");
	values.put("name", "Mishall");
	values.put("gender","Girl");
	values.put("meaning", "A light, beautiful, pretty");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4012);
	values.put("a2z","M");
	values.put("name", "Mishel");
	values.put("gender","Girl");
	values.put("meaning", "A Light");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4013);
	values.put("a2z","M");
	values.put("name", "Miskeen");
	values.put("gender","Boy");
	values.put("meaning", "Poor");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4014);
	values.put("a2z","M");
	values.put("name", "Miskeenah");
	values.put("gender","Girl");
	values.put("meaning", "Humble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4015);
	values.put("a2z","M");
	values.put("name", "Mistah");
	values.put("gender","Boy");
	values.put("meaning", "Instrument to level something");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4016);
	values.put("a2z","M");
	values.put("name", "Miureall");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4017);
	values.put("a2z","M");
	values.put("name", "Moazzam");
	values.put("gender","Boy");
	values.put("meaning", "Respectable");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4018);
	values.put("a2z","M");
	values.put("name", "Mobeen");
	values.put("gender","Boy");
	values.put("meaning", "Manifest; clear; Rasoolullah's sallallaahu-alayhi-wasallam attribute. ; Sensitive");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4019);
	values.put("a2z","M");
	values.put("name", "Mobena");
	values.put("gender","Girl");
	values.put("meaning", "Cool");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4020);
	values.put("a2z","M");
	values.put("name", "Mocha");
	values.put("gender","Girl");
	values.put("meaning", "As sweet as chocolate");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4021);
	values.put("a2z","M");
	values.put("name", "Mochah");
	values.put("gender","Girl");
	values.put("meaning", "As sweet as chocolate");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4022);
	values.put("a2z","M");
	values.put("name", "Moeen");
	values.put("gender","Boy");
	values.put("meaning", "ud din Helper in the religion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4023);
	values.put("a2z","M");
	// The name contains spaces, so it is one value of several words. Splitting name on whitespace
	// yields "Moeen", "ud" and "din".
	values.put("name", "Moeen ud din");
	values.put("gender","Boy");
	values.put("meaning", "Helper in the religion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4024);
	values.put("a2z","M");
	values.put("name", "Moeez");
	values.put("gender","Boy");
	values.put("meaning", "Respectful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4025);
	values.put("a2z","M");
	values.put("name", "Moemen");
	values.put("gender","Boy");
	values.put("meaning", "Believer and faithful to Allah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4026);
	values.put("a2z","M");
	values.put("name", "Mohaddisa");
	values.put("gender","Girl");
	values.put("meaning", "Story teller");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4027);
	values.put("a2z","M");
	values.put("name", "Mohamad");
	values.put("gender","Boy");
	values.put("meaning", "The Prophet; Praiseworthy ; Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4028);
	values.put("a2z","M");
	values.put("name", "Mohamed");
	values.put("gender","Boy");
	values.put("meaning", "Praiseworthy ; Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4029);
	values.put("a2z","M");
	values.put("name", "Mohamet");
	values.put("gender","Boy");
	values.put("meaning", "Praiseworthy ; Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4030);
	values.put("a2z","M");
	values.put("name", "Mohammad");
	values.put("gender","Both");
	values.put("meaning", "Praiseworthy ; Praiseworthy: glorified. Mohammad - founder of the Islamic religion. Many names and variants used for Mohammad.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4031);
	values.put("a2z","M");
	values.put("name", "Mohammed");
	values.put("gender","Boy");
	values.put("meaning", "Derives From Muhammad; Name of final prophet (PBUH); From the name MUHAMMAD; One who is greatly praised; the name of the prophet and founder of Islam; Praiseworthy ; Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4032);
	values.put("a2z","M");
	values.put("name", "Mohga");
	values.put("gender","Girl");
	values.put("meaning", "The light of happiness");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4033);
	values.put("a2z","M");
	values.put("name", "Mohid");
	values.put("gender","Boy");
	values.put("meaning", "The one who believes in oneness of Allah Almighty");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4034);
	values.put("a2z","M");
	values.put("name", "Mohsin");
	values.put("gender","Boy");
	values.put("meaning", "Helper, attractive");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4035);
	values.put("a2z","M");
	values.put("name", "Mohsina");
	values.put("gender","Girl");
	values.put("meaning", "Righteous");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4036);
	values.put("a2z","M");
	values.put("name", "Moina");
	values.put("gender","Girl");
	values.put("meaning", "Gentle, Soft; Mild or tender; Noble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4037);
	values.put("a2z","M");
	values.put("name", "Moinuddin");
	values.put("gender","Boy");
	values.put("meaning", "Assister of the Faith.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4038);
	values.put("a2z","M");
	values.put("name", "Mokbul");
	values.put("gender","Boy");
	values.put("meaning", "Accept");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4039);
	values.put("a2z","M");
	values.put("name", "Momina");
	values.put("gender","Girl");
	values.put("meaning", "Faithful, Truly Believing");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4040);
	values.put("a2z","M");
	// The _id order follows this list, not a strict sort by name. ORDER BY name with SQLite's
	// default BINARY collation puts "Mo'mina" (4040) before "Momina" (4039), because ' (0x27)
	// sorts below 'm' (0x6D). A listing by name and a listing by _id therefore disagree on this
	// pair and similar ones.
	values.put("name", "Mo'mina");
	values.put("gender","Girl");
	values.put("meaning", "Faithful. Truly believing.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4041);
	values.put("a2z","M");
	values.put("name", "Mona");
	values.put("gender","Both");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4042);
	values.put("a2z","M");
	values.put("name", "Monah");
	values.put("gender","Girl");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4043);
	values.put("a2z","M");
	values.put("name", "Monalisa");
	values.put("gender","Girl");
	values.put("meaning", "Mona Lisa is a famous portrait painted by Leonardo da Vinci.; Noble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4044);
	values.put("a2z","M");
	values.put("name", "Monalissa");
	values.put("gender","Both");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4045);
	values.put("a2z","M");
	values.put("name", "Monalysa");
	values.put("gender","Both");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4046);
	values.put("a2z","M");
	values.put("name", "Monalyssa");
	values.put("gender","Both");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4047);
	values.put("a2z","M");
	values.put("name", "Monera");
	values.put("gender","Girl");
	values.put("meaning", "Shinning light, or guiding light");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4048);
	values.put("a2z","M");
	values.put("name", "Monna");
	values.put("gender","Girl");
	values.put("meaning", "Gathers jimson weed seed (Miwok); Gathered of the seed of a jimson weed; Hearkening; A jealous man; Lady.; Loner.; Noble; Noblewoman; One who is born into the nobility; Royal; Solitary.; Wish, desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4049);
	values.put("a2z","M");
	values.put("name", "Moobarak");
	values.put("gender","Boy");
	values.put("meaning", "One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4050);
	values.put("a2z","M");
	values.put("name", "Moonis");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Munis: Companion. Consoler.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4051);
	values.put("a2z","M");
	values.put("name", "Moonisah");
	values.put("gender","Girl");
	values.put("meaning", "An intimate friend.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4052);
	values.put("a2z","M");
	values.put("name", "Moosa");
	values.put("gender","Boy");
	values.put("meaning", "A Prophet's name; Variant of Musa: The Biblical Moses is the English language equivalent. A Prophet's name.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4053);
	values.put("a2z","M");
	values.put("name", "Moosaa Kaaiim");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Musa Kaim: Early Imam (Leader) of Islam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4054);
	values.put("a2z","M");
	values.put("name", "Moslem");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4055);
	values.put("a2z","M");
	values.put("name", "Moslim");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4056);
	values.put("a2z","M");
	values.put("name", "Moslym");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4057);
	values.put("a2z","M");
	values.put("name", "Mostafa");
	values.put("gender","Boy");
	values.put("meaning", "Chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4058);
	values.put("a2z","M");
	values.put("name", "Mostapha");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4059);
	values.put("a2z","M");
	values.put("name", "Mo'tasim");
	values.put("gender","Boy");
	values.put("meaning", "Handsome");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4060);
	values.put("a2z","M");
	values.put("name", "Motaz");
	values.put("gender","Boy");
	values.put("meaning", "Proud");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4061);
	values.put("a2z","M");
	values.put("name", "Moubarak");
	values.put("gender","Boy");
	values.put("meaning", "One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4062);
	values.put("a2z","M");
	values.put("name", "Moukib");
	values.put("gender","Boy");
	values.put("meaning", "Last of the prophets");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4063);
	values.put("a2z","M");
	values.put("name", "Mouna");
	values.put("gender","Girl");
	values.put("meaning", "Water");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4064);
	values.put("a2z","M");
	values.put("name", "Mounafes");
	values.put("gender","Boy");
	values.put("meaning", "A rival");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4065);
	values.put("a2z","M");
	values.put("name", "Mounia");
	values.put("gender","Girl");
	values.put("meaning", "A wish or dream come true");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4066);
	values.put("a2z","M");
	values.put("name", "Mounir");
	values.put("gender","Boy");
	values.put("meaning", "Light, sunlight");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4067);
	values.put("a2z","M");
	values.put("name", "Mounira");
	values.put("gender","Girl");
	values.put("meaning", "It's shining");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4068);
	values.put("a2z","M");
	values.put("name", "Mourad");
	values.put("gender","Boy");
	values.put("meaning", "Desire");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4069);
	values.put("a2z","M");
	values.put("name", "Moustafa");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4070);
	values.put("a2z","M");
	values.put("name", "Moustapha");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4071);
	values.put("a2z","M");
	values.put("name", "Moyna");
	values.put("gender","Girl");
	values.put("meaning", "Gentle, Soft; Noble; Tender or mild");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4072);
	values.put("a2z","M");
	// This name uses the typographic apostrophe ’, not the ASCII ' in "Mu'een" at _id 4122. The
	// two rows and "Mueen" at 4121 are three distinct stored names, so an exact match on one finds
	// none of the others.
	values.put("name", "Mu’een");
	values.put("gender","Boy");
	values.put("meaning", "A helper; an aide.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4073);
	values.put("a2z","M");
	values.put("name", "Muaath");
	values.put("gender","Boy");
	values.put("meaning", "Protected; Variant of Muath: Protected.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4074);
	values.put("a2z","M");
	values.put("name", "Mu'aawin");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Mu'awin: Helper. Assistant.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4075);
	values.put("a2z","M");
	values.put("name", "Mu'aawiyah");
	values.put("gender","Boy");
	values.put("meaning", "A gallant lad; a powerful lad who overpower his opponent without difficulty: a leader who is able to assemble his subordinates by a single command; name of a Sahabi(RA).");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4076);
	values.put("a2z","M");
	values.put("name", "Mu'adh");
	values.put("gender","Boy");
	values.put("meaning", "Protected");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4077);
	values.put("a2z","M");
	values.put("name", "Mu'afa");
	values.put("gender","Boy");
	values.put("meaning", "Name of a man who travelled extensively to find Hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4078);
	values.put("a2z","M");
	values.put("name", "Mu'alla");
	values.put("gender","Boy");
	values.put("meaning", "A judge and follower");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4079);
	values.put("a2z","M");
	values.put("name", "Mu'allam");
	values.put("gender","Boy");
	values.put("meaning", "Educator. Preceptor.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4080);
	values.put("a2z","M");
	values.put("name", "Mu'allim");
	values.put("gender","Boy");
	values.put("meaning", "Teacher");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4081);
	values.put("a2z","M");
	values.put("name", "Muammar");
	values.put("gender","Boy");
	values.put("meaning", "Senior");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4082);
	values.put("a2z","M");
	values.put("name", "Muammer");
	values.put("gender","Boy");
	values.put("meaning", "Senior");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4083);
	values.put("a2z","M");
	values.put("name", "Muath");
	values.put("gender","Boy");
	values.put("meaning", "Protected.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4084);
	values.put("a2z","M");
	values.put("name", "Mu'awin");
	values.put("gender","Boy");
	values.put("meaning", "Helper. Assistant.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4085);
	values.put("a2z","M");
	values.put("name", "Mu'awiyah");
	values.put("gender","Boy");
	values.put("meaning", "First Ummayad Caliph");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4086);
	values.put("a2z","M");
	values.put("name", "Mu'awwiz");
	values.put("gender","Boy");
	values.put("meaning", "Companion who participated in the Battle of Badr");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4087);
	values.put("a2z","M");
	values.put("name", "Muayid");
	values.put("gender","Boy");
	values.put("meaning", "Supported");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4088);
	values.put("a2z","M");
	values.put("name", "Mu'ayyad");
	values.put("gender","Boy");
	values.put("meaning", "Supported");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4089);
	values.put("a2z","M");
	values.put("name", "Muazah");
	values.put("gender","Girl");
	values.put("meaning", "She was a narrator of hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4090);
	values.put("a2z","M");
	values.put("name", "Mu'azzam");
	values.put("gender","Boy");
	values.put("meaning", "Honounred, exalted; revered; Magnified. Respected.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4091);
	values.put("a2z","M");
	values.put("name", "Mu'azzama");
	values.put("gender","Girl");
	values.put("meaning", "Exalted. Respected.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4092);
	values.put("a2z","M");
	values.put("name", "Mubaarak");
	values.put("gender","Boy");
	values.put("meaning", "Blessed; auspicious; august; fortunate. ; Variant of Mubarak: Blessed. Auspicious.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4093);
	values.put("a2z","M");
	values.put("name", "Mubaarika");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Mubarika: Blessed. Auspicious.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4094);
	values.put("a2z","M");
	values.put("name", "Muballigh");
	values.put("gender","Boy");
	values.put("meaning", "Preacher, one who preaches and propagates Islam");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4095);
	values.put("a2z","M");
	values.put("name", "Mubarak");
	values.put("gender","Boy");
	values.put("meaning", "Blessed; Blessed, fortunate, auspicious; Blessed. Auspicious.; Congratulations");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4096);
	values.put("a2z","M");
	values.put("name", "Mubarakah");
	values.put("gender","Girl");
	values.put("meaning", "Blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4097);
	values.put("a2z","M");
	values.put("name", "Mubaraq");
	values.put("gender","Boy");
	values.put("meaning", "Blessing");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4098);
	values.put("a2z","M");
	values.put("name", "Mubaricca");
	values.put("gender","Girl");
	values.put("meaning", "Blessed. Auspicious.; One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4099);
	values.put("a2z","M");
	values.put("name", "Mubaricka");
	values.put("gender","Girl");
	values.put("meaning", "Blessed. Auspicious.; One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4100);
	values.put("a2z","M");
	values.put("name", "Mubarika");
	values.put("gender","Girl");
	values.put("meaning", "Blessed. Auspicious.; One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4101);
	values.put("a2z","M");
	values.put("name", "Mubarycca");
	values.put("gender","Girl");
	values.put("meaning", "Blessed. Auspicious.; One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4102);
	values.put("a2z","M");
	values.put("name", "Mubaryka");
	values.put("gender","Girl");
	values.put("meaning", "Blessed. Auspicious.; One who is blessed");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4103);
	values.put("a2z","M");
	values.put("name", "Mubashir");
	values.put("gender","Boy");
	values.put("meaning", "Spreader of good news");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4104);
	values.put("a2z","M");
	values.put("name", "Mubashirah");
	values.put("gender","Girl");
	values.put("meaning", "Bringer of good news");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4105);
	values.put("a2z","M");
	values.put("name", "Mubassir");
	values.put("gender","Boy");
	values.put("meaning", "Observer");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4106);
	values.put("a2z","M");
	values.put("name", "Mubassirah");
	values.put("gender","Girl");
	values.put("meaning", "One who comments");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4107);
	values.put("a2z","M");
	values.put("name", "Mubeana");
	values.put("gender","Girl");
	values.put("meaning", "Evident. Clear.; One who displays her true image");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4108);
	values.put("a2z","M");
	values.put("name", "Mubeen");
	values.put("gender","Boy");
	values.put("meaning", "Clear");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4109);
	values.put("a2z","M");
	values.put("name", "Mubeena");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Mubina: Evident. Clear.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4110);
	values.put("a2z","M");
	values.put("name", "Mubeenah");
	values.put("gender","Girl");
	values.put("meaning", "Menifest; clear. ; One who makes something clear");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4111);
	values.put("a2z","M");
	values.put("name", "Mubid");
	values.put("gender","Boy");
	values.put("meaning", "Intellectual");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4112);
	values.put("a2z","M");
	values.put("name", "Mubiena");
	values.put("gender","Girl");
	values.put("meaning", "Evident. Clear.; One who displays her true image");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4113);
	values.put("a2z","M");
	values.put("name", "Mubina");
	values.put("gender","Girl");
	values.put("meaning", "Evident. Clear.; One who displays her true image");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4114);
	values.put("a2z","M");
	values.put("name", "Mubinah");
	values.put("gender","Girl");
	values.put("meaning", "Evident. Clear.; One who displays her true image");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4115);
	values.put("a2z","M");
	values.put("name", "Mubyna");
	values.put("gender","Girl");
	values.put("meaning", "Evident. Clear.; One who displays her true image");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4116);
	values.put("a2z","M");
	values.put("name", "Mudabbir");
	values.put("gender","Boy");
	values.put("meaning", "One who plans; Prudent. Manager.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4117);
	values.put("a2z","M");
	values.put("name", "Mudasir");
	values.put("gender","Boy");
	values.put("meaning", "Handsome");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4118);
	values.put("a2z","M");
	values.put("name", "Mudasser");
	values.put("gender","Boy");
	values.put("meaning", "A word in the Qur'an");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4119);
	values.put("a2z","M");
	values.put("name", "Mudawar");
	values.put("gender","Boy");
	values.put("meaning", "Round");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4120);
	values.put("a2z","M");
	values.put("name", "Mud-dath-thir");
	values.put("gender","Boy");
	values.put("meaning", "One who is enwrapped in cloth; an attribute of Rasoolullah sallallaahu-alayhi-wasallam; name of a surah in the Holy Qur'aan.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4121);
	values.put("a2z","M");
	values.put("name", "Mueen");
	values.put("gender","Boy");
	values.put("meaning", "One who helps");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4122);
	values.put("a2z","M");
	values.put("name", "Mu'een");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Mu'in: Assistant. Helper.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4123);
	values.put("a2z","M");
	values.put("name", "Mueez");
	values.put("gender","Boy");
	values.put("meaning", "One who gives protection");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4124);
	values.put("a2z","M");
	values.put("name", "Mufaddal");
	values.put("gender","Boy");
	values.put("meaning", "One who is preferred");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4125);
	values.put("a2z","M");
	values.put("name", "Mufakkir");
	values.put("gender","Boy");
	values.put("meaning", "Thinker, one who meditates");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4126);
	values.put("a2z","M");
	values.put("name", "Mufallah");
	values.put("gender","Boy");
	values.put("meaning", "One who prospers");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4127);
	values.put("a2z","M");
	values.put("name", "Mufeada");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4128);
	values.put("a2z","M");
	values.put("name", "Mufeed");
	values.put("gender","Boy");
	values.put("meaning", "(from the verb fada to overflow); Useful; Variant of Mufid: Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4129);
	values.put("a2z","M");
	values.put("name", "Mufeeda");
	values.put("gender","Girl");
	values.put("meaning", "Useful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4130);
	values.put("a2z","M");
	values.put("name", "Mufeida");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4131);
	values.put("a2z","M");
	values.put("name", "Mufeyda");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4132);
	values.put("a2z","M");
	values.put("name", "Mufid");
	values.put("gender","Boy");
	values.put("meaning", "Useful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4133);
	values.put("a2z","M");
	values.put("name", "Mufidah");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4134);
	values.put("a2z","M");
	values.put("name", "Mufieda");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4135);
	values.put("a2z","M");
	values.put("name", "Muflih");
	values.put("gender","Boy");
	values.put("meaning", "One who prospers");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4136);
	values.put("a2z","M");
	values.put("name", "Muftee");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Mufti: Expounder of Islamic Law.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4137);
	values.put("a2z","M");
	values.put("name", "Mufti");
	values.put("gender","Boy");
	values.put("meaning", "Expounder of Islamic Law.; Jurist");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4138);
	values.put("a2z","M");
	values.put("name", "Mufyda");
	values.put("gender","Girl");
	values.put("meaning", "One who is helpful to others; Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4139);
	values.put("a2z","M");
	values.put("name", "Mugheeth");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Mughith: Helper. Succorer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4140);
	values.put("a2z","M");
	values.put("name", "Mughith");
	values.put("gender","Boy");
	values.put("meaning", "Helper, succourer");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4141);
	values.put("a2z","M");
	values.put("name", "Mughnee");
	values.put("gender","Boy");
	values.put("meaning", "One who releases another form straitened circumstance; Allah's epithet.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4142);
	values.put("a2z","M");
	values.put("name", "Muhaddith");
	values.put("gender","Boy");
	values.put("meaning", "Transmitter. Interpreter of Hadith.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4143);
	values.put("a2z","M");
	values.put("name", "Muhafiz");
	values.put("gender","Boy");
	values.put("meaning", "One who protects");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4144);
	values.put("a2z","M");
	values.put("name", "Muhaimin");
	values.put("gender","Boy");
	values.put("meaning", "One who provides sanctuary from any hazard or danger; one who protect; one who is merciful; an attribute of Allah Ta'ala. ; Supervising, guardian, protector");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4145);
	values.put("a2z","M");
	values.put("name", "Muhajir");
	values.put("gender","Boy");
	values.put("meaning", "Immigrant");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4146);
	values.put("a2z","M");
	values.put("name", "Muhammad");
	values.put("gender","Boy");
	values.put("meaning", "Praised; The praised one; name of last prophet of Allah Ta'ala. May Allah Ta'ala shower his blessings upon him.; Praiseworthy ; Praiseworthy - name of the LAST Prophet (A.S); Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4147);
	values.put("a2z","M");
	// This name holds two words separated by a space. A prefix search on "Muhammad" matches both
	// this row and _id 4146.
	values.put("name", "Muhammad Taqqee");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Muhammad Taqqi: Early Imam (Leader) of Islam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4148);
	values.put("a2z","M");
	values.put("name", "Muhammad Taqqi");
	values.put("gender","Boy");
	values.put("meaning", "Early Imam (Leader) of Islam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4149);
	values.put("a2z","M");
	values.put("name", "Muhammed");
	values.put("gender","Boy");
	values.put("meaning", "Praised; Praiseworthy ; Variant used for Mohammad - founder of Islamic religion. praiseworthy: glorified.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4150);
	values.put("a2z","M");
	values.put("name", "Muhannad");
	values.put("gender","Boy");
	values.put("meaning", "One who wields a sword; Sword");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4151);
	values.put("a2z","M");
	values.put("name", "Muharrem");
	values.put("gender","Boy");
	values.put("meaning", "1st month of Islamic year");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4152);
	values.put("a2z","M");
	values.put("name", "Muhdee");
	values.put("gender","Boy");
	values.put("meaning", "One who presents");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4153);
	values.put("a2z","M");
	values.put("name", "Muheet");
	values.put("gender","Boy");
	values.put("meaning", "That which embraces all round");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4154);
	values.put("a2z","M");
	values.put("name", "Muhib");
	values.put("gender","Boy");
	values.put("meaning", "One who loves, friend");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4155);
	values.put("a2z","M");
	values.put("name", "Muhibb");
	values.put("gender","Boy");
	values.put("meaning", "Lover. Fancier.; A lover; friend.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4156);
	values.put("a2z","M");
	values.put("name", "Muhja");
	values.put("gender","Girl");
	values.put("meaning", "Heart's blood; Soul");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4157);
	values.put("a2z","M");
	values.put("name", "Muhjah");
	values.put("gender","Girl");
	values.put("meaning", "Heart's blood. Soul.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4158);
	values.put("a2z","M");
	values.put("name", "Muhriz");
	values.put("gender","Boy");
	values.put("meaning", "Obtainer, winner, earner");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4159);
	values.put("a2z","M");
	values.put("name", "Muhsana");
	values.put("gender","Girl");
	values.put("meaning", "Well-protected. Married.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4160);
	values.put("a2z","M");
	values.put("name", "Muhsin");
	values.put("gender","Boy");
	values.put("meaning", "Benefactor; benificient; one who confers favours.; Benefactor. Benevolent. Charitable.; Beneficent, charitable");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4161);
	values.put("a2z","M");
	values.put("name", "Muhsinah");
	values.put("gender","Girl");
	values.put("meaning", "Charitable and kind");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4162);
	values.put("a2z","M");
	values.put("name", "Muhtadee");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Muhtady: Rightly guided.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4163);
	values.put("a2z","M");
	values.put("name", "Muhtadi");
	values.put("gender","Boy");
	values.put("meaning", "Right guided; Variant of Muhtady: Rightly guided.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4164);
	values.put("a2z","M");
	values.put("name", "Muhtady");
	values.put("gender","Boy");
	values.put("meaning", "Rightly guided");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4165);
	values.put("a2z","M");
	values.put("name", "Muhtaram");
	values.put("gender","Boy");
	values.put("meaning", "Respectable. Honored.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4166);
	values.put("a2z","M");
	values.put("name", "Muhtashim");
	values.put("gender","Boy");
	values.put("meaning", "One has many followers");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4167);
	values.put("a2z","M");
	values.put("name", "Muhunnad");
	values.put("gender","Boy");
	values.put("meaning", "Sword");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4168);
	values.put("a2z","M");
	values.put("name", "Muhyee");
	values.put("gender","Boy");
	values.put("meaning", "One who gives and sustains life; one of the attributes of Allah Ta'ala.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4169);
	values.put("a2z","M");
	values.put("name", "Mu'in");
	values.put("gender","Boy");
	values.put("meaning", "Assistant. Helper.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4170);
	values.put("a2z","M");
	values.put("name", "Mu'inuddeen");
	values.put("gender","Boy");
	values.put("meaning", "The Helper of the religion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4171);
	values.put("a2z","M");
	values.put("name", "Muinuddin");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Moinuddin: Assister of the Faith.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4172);
	values.put("a2z","M");
	values.put("name", "Muiz");
	values.put("gender","Boy");
	values.put("meaning", "The giver of might and glory");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4173);
	values.put("a2z","M");
	values.put("name", "Mu'izz");
	values.put("gender","Boy");
	values.put("meaning", "One who bestows honour i.e. Allah Ta'ala.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4174);
	values.put("a2z","M");
	values.put("name", "Muizza");
	values.put("gender","Girl");
	values.put("meaning", "The empowerer, the honourer, the strengthener");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4175);
	values.put("a2z","M");
	values.put("name", "Mujaahid");
	values.put("gender","Boy");
	values.put("meaning", "Fighter (in the way of Allah); Variant of Mujahid: Crusader. Warrior. Fighter in the way of Allah (God).");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4176);
	values.put("a2z","M");
	values.put("name", "Mujaahida");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Mujahida: Crusader. Warrior.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4177);
	values.put("a2z","M");
	values.put("name", "Mujaddid");
	values.put("gender","Boy");
	values.put("meaning", "One who renews or renovates or refreshes");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4178);
	values.put("a2z","M");
	values.put("name", "Mujahid");
	values.put("gender","Boy");
	values.put("meaning", "Crusader. Warrior. Fighter in the way of Allah (God).; A warrior");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4179);
	values.put("a2z","M");
	values.put("name", "Mujahida");
	values.put("gender","Girl");
	values.put("meaning", "Crusader. Warrior.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4180);
	values.put("a2z","M");
	values.put("name", "Mujazziz");
	values.put("gender","Boy");
	values.put("meaning", "Name of a companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4181);
	values.put("a2z","M");
	values.put("name", "Mujeeb");
	values.put("gender","Boy");
	values.put("meaning", "Name of God; One who answers; one who accepts or grants something; Allah's epithet.; Responder");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4182);
	values.put("a2z","M");
	values.put("name", "Mujeeba");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Mujiba: Respondent. Answering.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4183);
	values.put("a2z","M");
	values.put("name", "Mujeebah");
	values.put("gender","Girl");
	values.put("meaning", "One who answers or grants something.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4184);
	values.put("a2z","M");
	values.put("name", "Mujiba");
	values.put("gender","Girl");
	values.put("meaning", "Respondent. Answering.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4185);
	values.put("a2z","M");
	values.put("name", "Mujibur");
	values.put("gender","Boy");
	values.put("meaning", "Responsive");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4186);
	values.put("a2z","M");
	values.put("name", "Mujtaba");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4187);
	values.put("a2z","M");
	values.put("name", "Mujtabaa");
	values.put("gender","Boy");
	values.put("meaning", "Elected; chosen; title of Rasoolullah sallallaahu-alayhi-wasallam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4188);
	values.put("a2z","M");
	values.put("name", "Mukarram");
	values.put("gender","Boy");
	values.put("meaning", "Respected, honoured; Venerable; noble; illustrious.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4189);
	values.put("a2z","M");
	values.put("name", "Mukhlis");
	values.put("gender","Boy");
	values.put("meaning", "Sincere, pure-hearted; Sincere. Frank.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4190);
	values.put("a2z","M");
	values.put("name", "Mukhtaar");
	values.put("gender","Boy");
	values.put("meaning", "Chosen; Selected; chosen; the most exquisite; one who acts with a free will; one who has the choice; invested with authority and power; attribute of Rasoolullah sallallaahu-alayhi-wasallam.; Variant of Mukhtar: Chosen. Authorized.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4191);
	values.put("a2z","M");
	values.put("name", "Mukhtar");
	values.put("gender","Boy");
	values.put("meaning", "Chosen; Chosen. Authorized.; Selected, authorised");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4192);
	values.put("a2z","M");
	values.put("name", "Muktar");
	values.put("gender","Boy");
	values.put("meaning", "Chosen; Chosen. Authorized.; Selected, authorised");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4193);
	values.put("a2z","M");
	values.put("name", "Mukthadir");
	values.put("gender","Boy");
	values.put("meaning", "Strong, health");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4194);
	values.put("a2z","M");
	values.put("name", "Mulayl");
	values.put("gender","Boy");
	values.put("meaning", "A companion was so named");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4195);
	values.put("a2z","M");
	values.put("name", "Mumin");
	values.put("gender","Boy");
	values.put("meaning", "One who believes");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4196);
	values.put("a2z","M");
	values.put("name", "Mu'min");
	values.put("gender","Boy");
	values.put("meaning", "A Believer; one who advocates peace and harmony; Allah's attribute.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4197);
	values.put("a2z","M");
	values.put("name", "Mumina");
	values.put("gender","Girl");
	values.put("meaning", "Lovely, sweet girl");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4198);
	values.put("a2z","M");
	values.put("name", "Muminah");
	values.put("gender","Girl");
	values.put("meaning", "Pious.; Pious believer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4199);
	values.put("a2z","M");
	// The capital M after the apostrophe makes this row differ from "Muminah" at 4198 in case as
	// well as punctuation. SQLite's = compares case-sensitively by default while LIKE ignores
	// ASCII case, so "mu'minah" reaches this row only through LIKE or a NOCASE collation.
	values.put("name", "Mu'Minah");
	values.put("gender","Girl");
	values.put("meaning", "A lady who believes or has Imaan in Allah; a lady who offers peace and harmony.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4200);
	values.put("a2z","M");
	values.put("name", "Mumtaaz");
	values.put("gender","Boy");
	values.put("meaning", "Distinguished; exalted.; Distinguished; illustrious; excellent.; Ubbly; Variant of Mumtaz: Distinguished. Exquisite.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4201);
	values.put("a2z","M");
	values.put("name", "Mumtaz");
	values.put("gender","Both");
	values.put("meaning", "Conspicuous; Distinguished. Exquisite.; One who is distinguished");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4202);
	values.put("a2z","M");
	values.put("name", "Muna");
	values.put("gender","Girl");
	values.put("meaning", "Desire; The Lord Is With You; Overflowing spring (Hopi); Wish. Desire.; Water");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4203);
	values.put("a2z","M");
	values.put("name", "Munaf");
	values.put("gender","Boy");
	values.put("meaning", "Exalted, inconsistent with contradictory to");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4204);
	values.put("a2z","M");
	values.put("name", "Munawar");
	values.put("gender","Girl");
	values.put("meaning", "Bright");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4205);
	values.put("a2z","M");
	values.put("name", "Munawwar");
	values.put("gender","Boy");
	values.put("meaning", "Bright; Brilliant; illuminated.; Enlightened, lighted; Illuminated. Enlightened.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4206);
	values.put("a2z","M");
	values.put("name", "Munaw-war");
	values.put("gender","Girl");
	values.put("meaning", "Brilliant; illuminated; full of light.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4207);
	values.put("a2z","M");
	values.put("name", "Munawwara");
	values.put("gender","Girl");
	values.put("meaning", "Lighted. Illuminated.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4208);
	values.put("a2z","M");
	values.put("name", "Munaza");
	values.put("gender","Girl");
	values.put("meaning", "Infallible. Free.; An independent woman; one who is free");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4209);
	values.put("a2z","M");
	values.put("name", "Munazah");
	values.put("gender","Girl");
	values.put("meaning", "Infallible. Free.; An independent woman; one who is free");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4210);
	values.put("a2z","M");
	values.put("name", "Munazza");
	values.put("gender","Girl");
	values.put("meaning", "Infallible. Free.; An independent woman; one who is free");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4211);
	values.put("a2z","M");
	values.put("name", "Munazzah");
	values.put("gender","Girl");
	values.put("meaning", "Sacred, clean, honest");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4212);
	values.put("a2z","M");
	values.put("name", "Mundhear");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4213);
	values.put("a2z","M");
	values.put("name", "Mundheer");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4214);
	values.put("a2z","M");
	values.put("name", "Mundheir");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4215);
	values.put("a2z","M");
	values.put("name", "Mundhier");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4216);
	values.put("a2z","M");
	values.put("name", "Mundhir");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4217);
	values.put("a2z","M");
	values.put("name", "Mundhyr");
	values.put("gender","Boy");
	values.put("meaning", "One who cautions others");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4218);
	values.put("a2z","M");
	values.put("name", "Muneeb");
	values.put("gender","Boy");
	values.put("meaning", "One who turns to Allah Ta'ala ... seeking His pardon.; One who turns in repentance");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4219);
	values.put("a2z","M");
	values.put("name", "Muneeba");
	values.put("gender","Girl");
	values.put("meaning", "Beautiful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4220);
	values.put("a2z","M");
	values.put("name", "Muneebah");
	values.put("gender","Girl");
	values.put("meaning", "One who turns towards Allah Ta'ala; one who repents.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4221);
	values.put("a2z","M");
	values.put("name", "Muneer");
	values.put("gender","Boy");
	values.put("meaning", "Brilliant, Shining; Splendid; shining; something that reflects light.; Shining; Variant of Munir: Brilliant. Shining.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4222);
	values.put("a2z","M");
	values.put("name", "Muneera");
	values.put("gender","Girl");
	values.put("meaning", "Illuminating; Shedding light; Variant of Munira: Luminous. Brilliant. Illuminating.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4223);
	values.put("a2z","M");
	values.put("name", "Muneerah");
	values.put("gender","Girl");
	values.put("meaning", "Brilliant; shinning; something that reflects light.; Splendid, bright shine of light, illuminous");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4224);
	values.put("a2z","M");
	values.put("name", "Munerah");
	values.put("gender","Girl");
	values.put("meaning", "Illuminating, Shining");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4225);
	values.put("a2z","M");
	values.put("name", "Muneza");
	values.put("gender","Girl");
	values.put("meaning", "Clean, pure");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4226);
	values.put("a2z","M");
	values.put("name", "Muniba");
	values.put("gender","Girl");
	values.put("meaning", "To consult with Allah, diverted toward Allah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4227);
	values.put("a2z","M");
	values.put("name", "Mun'im");
	values.put("gender","Boy");
	values.put("meaning", "Benefactor. Generous.; Generous; benefactor; Allah's epithet.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4228);
	values.put("a2z","M");
	values.put("name", "Munir");
	values.put("gender","Boy");
	values.put("meaning", "Brilliant. Shining.; Moon's Light, Lamp; Sparkling");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4229);
	values.put("a2z","M");
	values.put("name", "Munira");
	values.put("gender","Girl");
	values.put("meaning", "Enlightened.; Light, sunshine; Luminous. Brilliant. Illuminating.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4230);
	values.put("a2z","M");
	values.put("name", "Munirah");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Munira: Luminous. Brilliant. Illuminating.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4231);
	values.put("a2z","M");
	values.put("name", "Munis");
	values.put("gender","Boy");
	values.put("meaning", "Companion. Consoler.; Name of a previous chief army guard");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4232);
	values.put("a2z","M");
	values.put("name", "Munisa");
	values.put("gender","Girl");
	values.put("meaning", "Gentle, friendly");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4233);
	values.put("a2z","M");
	values.put("name", "Munize");
	values.put("gender","Girl");
	values.put("meaning", "One who brings good luck");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4234);
	values.put("a2z","M");
	values.put("name", "Munkadir");
	values.put("gender","Boy");
	values.put("meaning", "Name of an authority and ascetic of Hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4235);
	values.put("a2z","M");
	values.put("name", "Munqad");
	values.put("gender","Boy");
	values.put("meaning", "One who is led, conducted, obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4236);
	values.put("a2z","M");
	values.put("name", "Munsif");
	values.put("gender","Boy");
	values.put("meaning", "Justice. Righteous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4237);
	values.put("a2z","M");
	values.put("name", "Muntasir");
	values.put("gender","Boy");
	values.put("meaning", "One of the Abbasid Khalifah was known as such; Victorious; Victorious. Triumphant.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4238);
	values.put("a2z","M");
	values.put("name", "Muntazir");
	values.put("gender","Boy");
	values.put("meaning", "The awaitting");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4239);
	values.put("a2z","M");
	values.put("name", "Munthir");
	values.put("gender","Boy");
	values.put("meaning", "Warner, Cautioner");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4240);
	values.put("a2z","M");
	values.put("name", "Munzir");
	values.put("gender","Boy");
	values.put("meaning", "Warner");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4241);
	values.put("a2z","M");
	values.put("name", "Muqadaas");
	values.put("gender","Girl");
	values.put("meaning", "Holy, Pure");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4242);
	values.put("a2z","M");
	values.put("name", "Muqaddas");
	values.put("gender","Boy");
	values.put("meaning", "Sanctified. Holy.; Sacred");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4243);
	values.put("a2z","M");
	values.put("name", "Muqaddasa");
	values.put("gender","Girl");
	values.put("meaning", "Sacred. Holy.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4244);
	values.put("a2z","M");
	values.put("name", "Muqatadir");
	values.put("gender","Boy");
	values.put("meaning", "Name of an Abbasid Khalifah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4245);
	values.put("a2z","M");
	values.put("name", "Muqbalah");
	values.put("gender","Girl");
	values.put("meaning", "Name of a narrator of Hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4246);
	values.put("a2z","M");
	values.put("name", "Muqbeel");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Muqbil: Coming. Next.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4247);
	values.put("a2z","M");
	values.put("name", "Muqbil");
	values.put("gender","Boy");
	values.put("meaning", "Coming. Next.; Following, next");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4248);
	values.put("a2z","M");
	values.put("name", "Muqeet");
	values.put("gender","Boy");
	values.put("meaning", "Provider; an attribute applied to Allah Ta'ala.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4249);
	values.put("a2z","M");
	values.put("name", "Muqsit");
	values.put("gender","Boy");
	values.put("meaning", "Just; impartial; Allah's attribute.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4250);
	values.put("a2z","M");
	values.put("name", "Muqtadir");
	values.put("gender","Boy");
	values.put("meaning", "Power; mighty; Allah's attribute.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4251);
	values.put("a2z","M");
	values.put("name", "Muqtasid");
	values.put("gender","Boy");
	values.put("meaning", "One who is economical, thrifty");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4252);
	values.put("a2z","M");
	values.put("name", "Muraad");
	values.put("gender","Boy");
	values.put("meaning", "Desire, intention.; Variant of Murad: Desire. Object.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4253);
	values.put("a2z","M");
	values.put("name", "Murabbi");
	values.put("gender","Boy");
	values.put("meaning", "Patron, Superior, guardian");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4254);
	values.put("a2z","M");
	values.put("name", "Murad");
	values.put("gender","Boy");
	values.put("meaning", "Desire; Desire. Object.; Prowess");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4255);
	values.put("a2z","M");
	values.put("name", "Murdiyyah");
	values.put("gender","Girl");
	values.put("meaning", "Chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4256);
	values.put("a2z","M");
	values.put("name", "Mureed");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Murid: Follower. Desirous. Student.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4257);
	values.put("a2z","M");
	values.put("name", "Murell");
	values.put("gender","Boy");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4258);
	values.put("a2z","M");
	values.put("name", "Murial");
	values.put("gender","Girl");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4259);
	values.put("a2z","M");
	values.put("name", "Muriall");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4260);
	values.put("a2z","M");
	values.put("name", "Murid");
	values.put("gender","Boy");
	values.put("meaning", "Follower. Desirous. Student.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4261);
	values.put("a2z","M");
	values.put("name", "Muriel");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4262);
	values.put("a2z","M");
	values.put("name", "Muriell");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4263);
	values.put("a2z","M");
	values.put("name", "Muriella");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4264);
	values.put("a2z","M");
	values.put("name", "Murielle");
	values.put("gender","Girl");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4265);
	values.put("a2z","M");
	values.put("name", "Mursal");
	values.put("gender","Both");
	values.put("meaning", "Messenger, Prophet, Ambassador");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4266);
	values.put("a2z","M");
	values.put("name", "Murshid");
	values.put("gender","Boy");
	values.put("meaning", "An instructor; a guide.; Spiritual Guide. Advisor.; Spiritual guide, instructor, mentor");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4267);
	values.put("a2z","M");
	values.put("name", "Murshidah");
	values.put("gender","Girl");
	values.put("meaning", "Guide");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4268);
	values.put("a2z","M");
	values.put("name", "Mursil");
	values.put("gender","Boy");
	values.put("meaning", "Envoy. Missionary.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4269);
	values.put("a2z","M");
	values.put("name", "Murtaad");
	values.put("gender","Boy");
	values.put("meaning", "Ascetical");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4270);
	values.put("a2z","M");
	values.put("name", "Murtaadh");
	values.put("gender","Boy");
	values.put("meaning", "Disciplined; one who endeavours in worshipping Allah Ta'ala and in suppressing the desires of the nafs or self.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4271);
	values.put("a2z","M");
	values.put("name", "Murtadaa");
	values.put("gender","Boy");
	values.put("meaning", "Chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4272);
	values.put("a2z","M");
	values.put("name", "Murtadea");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4273);
	values.put("a2z","M");
	values.put("name", "Murtadee");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4274);
	values.put("a2z","M");
	values.put("name", "Murtadey");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4275);
	values.put("a2z","M");
	values.put("name", "Murtadhaa");
	values.put("gender","Boy");
	values.put("meaning", "Chosen; agreeable acceptable; title of Ali radhiyallaahu-anhu.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4276);
	values.put("a2z","M");
	values.put("name", "Murtadhy");
	values.put("gender","Boy");
	values.put("meaning", "Satisfied, Content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4277);
	values.put("a2z","M");
	values.put("name", "Murtadi");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4278);
	values.put("a2z","M");
	values.put("name", "Murtadie");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4279);
	values.put("a2z","M");
	values.put("name", "Murtady");
	values.put("gender","Boy");
	values.put("meaning", "One who is content");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4280);
	values.put("a2z","M");
	values.put("name", "Murtaza");
	values.put("gender","Boy");
	values.put("meaning", "The generous, The giving");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4281);
	values.put("a2z","M");
	values.put("name", "Muryal");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4282);
	values.put("a2z","M");
	values.put("name", "Muryall");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4283);
	values.put("a2z","M");
	values.put("name", "Muryel");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4284);
	values.put("a2z","M");
	values.put("name", "Muryell");
	values.put("gender","Both");
	values.put("meaning", "Myrrh; From the name MERLE; Of the shining sea");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4285);
	values.put("a2z","M");
	values.put("name", "Musa");
	values.put("gender","Both");
	values.put("meaning", "Arabic form of Moses; The Biblical Moses is the English language equivalent. A Prophet's name.; A Prophets name; Of the water.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4286);
	values.put("a2z","M");
	values.put("name", "Musa Kaim");
	values.put("gender","Boy");
	values.put("meaning", "Early Imam (Leader) of Islam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4287);
	values.put("a2z","M");
	values.put("name", "Musaad");
	values.put("gender","Boy");
	values.put("meaning", "One who is lucky; Unfettered camel; Untied camel");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4288);
	values.put("a2z","M");
	values.put("name", "Musaaleh");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Musaleh: Peacemaker. Mediator.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4289);
	values.put("a2z","M");
	values.put("name", "Musad");
	values.put("gender","Boy");
	values.put("meaning", "One who is lucky; Unfettered camel; Untied camel");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4290);
	values.put("a2z","M");
	values.put("name", "Mus'ad");
	values.put("gender","Boy");
	values.put("meaning", "One who is lucky; Unfettered camel; Untied camel");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4291);
	values.put("a2z","M");
	values.put("name", "Musaddiq");
	values.put("gender","Boy");
	values.put("meaning", "One who confirms or verifies another");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4292);
	values.put("a2z","M");
	values.put("name", "Musad-diq");
	values.put("gender","Boy");
	values.put("meaning", "One who accepts another's word as truth.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4293);
	values.put("a2z","M");
	values.put("name", "Musaddiqah");
	values.put("gender","Girl");
	values.put("meaning", "One who affirms the Truth");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4294);
	values.put("a2z","M");
	values.put("name", "Musaid");
	values.put("gender","Boy");
	values.put("meaning", "Helper");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4295);
	values.put("a2z","M");
	values.put("name", "Musaleh");
	values.put("gender","Boy");
	values.put("meaning", "Peacemaker. Mediator.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4296);
	values.put("a2z","M");
	values.put("name", "Musaykah");
	values.put("gender","Girl");
	values.put("meaning", "She narrated hadith from Sayyidina Ayshah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4297);
	values.put("a2z","M");
	values.put("name", "Museeb");
	values.put("gender","Boy");
	values.put("meaning", "Apple in persian. Also means great warrior");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4298);
	values.put("a2z","M");
	values.put("name", "Musharraf");
	values.put("gender","Boy");
	values.put("meaning", "Elevated. Honored.; One who is honoured, exalted");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4299);
	values.put("a2z","M");
	values.put("name", "Musharrifa");
	values.put("gender","Girl");
	values.put("meaning", "Elevated. Exalted.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4300);
	values.put("a2z","M");
	values.put("name", "Mushean");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4301);
	values.put("a2z","M");
	values.put("name", "Musheen");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4302);
	values.put("a2z","M");
	values.put("name", "Musheer");
	values.put("gender","Boy");
	values.put("meaning", "Advice; Advisor");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4303);
	values.put("a2z","M");
	values.put("name", "Musheera");
	values.put("gender","Girl");
	values.put("meaning", "Giving counsel");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4304);
	values.put("a2z","M");
	values.put("name", "Mushein");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4305);
	values.put("a2z","M");
	values.put("name", "Mushfiq");
	values.put("gender","Boy");
	values.put("meaning", "Friend, considerate");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4306);
	values.put("a2z","M");
	values.put("name", "Mushien");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4307);
	values.put("a2z","M");
	values.put("name", "Mushin");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4308);
	values.put("a2z","M");
	values.put("name", "Mushir");
	values.put("gender","Boy");
	values.put("meaning", "The one of highest rank' was used mostly in military in the past, now used to describe many things in arabic.; The one of highest rank was used mostly in military in the past, now used to describe many things in arabic");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4309);
	values.put("a2z","M");
	values.put("name", "Mushira");
	values.put("gender","Girl");
	values.put("meaning", "Advisor, Guide");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4310);
	values.put("a2z","M");
	values.put("name", "Mushirah");
	values.put("gender","Girl");
	values.put("meaning", "Giving counsel. Advising.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4311);
	values.put("a2z","M");
	values.put("name", "Mushtaaq");
	values.put("gender","Boy");
	values.put("meaning", "Desirous of; yearning for; hopeful of.; Variant of Mushtaq: Longing. Desirous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4312);
	values.put("a2z","M");
	values.put("name", "Mushtaq");
	values.put("gender","Both");
	values.put("meaning", "Ardent, Longing; Longing. Desirous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4313);
	values.put("a2z","M");
	values.put("name", "Mushtaree");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Mushtari: Jupiter.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4314);
	values.put("a2z","M");
	values.put("name", "Mushtari");
	values.put("gender","Girl");
	values.put("meaning", "Jupiter.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4315);
	values.put("a2z","M");
	values.put("name", "Mushyn");
	values.put("gender","Boy");
	values.put("meaning", "A charitable man");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4316);
	values.put("a2z","M");
	values.put("name", "Muskaan");
	values.put("gender","Girl");
	values.put("meaning", "Smile; Smile Happiness");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4317);
	values.put("a2z","M");
	values.put("name", "Muskan");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4318);
	values.put("a2z","M");
	values.put("name", "Musken");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4319);
	values.put("a2z","M");
	values.put("name", "Muskin");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4320);
	values.put("a2z","M");
	values.put("name", "Muskon");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4321);
	values.put("a2z","M");
	values.put("name", "Muskun");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4322);
	values.put("a2z","M");
	values.put("name", "Muskyn");
	values.put("gender","Both");
	values.put("meaning", "Mile; One who smiles often; Smile; Smile, Happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4323);
	values.put("a2z","M");
	values.put("name", "Musleh");
	values.put("gender","Boy");
	values.put("meaning", "Reformer. Advisor.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4324);
	values.put("a2z","M");
	values.put("name", "Muslem");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4325);
	values.put("a2z","M");
	values.put("name", "Muslih");
	values.put("gender","Boy");
	values.put("meaning", "A reformer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4326);
	values.put("a2z","M");
	values.put("name", "Muslim");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4327);
	values.put("a2z","M");
	values.put("name", "Muslimah");
	values.put("gender","Girl");
	values.put("meaning", "Devout believer");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4328);
	values.put("a2z","M");
	values.put("name", "Muslym");
	values.put("gender","Boy");
	values.put("meaning", "An adherent of Islam; One who professes Islaam; one who makes obeisance to the will of Allah Ta'ala and Rasoolullah sallallaahu-alayhi-wasallam, name of a sahaabi (RA).; One who submits to Allah; Submitting himself to God");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4329);
	values.put("a2z","M");
	values.put("name", "Mussah");
	values.put("gender","Girl");
	values.put("meaning", "She narrated Hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4330);
	values.put("a2z","M");
	values.put("name", "Mussaret");
	values.put("gender","Girl");
	values.put("meaning", "Happiness");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4331);
	values.put("a2z","M");
	values.put("name", "Mussarrat");
	values.put("gender","Boy");
	values.put("meaning", "Joyful, always happy");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4332);
	values.put("a2z","M");
	values.put("name", "Mustaeen");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4333);
	values.put("a2z","M");
	values.put("name", "Musta'eenah");
	values.put("gender","Girl");
	values.put("meaning", "One who prays for help");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4334);
	values.put("a2z","M");
	values.put("name", "Mustafa");
	values.put("gender","Boy");
	values.put("meaning", "Chosen (One of the Prophet Muhammad's names); The choosen one, also one of the Prophets names; Prophet Muhammad name");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4335);
	values.put("a2z","M");
	values.put("name", "Mustafaa");
	values.put("gender","Boy");
	values.put("meaning", "Chosen; title of Rasoolullah sallallaahu-alayhi-wasallam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4336);
	values.put("a2z","M");
	values.put("name", "Mustafeed");
	values.put("gender","Boy");
	values.put("meaning", "Profiting, gainful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4337);
	values.put("a2z","M");
	values.put("name", "Mustafeedh");
	values.put("gender","Boy");
	values.put("meaning", "Profiting; one who is desirous of gaining.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4338);
	values.put("a2z","M");
	values.put("name", "Mustahsan");
	values.put("gender","Boy");
	values.put("meaning", "Commendable");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4339);
	values.put("a2z","M");
	values.put("name", "Mustajab");
	values.put("gender","Boy");
	values.put("meaning", "One who is heard");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4340);
	values.put("a2z","M");
	values.put("name", "Mustakim");
	values.put("gender","Boy");
	values.put("meaning", "Straight road");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4341);
	values.put("a2z","M");
	values.put("name", "Mustaneer");
	values.put("gender","Boy");
	values.put("meaning", "Brilliant");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4342);
	values.put("a2z","M");
	values.put("name", "Mustapha");
	values.put("gender","Boy");
	values.put("meaning", "The chosen one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4343);
	values.put("a2z","M");
	values.put("name", "Mustaqeem");
	values.put("gender","Boy");
	values.put("meaning", "Straight");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4344);
	values.put("a2z","M");
	values.put("name", "Mustatab");
	values.put("gender","Boy");
	values.put("meaning", "Good, Delectable");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4345);
	values.put("a2z","M");
	values.put("name", "Muta");
	values.put("gender","Boy");
	values.put("meaning", "Goddess of silence.; Obeyed.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4346);
	values.put("a2z","M");
	values.put("name", "Mutaa");
	values.put("gender","Boy");
	values.put("meaning", "Obeyed; Variant of Muta: Obeyed.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4347);
	values.put("a2z","M");
	values.put("name", "Mutahharah");
	values.put("gender","Girl");
	values.put("meaning", "Purified, chaste");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4348);
	values.put("a2z","M");
	values.put("name", "Mutahhir");
	values.put("gender","Boy");
	values.put("meaning", "What Purifies");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4349);
	values.put("a2z","M");
	values.put("name", "Mutaqaddim");
	values.put("gender","Boy");
	values.put("meaning", "Preceding. Advanced.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4350);
	values.put("a2z","M");
	values.put("name", "Mutaseem");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Mutasim: Adhering to Faith. To God.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4351);
	values.put("a2z","M");
	values.put("name", "Mutashim");
	values.put("gender","Boy");
	values.put("meaning", "Decent, honest and modest");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4352);
	values.put("a2z","M");
	values.put("name", "Mutasim");
	values.put("gender","Boy");
	values.put("meaning", "Adhering to Faith. To God.; Adhering (to Faith, to God); Kept away from sin; name of Khalifah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4353);
	values.put("a2z","M");
	values.put("name", "Mutawakkil");
	values.put("gender","Boy");
	values.put("meaning", "Having faith in Allah (God).");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4354);
	values.put("a2z","M");
	values.put("name", "Mutawassit");
	values.put("gender","Boy");
	values.put("meaning", "Moderate, average");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4355);
	values.put("a2z","M");
	values.put("name", "Mutayyib");
	values.put("gender","Boy");
	values.put("meaning", "Fragrant");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4356);
	values.put("a2z","M");
	values.put("name", "Mutazah");
	values.put("gender","Girl");
	values.put("meaning", "A narrator of Hadith");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4357);
	values.put("a2z","M");
	values.put("name", "Mutazz");
	values.put("gender","Boy");
	values.put("meaning", "Proud, Mighty");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4358);
	values.put("a2z","M");
	values.put("name", "Mutea");
	values.put("gender","Boy");
	values.put("meaning", "Obedient.; One who is obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4359);
	values.put("a2z","M");
	values.put("name", "Mutee");
	values.put("gender","Boy");
	values.put("meaning", "Obedient; Variant of Muti: Obedient.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4360);
	values.put("a2z","M");
	// The name ends in the typographic apostrophe, so it differs from "Mutee" at 4359 only by that
	// trailing character. An exact match on "Mutee" returns just 4359.
	values.put("name", "Mutee’");
	values.put("gender","Boy");
	values.put("meaning", "Obedient; submissive.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4361);
	values.put("a2z","M");
	values.put("name", "Mutehara");
	values.put("gender","Girl");
	values.put("meaning", "One who is pure; chaste; Purified. Chaste.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4362);
	values.put("a2z","M");
	values.put("name", "Muteharah");
	values.put("gender","Girl");
	values.put("meaning", "One who is pure; chaste; Purified. Chaste.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4363);
	values.put("a2z","M");
	values.put("name", "Muteharra");
	values.put("gender","Girl");
	values.put("meaning", "One who is pure; chaste; Purified. Chaste.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4364);
	values.put("a2z","M");
	values.put("name", "Mutehhara");
	values.put("gender","Girl");
	values.put("meaning", "One who is pure; chaste; Purified. Chaste.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4365);
	values.put("a2z","M");
	values.put("name", "Mutehharah");
	values.put("gender","Girl");
	values.put("meaning", "One who is pure; chaste; Purified. Chaste.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4366);
	values.put("a2z","M");
	values.put("name", "Mutey");
	values.put("gender","Boy");
	values.put("meaning", "Obedient.; One who is obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4367);
	values.put("a2z","M");
	values.put("name", "Muti");
	values.put("gender","Boy");
	values.put("meaning", "Obedient.; One who is obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4368);
	values.put("a2z","M");
	values.put("name", "Mutie");
	values.put("gender","Boy");
	values.put("meaning", "Obedient.; One who is obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4369);
	values.put("a2z","M");
	values.put("name", "Mutlaq");
	values.put("gender","Boy");
	values.put("meaning", "Absolute. Unlimited.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4370);
	values.put("a2z","M");
	values.put("name", "Muttalib");
	values.put("gender","Boy");
	values.put("meaning", "Name of the grandfather of Rasoolullah sallallaahu-alayhi-wasallam.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4371);
	values.put("a2z","M");
	values.put("name", "Muttaqee");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Muttaqi: God fearing. Pious.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4372);
	values.put("a2z","M");
	values.put("name", "Muttaqi");
	values.put("gender","Boy");
	values.put("meaning", "God fearing. Pious.; Righteous, one who fears Allah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4373);
	values.put("a2z","M");
	values.put("name", "Muttee");
	values.put("gender","Boy");
	values.put("meaning", "Obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4374);
	values.put("a2z","M");
	values.put("name", "Muty");
	values.put("gender","Boy");
	values.put("meaning", "Obedient.; One who is obedient");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4375);
	values.put("a2z","M");
	values.put("name", "Muwafaq");
	values.put("gender","Boy");
	values.put("meaning", "Successful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4376);
	values.put("a2z","M");
	values.put("name", "Muzaffar");
	values.put("gender","Boy");
	values.put("meaning", "Victorious; Victorious. Triumphant.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4377);
	values.put("a2z","M");
	values.put("name", "Muzakkir");
	values.put("gender","Boy");
	values.put("meaning", "Reminder");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4378);
	values.put("a2z","M");
	values.put("name", "Muzammil");
	values.put("gender","Boy");
	values.put("meaning", "The wrapped one");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4379);
	values.put("a2z","M");
	values.put("name", "Muzaynah");
	values.put("gender","Girl");
	values.put("meaning", "Adornment");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4380);
	values.put("a2z","M");
	values.put("name", "Muzhir");
	values.put("gender","Boy");
	values.put("meaning", "Witnessed, name of companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4381);
	values.put("a2z","M");
	values.put("name", "Muznah");
	values.put("gender","Girl");
	values.put("meaning", "The cloud that carries the rain");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4382);
	values.put("a2z","M");
	values.put("name", "Muzzammil");
	values.put("gender","Boy");
	values.put("meaning", "One who is enwrapped in cloth; title of Rasoolullah sallallaahu-alayhi-wasallam; name of a surah in the Holy Qur'aan.; Wrapped");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4383);
	values.put("a2z","M");
	values.put("name", "Myeasha");
	values.put("gender","Girl");
	values.put("meaning", "Form of Aisha, meaning 'lively; womanly'");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4384);
	values.put("a2z","M");
	values.put("name", "Myeisha");
	values.put("gender","Girl");
	values.put("meaning", "One Who Is Loved Greatly");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4385);
	values.put("a2z","M");
	values.put("name", "Myesha");
	values.put("gender","Girl");
	values.put("meaning", "Woman ; Woman: life. Variant of Aisha.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4386);
	values.put("a2z","M");
	values.put("name", "Myeshia");
	values.put("gender","Both");
	values.put("meaning", "Woman ; Woman: life. Variant of Aisha.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4387);
	values.put("a2z","M");
	values.put("name", "Myiesha");
	values.put("gender","Girl");
	values.put("meaning", "Lifes blessing");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4388);
	values.put("a2z","M");
	values.put("name", "Myisha");
	values.put("gender","Girl");
	values.put("meaning", "Form of Aisha, meaning 'lively; womanly'");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4389);
	values.put("a2z","M");
	values.put("name", "Myran");
	values.put("gender","Both");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4390);
	values.put("a2z","M");
	values.put("name", "Myreen");
	values.put("gender","Girl");
	values.put("meaning", "Same as Mahreen");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4391);
	values.put("a2z","M");
	values.put("name", "Myren");
	values.put("gender","Boy");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4392);
	values.put("a2z","M");
	values.put("name", "Myrin");
	values.put("gender","Boy");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4393);
	values.put("a2z","M");
	values.put("name", "Myrna");
	values.put("gender","Both");
	values.put("meaning", "Beloved; Myrrh ; Myrrh: sweet oil.; Tender; Variant of Morna: Beloved.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4394);
	values.put("a2z","M");
	values.put("name", "Myron");
	values.put("gender","Both");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4395);
	values.put("a2z","M");
	values.put("name", "Myrun");
	values.put("gender","Both");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4396);
	values.put("a2z","M");
	values.put("name", "Myryn");
	values.put("gender","Both");
	values.put("meaning", "Fragrant; Fragrant ointment ; Holy place; Myrrh: sweet oil.; Perfumed oil.; Refers to myrrh, a fragrant oil");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4397);
	values.put("a2z","M");
	values.put("name", "Mysha");
	values.put("gender","Girl");
	values.put("meaning", "Happy for entire life");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	// a2z changes from "M" to "N" at this row. The ids stay contiguous across the change, 4397
	// then 4398, so a range query on _id can split the letters at this boundary.
	values.put("_id", 4398);
	values.put("a2z","N");
	// This name uses the typographic apostrophe ’, while "Naa'ib" at 4408 and others in this group
	// use the ASCII '. A search for one form does not match the other.
	values.put("name", "Na’eem");
	values.put("gender","Boy");
	values.put("meaning", "Pleasure; bounty; Jannah; anything given as gift; name of a Sahaabi (Radhiallaahu Anhu)");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4399);
	values.put("a2z","N");
	values.put("name", "Na’eemah");
	values.put("gender","Girl");
	values.put("meaning", "Na’eemah");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4400);
	values.put("a2z","N");
	values.put("name", "Naadhira");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nadhira: Blooming. Flourishing.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4401);
	values.put("a2z","N");
	values.put("name", "Naadhirah");
	values.put("gender","Girl");
	values.put("meaning", "One with healthy and happy looks; a bright face reflecting luster and Noor");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4402);
	values.put("a2z","N");
	values.put("name", "Naadim");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nadim: Repentant. Regretful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4403);
	values.put("a2z","N");
	values.put("name", "Naadir");
	values.put("gender","Boy");
	values.put("meaning", "Dear, Rare; Dear, Rare, Precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4404);
	values.put("a2z","N");
	values.put("name", "Naadirah");
	values.put("gender","Girl");
	values.put("meaning", "Rare; choice; precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4405);
	values.put("a2z","N");
	values.put("name", "Naadiya");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nadia: Caller. Announcer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4406);
	values.put("a2z","N");
	values.put("name", "Naafi’ah");
	values.put("gender","Girl");
	values.put("meaning", "Profitable; advantageous; useful; beneficial; good");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4407);
	values.put("a2z","N");
	values.put("name", "Naaheed");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nahid: Elevated. Venus.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4408);
	values.put("a2z","N");
	values.put("name", "Naa'ib");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Na'ib: Delegate. Substitute.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4409);
	values.put("a2z","N");
	values.put("name", "Naa'il");
	values.put("gender","Boy");
	values.put("meaning", "Acquirer, Earner; Variant of Na'il: Acquirer. Earner.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4410);
	values.put("a2z","N");
	values.put("name", "Naa'ila");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Na'ila: Winner.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4411);
	values.put("a2z","N");
	values.put("name", "Naailah");
	values.put("gender","Girl");
	values.put("meaning", "Some thing special");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4412);
	values.put("a2z","N");
	values.put("name", "Naa'ilah");
	values.put("gender","Girl");
	values.put("meaning", "Feminine form of Nail; a successful woman; the acquirer; One who succeeds; Successful");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4413);
	values.put("a2z","N");
	values.put("name", "Naa-ilah");
	values.put("gender","Girl");
	values.put("meaning", "Something worthy acquiring; name of the wife of Hadhrat Uthmaan (Radhiallaahu Anhu)");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4414);
	values.put("a2z","N");
	values.put("name", "Naa'irah");
	values.put("gender","Girl");
	values.put("meaning", "Bright, Shining");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4415);
	values.put("a2z","N");
	values.put("name", "Naa-irah");
	values.put("gender","Girl");
	values.put("meaning", "Shining; glittering");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4416);
	values.put("a2z","N");
	values.put("name", "Naaji");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Naji': Useful. Beneficial.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4417);
	values.put("a2z","N");
	values.put("name", "Naajia");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Najia: Free. Escaped.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4418);
	values.put("a2z","N");
	values.put("name", "Naaji'a");
	values.put("gender","Girl");
	values.put("meaning", "Beneficial. Useful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4419);
	values.put("a2z","N");
	values.put("name", "Naajidah");
	values.put("gender","Girl");
	values.put("meaning", "Courage; Courageous; a lady who accomplished difficult tasks");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4420);
	values.put("a2z","N");
	values.put("name", "Naajy");
	values.put("gender","Boy");
	values.put("meaning", "Safe; Variant of Najy: Safe.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4421);
	values.put("a2z","N");
	values.put("name", "Naasah");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nasah: Counselor. Advisor.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4422);
	values.put("a2z","N");
	values.put("name", "Naashaad");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nashad: Unhappy. Morose.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4423);
	values.put("a2z","N");
	values.put("name", "Naasi");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nasi': Obvious. Evident.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4424);
	values.put("a2z","N");
	values.put("name", "Naasih");
	values.put("gender","Boy");
	values.put("meaning", "Advisor; Variant of Nasih: Advisor.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4425);
	values.put("a2z","N");
	values.put("name", "Naasiha");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nasiha: Advisor. Sincere.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4426);
	values.put("a2z","N");
	values.put("name", "Naasik");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nasik: Pious. Devotee.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4427);
	values.put("a2z","N");
	values.put("name", "Naasir");
	values.put("gender","Boy");
	values.put("meaning", "Defender; Helper; aide; defender; Variant of Nasir: Supporter. Protector. Granting victory.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4428);
	values.put("a2z","N");
	values.put("name", "Naasirah");
	values.put("gender","Girl");
	values.put("meaning", "Helper; aide; precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4429);
	values.put("a2z","N");
	values.put("name", "Naathim");
	values.put("gender","Boy");
	values.put("meaning", "Arranger, Adjuster; Variant of Nathim: Arranger. Adjuster.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4430);
	values.put("a2z","N");
	values.put("name", "Naayaab");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nayab: Rare. Precious.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4431);
	values.put("a2z","N");
	values.put("name", "Naaz");
	values.put("gender","Both");
	values.put("meaning", "Pride; Variant of Naz: Pride. Delicacy.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4432);
	values.put("a2z","N");
	values.put("name", "Naazeer");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Naazir: Observant. Spectator.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4433);
	values.put("a2z","N");
	values.put("name", "Naazhim");
	values.put("gender","Boy");
	values.put("meaning", "Administrator; director; governor; a composer of verses");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4434);
	values.put("a2z","N");
	values.put("name", "Naazim");
	values.put("gender","Boy");
	values.put("meaning", "Variant of Nazim: Arranger. Organizer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4435);
	values.put("a2z","N");
	values.put("name", "Naazima");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nazima: Poetess. Matron.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4436);
	values.put("a2z","N");
	values.put("name", "Naazir");
	values.put("gender","Boy");
	values.put("meaning", "Observant. Spectator.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4437);
	values.put("a2z","N");
	values.put("name", "Naazira");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nazira: Onlooker.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4438);
	values.put("a2z","N");
	values.put("name", "Naazneen");
	values.put("gender","Girl");
	values.put("meaning", "Beautiful; Variant of Naznin: Delicate. Belle.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4439);
	values.put("a2z","N");
	values.put("name", "Naba");
	values.put("gender","Girl");
	values.put("meaning", "Great News");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4440);
	values.put("a2z","N");
	values.put("name", "Nabeal");
	values.put("gender","Both");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4441);
	values.put("a2z","N");
	values.put("name", "Nabeala");
	values.put("gender","Girl");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.a");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4442);
	values.put("a2z","N");
	values.put("name", "Nabealah");
	values.put("gender","Girl");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.a");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4443);
	values.put("a2z","N");
	values.put("name", "Nabeeh");
	values.put("gender","Boy");
	values.put("meaning", "Noble, Outstanding");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4444);
	values.put("a2z","N");
	values.put("name", "Nabeeha");
	values.put("gender","Girl");
	values.put("meaning", "Intelligent");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4445);
	values.put("a2z","N");
	values.put("name", "Nabeel");
	values.put("gender","Boy");
	values.put("meaning", "Handsome; intelligent; dexterous; one who is skilled in archery; Noble; Noble Man; Variant of Nabil: Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4446);
	values.put("a2z","N");
	values.put("name", "Nabeela");
	values.put("gender","Girl");
	values.put("meaning", "Noble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4447);
	values.put("a2z","N");
	values.put("name", "Nabeelah");
	values.put("gender","Girl");
	values.put("meaning", "Beautiful; intelligent; dexterous; Noble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4448);
	values.put("a2z","N");
	values.put("name", "Nabeele");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nabilah: Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4449);
	values.put("a2z","N");
	values.put("name", "Nabeh");
	values.put("gender","Boy");
	values.put("meaning", "Noble. Outstanding.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4450);
	values.put("a2z","N");
	values.put("name", "Nabeil");
	values.put("gender","Both");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4451);
	values.put("a2z","N");
	values.put("name", "Nabhan");
	values.put("gender","Boy");
	values.put("meaning", "Alert; Noble, Outstanding");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4452);
	values.put("a2z","N");
	values.put("name", "Nabi Ulmalhamsh");
	values.put("gender","Boy");
	values.put("meaning", "Prophet of war");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4453);
	values.put("a2z","N");
	values.put("name", "Nabiel");
	values.put("gender","Both");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4454);
	values.put("a2z","N");
	values.put("name", "Nabigh");
	values.put("gender","Boy");
	values.put("meaning", "Genius");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4455);
	values.put("a2z","N");
	values.put("name", "Nabih");
	values.put("gender","Boy");
	values.put("meaning", "Alert; Variant of Nabeh: Noble. Outstanding.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4456);
	values.put("a2z","N");
	values.put("name", "Nabiha");
	values.put("gender","Girl");
	values.put("meaning", "Honest");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4457);
	values.put("a2z","N");
	values.put("name", "Nabihah");
	values.put("gender","Girl");
	values.put("meaning", "Intelligent.; Intelligent, noble, eminent");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4458);
	values.put("a2z","N");
	values.put("name", "Nabijah");
	values.put("gender","Girl");
	values.put("meaning", "Ambitious, Leader and Brave");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4459);
	values.put("a2z","N");
	values.put("name", "Nabil");
	values.put("gender","Both");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4460);
	values.put("a2z","N");
	values.put("name", "Nabila");
	values.put("gender","Girl");
	values.put("meaning", "Born to Nobility; Daughter born into nobility; a highborn daughter; Happiness, generosity; Noble");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4461);
	values.put("a2z","N");
	values.put("name", "Nabilah");
	values.put("gender","Girl");
	values.put("meaning", "Noble, magnanimous");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4462);
	values.put("a2z","N");
	values.put("name", "Nabyl");
	values.put("gender","Both");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4463);
	values.put("a2z","N");
	values.put("name", "Nabyla");
	values.put("gender","Girl");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.a");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4464);
	values.put("a2z","N");
	values.put("name", "Nabylah");
	values.put("gender","Girl");
	values.put("meaning", "A highborn man; Noble; Noble, generous; Noble. Magnanimous.a");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4465);
	values.put("a2z","N");
	values.put("name", "Nada");
	values.put("gender","Girl");
	values.put("meaning", "Giving; Generous ; Generosity, dew; Hope.; Variant of Nadia: Hope.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4466);
	values.put("a2z","N");
	values.put("name", "Nadah");
	values.put("gender","Girl");
	values.put("meaning", "Generous; A very generous woman");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4467);
	values.put("a2z","N");
	values.put("name", "Nadda");
	values.put("gender","Girl");
	values.put("meaning", "Generous; A very generous woman");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4468);
	values.put("a2z","N");
	values.put("name", "Naddah");
	values.put("gender","Girl");
	values.put("meaning", "Generous; A very generous woman");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4469);
	values.put("a2z","N");
	values.put("name", "Nadea");
	values.put("gender","Girl");
	values.put("meaning", "Begining; The begining, first; Caller; Caller. Announcer.; Hope; Hopeful; One who is full of hope");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4470);
	values.put("a2z","N");
	values.put("name", "Nadeam");
	values.put("gender","Boy");
	values.put("meaning", "A beloved friend; Companion. Confidant. Friend. Repentant. Regretful.; Friend; Friend, companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4471);
	values.put("a2z","N");
	values.put("name", "Nadeeda");
	values.put("gender","Girl");
	values.put("meaning", "Equal (to another person); Rival");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4472);
	values.put("a2z","N");
	values.put("name", "Nadeem");
	values.put("gender","Boy");
	values.put("meaning", "Companion, Friend; A companion; a courtier; Friend; Variant of Nadim: Companion. Confidant. Friend. Repentant. Regretful.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4473);
	values.put("a2z","N");
	values.put("name", "Nadeemah");
	values.put("gender","Girl");
	values.put("meaning", "A companion; friend");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4474);
	values.put("a2z","N");
	values.put("name", "Nadeen");
	values.put("gender","Both");
	values.put("meaning", "Hope; Ocean; Variant of Nadia.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4475);
	values.put("a2z","N");
	values.put("name", "Nadeera");
	values.put("gender","Girl");
	values.put("meaning", "One who is precious; rare; Rare, precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4476);
	values.put("a2z","N");
	values.put("name", "Nadeerah");
	values.put("gender","Girl");
	values.put("meaning", "One who is precious; rare; Rare, precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4477);
	values.put("a2z","N");
	values.put("name", "Nadeim");
	values.put("gender","Boy");
	values.put("meaning", "A beloved friend; Companion. Confidant. Friend. Repentant. Regretful.; Friend; Friend, companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4478);
	values.put("a2z","N");
	values.put("name", "Nadesh");
	values.put("gender","Girl");
	values.put("meaning", "Hope");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4479);
	values.put("a2z","N");
	values.put("name", "Nadheera");
	values.put("gender","Girl");
	values.put("meaning", "Variant of Nadhira: Head. Foremost. also blooming or flourishing.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4480);
	values.put("a2z","N");
	values.put("name", "Nadhima");
	values.put("gender","Girl");
	values.put("meaning", "Happiness");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4481);
	values.put("a2z","N");
	values.put("name", "Nadhir");
	values.put("gender","Boy");
	values.put("meaning", "Warner");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4482);
	values.put("a2z","N");
	values.put("name", "Nadhira");
	values.put("gender","Girl");
	values.put("meaning", "Head. Foremost. also blooming or flourishing.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4483);
	values.put("a2z","N");
	values.put("name", "Nadia");
	values.put("gender","Both");
	values.put("meaning", "Begining; The begining, first; Caller; Caller. Announcer.; Hope; Hopeful; One who is full of hope");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4484);
	values.put("a2z","N");
	values.put("name", "Nadidah");
	values.put("gender","Girl");
	values.put("meaning", "Equal to another person. Rival.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4485);
	values.put("a2z","N");
	values.put("name", "Nadie");
	values.put("gender","Girl");
	values.put("meaning", "Derives From Nadia; From the name NADIA; Wise (Algonquin)");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4486);
	values.put("a2z","N");
	values.put("name", "Nadiem");
	values.put("gender","Boy");
	values.put("meaning", "A beloved friend; Companion. Confidant. Friend. Repentant. Regretful.; Friend; Friend, companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4487);
	values.put("a2z","N");
	values.put("name", "Nadija");
	values.put("gender","Girl");
	values.put("meaning", "Begining; The begining, first; Caller; Caller. Announcer.; Hope; Hopeful; One who is full of hope");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4488);
	values.put("a2z","N");
	values.put("name", "Nadim");
	values.put("gender","Boy");
	values.put("meaning", "A beloved friend; Companion. Confidant. Friend. Repentant. Regretful.; Friend; Friend, companion");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4489);
	values.put("a2z","N");
	values.put("name", "Nadimah");
	values.put("gender","Girl");
	values.put("meaning", "Friend");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4490);
	values.put("a2z","N");
	values.put("name", "Nadine");
	values.put("gender","Both");
	values.put("meaning", "The courage of a bear; Hope.; Hopeful; From Nada Variant of Nadia.; Variant of Nadia: Hope.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4491);
	values.put("a2z","N");
	values.put("name", "Nadir");
	values.put("gender","Boy");
	values.put("meaning", "Dear, rare, precious; Dearly loved; Pinnacle; Rare. Precious. Dear.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4492);
	values.put("a2z","N");
	values.put("name", "Nadira");
	values.put("gender","Girl");
	values.put("meaning", "Pinnacle; Presious and rare; Rare, Precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4493);
	values.put("a2z","N");
	values.put("name", "Nadirah");
	values.put("gender","Girl");
	values.put("meaning", "One who is precious; rare; Rare, precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4494);
	values.put("a2z","N");
	values.put("name", "Nadiyah");
	values.put("gender","Girl");
	values.put("meaning", "Caller, announcer; Variant of Nadia: Caller. Announcer.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4495);
	values.put("a2z","N");
	values.put("name", "Nadja");
	values.put("gender","Girl");
	values.put("meaning", "Hope.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4496);
	values.put("a2z","N");
	values.put("name", "Nadr");
	values.put("gender","Boy");
	values.put("meaning", "Flourishing");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4497);
	values.put("a2z","N");
	values.put("name", "Nadra");
	values.put("gender","Girl");
	values.put("meaning", "Rare, unique");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4498);
	values.put("a2z","N");
	values.put("name", "Nadrah");
	values.put("gender","Girl");
	values.put("meaning", "One who is precious; rare; Rare, precious");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	values.put("_id", 4499);
	values.put("a2z","N");
	values.put("name", "Nadwa");
	values.put("gender","Girl");
	values.put("meaning", "Council");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	// This is the last row written here. If _id is a unique key, any other insert using an id from
	// 4001 to 4500 conflicts with these rows, and because insert returns -1 rather than throwing,
	// the later of the two is dropped without an error.
	values.put("_id", 4500);
	values.put("a2z","N");
	values.put("name", "Nadwah");
	values.put("gender","Girl");
	values.put("meaning", "Council.");
	values.put("number","0");
	db.insert("babynamemuslim", null, values);

	}

}
