/*
 * Tests that launching the app creates and seeds the names database, then exercises DatabaseHelper
 * queries and favourite changes against it. Before each test the launcher activity is resolved
 * from the package's launch intent and started, so the database exists before a new DatabaseHelper
 * is opened on that activity. Reads go through letter(), and rows are matched by id through ids()
 * and byId() because list order is only compared in genderFilter. Favourite tests check both the
 * latest toast text and the fav value read back from a fresh letter query.
 */
package com.taldarex.namesBabyMuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher intent and drives DatabaseHelper as its screens would. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /** The rows of subMethod1 to subMethod16. */
    static final int SEEDED_NAMES = 7112;

    /**
     * Activity started from the launch intent; it is the Context for helper and the owner of the
     * database file list.
     */
    private Activity started;
    private DatabaseHelper helper;

    @Before
    public void startFromLauncher() throws Exception {
        // The launcher class is looked up by name from the manifest rather than named here, so the
        // test starts whatever activity the app really launches; setup() drives it through
        // onCreate and on to resume.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        started = Robolectric.buildActivity(named, launch).setup().get();
        helper = new DatabaseHelper(started);
    }

    /**
     * Asks for every gender with "0" as the third argument; genderFilter expects "All" and "" to
     * return the same ids.
     */
    private List<babynames> letter(String letter) {
        return helper.GetBabyNames(letter, "All", "0");
    }

    private static List<Integer> ids(List<babynames> names) {
        List<Integer> ids = new ArrayList<Integer>();
        for (babynames n : names) ids.add(n.getId());
        return ids;
    }

    /**
     * Re-queries on each call, so the fav value reflects changes made since the last read; a
     * missing id fails the test with an AssertionError.
     */
    private babynames byId(String letter, int id) {
        for (babynames n : letter(letter)) if (n.getId() == id) return n;
        throw new AssertionError("no name " + id);
    }

    @Test
    public void startSeedsEveryName() {
        assertTrue(Arrays.asList(started.databaseList()).contains(DatabaseHelper.DATABASE_NAME));
        int count = helper.GetCount();
        System.out.println("names: " + count);
        assertEquals(SEEDED_NAMES, count);
    }

    @Test
    public void browseByLetterAndGender() {
        List<babynames> girls = helper.GetBabyNames("G", "Girl", "0");
        assertFalse(girls.isEmpty());
        for (babynames n : girls) {
            assertEquals("G", n.geta2z());
            assertTrue(n.getGender().equals("Girl") || n.getGender().equals("Both"));
            assertEquals("No", n.getFav());
        }
    }

    @Test
    public void addFavourite() {
        // get(3) assumes at least four names under B.
        int id = letter("B").get(3).getId();
        helper.AddFav(id);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertEquals("Yes", byId("B", id).getFav());
    }

    @Test
    public void removeFavourite() {
        int id = letter("B").get(3).getId();
        helper.AddFav(id);
        helper.DelFav(id);
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertEquals("No", byId("B", id).getFav());
    }

    @Test
    public void listFavourites() {
        babynames first = letter("G").get(0);
        babynames second = letter("Z").get(5);
        helper.AddFav(first.getId());
        helper.AddFav(second.getId());
        List<babynames> favs = helper.GetFavBabyNames();
        assertEquals(2, favs.size());
        for (babynames want : new babynames[] {first, second}) {
            // Looks each wanted row up by id, since the order of favourites is not asserted.
            babynames got = favs.get(ids(favs).indexOf(want.getId()));
            assertEquals(want.geta2z(), got.geta2z());
            assertEquals(want.getName(), got.getName());
            assertEquals(want.getGender(), got.getGender());
            assertEquals(want.getMeaning(), got.getMeaning());
            assertEquals("Yes", got.getFav());
        }
    }

    @Test
    public void countIsEveryLetterTogether() {
        int sum = 0;
        // The sum matches GetCount only if every row sits under exactly one letter from A to Z and
        // no favourites have been added.
        for (char c = 'A'; c <= 'Z'; c++) sum += letter(String.valueOf(c)).size();
        assertEquals(helper.GetCount(), sum);
    }

    @Test
    public void upgradeRebuildsNamesAndDropsFavourites() {
        helper.AddFav(letter("H").get(0).getId());
        // Calls onUpgrade directly from version 1 to 2; afterwards the favourite added above must
        // be gone and the full seed count restored.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertTrue(helper.GetFavBabyNames().isEmpty());
        assertEquals(SEEDED_NAMES, helper.GetCount());
    }

    @Test
    public void genderFilter() {
        List<babynames> all = letter("A");
        assertEquals(ids(all), ids(helper.GetBabyNames("A", "", "0")));
        Set<Integer> boys = new HashSet<Integer>(ids(helper.GetBabyNames("A", "Boy", "0")));
        Set<Integer> both = new HashSet<Integer>();
        for (babynames n : helper.GetBabyNames("A", "Girl", "0")) {
            // add returns false when the id was already among the Boy results, so both collects
            // ids returned for Boy and for Girl; the asserts below expect these to be exactly the
            // rows whose gender is "Both".
            if (!boys.add(n.getId())) both.add(n.getId());
        }
        assertEquals(new HashSet<Integer>(ids(all)), boys);
        assertFalse(both.isEmpty());
        for (babynames n : all) assertEquals(n.getGender().equals("Both"), both.contains(n.getId()));
    }

    @Test
    public void everyLetterIsSeededUnderItsFirstLetter() {
        for (char c = 'A'; c <= 'Z'; c++) {
            List<babynames> names = letter(String.valueOf(c));
            assertFalse("no names under " + c, names.isEmpty());
            // The name's first character is upper-cased before comparing, so lower-case names
            // still count under their letter.
            for (babynames n : names) assertEquals(n.getName(), c, Character.toUpperCase(n.getName().charAt(0)));
        }
    }

    @Test
    public void favouriteAddedTwiceComesBackTwiceAndGoesAtOnce() {
        int id = letter("K").get(0).getId();
        helper.AddFav(id);
        helper.AddFav(id);
        // After two adds the same id is expected twice in the K list, and after one delete once,
        // with fav "No".
        assertEquals(2, Collections.frequency(ids(letter("K")), id));
        helper.DelFav(id);
        assertEquals(1, Collections.frequency(ids(letter("K")), id));
        assertEquals("No", byId("K", id).getFav());
    }

    @Test
    public void nullGenderGivesEmptyList() {
        // A null gender is expected to yield an empty list rather than an exception.
        assertTrue(helper.GetBabyNames("A", null, "0").isEmpty());
    }
}
