/*
 * Robolectric tests of SessionManager's round trip through shared preferences. One test writes
 * every setting through one instance and reads it through a second, proving the values live in
 * storage rather than in the object; the other reads an empty store to pin each getter's default.
 */
package com.fenvevan.stylishfontspro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void whatTheSettersStoreANewManagerReadsBack() {
        SessionManager writer = new SessionManager(context);
        writer.setLanguageString("fr");
        // The clock is read on both sides because setAppTime stores the current time plus its
        // argument, so the read-back must lie between before + 5000 and after + 5000.
        long before = System.currentTimeMillis();
        writer.setAppTime(5000L);
        long after = System.currentTimeMillis();
        // setFirstTimeOpen and setCheckRateCondition take no argument, and the reads below expect
        // them to store true.
        writer.setFirstTimeOpen();
        writer.setSecondTimeOpen(true);
        writer.setCheckRateCondition();
        writer.setLogin(true);

        SessionManager reader = new SessionManager(context);
        assertEquals("fr", reader.getLanguageString());
        long appTime = reader.getAppTime();
        assertTrue(appTime >= before + 5000L && appTime <= after + 5000L);
        assertTrue(reader.getFirstTimeOpen());
        assertTrue(reader.getSecondTimeOpen());
        assertTrue(reader.getCheckRateCondition());
        assertTrue(reader.getLogin());
        // Reads the preferences file and key directly, so renaming either fails this test.
        assertEquals("fr", context.getSharedPreferences("Instagram", Context.MODE_PRIVATE)
                .getString("languageString", null));
    }

    @Test
    public void gettersGiveTheirDefaultsWhereNothingWasStored() {
        // Robolectric starts each test with empty preferences, so the other test's writes are not
        // seen here.
        SessionManager session = new SessionManager(context);
        long before = System.currentTimeMillis();

        assertEquals("en", session.getLanguageString());
        // With nothing stored getAppTime gives the current time, so it must fall between the clock
        // reads before and after the call.
        long appTime = session.getAppTime();
        assertTrue(appTime >= before && appTime <= System.currentTimeMillis());
        assertFalse(session.getFirstTimeOpen());
        assertFalse(session.getSecondTimeOpen());
        assertFalse(session.getCheckRateCondition());
        assertFalse(session.getLogin());
    }
}
