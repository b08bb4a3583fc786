/*
 * Checks Result_board under Robolectric: the screen's printed lines, database entries reaching
 * their labels, ad visibility on load and failure, back-press closing, event routing, the error
 * dialog and calls made through frame procedures. Each test opens a fresh activity with open(),
 * which also runs queued main-thread tasks.
 */
package com.cynetro.mayoorking2.MAYOOR_SATTA_KING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultBoardTest {
    /**
     * Display names, with spaces where the component names use underscores, as the rows print
     * them.
     */
    private static final String[] MARKETS = {"DISAWAR", "FARIDABAD", "GHAZIABAD", "GALI", "DELHI BAZAR",
        "SHRI GANESH", "AGRA", "ALWAR", "AJMER", "JAIPUR", "KANPUR", "LUCKNOW", "MEERUT", "NOIDA", "GURGAON",
        "PATNA", "RANCHI", "INDORE", "BHOPAL", "NAGPUR", "PUNE", "SURAT"};

    @After
    public void noStore() {
        // Cleared after every test so a later test opens without the data file set.
        System.clearProperty("firebase.data");
    }

    private static Result_board open() {
        Result_board board = Robolectric.buildActivity(Result_board.class).setup().get();
        idle();
        return board;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AndroidViewComponent component(Result_board board, String name) {
        return (AndroidViewComponent) board.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static String text(Result_board board, String label) {
        return ((TextView) component(board, label).getView()).getText().toString();
    }

    @Test
    public void screenOpensWithTitleAndEveryMarket() {
        // Expected order is creation order: title, Title_Label, the native ad box, 22 rows of
        // "NAME --", then the banner box once AdLoaded has shown it.
        List<String> expected = new ArrayList<>(Arrays.asList("Result Board", "Today's results", "Ad"));
        for (String market : MARKETS) {
            expected.add(market + " --");
        }
        expected.add("Ad");
        assertEquals(expected, ResultBoardRun.screen(open()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void databaseEntriesReachTheirLabels() throws Exception {
        File store = File.createTempFile("store", ".json");
        // Three entries: a string result, a numeric one expected to show as "12", and a tag that
        // names no component.
        Files.writeString(store.toPath(), "{\"DISAWAR\": \"45\", \"GALI\": 12, \"NOWHERE\": \"7\"}");
        System.setProperty("firebase.data", store.getPath());
        Result_board board = open();
        assertEquals("45", text(board, "DISAWAR"));
        assertEquals("12", text(board, "GALI"));
        // A market with no entry keeps its initial "--", and the unknown tag raises no error
        // dialog.
        assertEquals("--", text(board, "FARIDABAD"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void adsShowWhenLoadedAndHideWhenTheyFail() {
        Result_board board = open();
        for (String ad : new String[] {"Admob_Banner1", "Applovin_Native1"}) {
            AdComponent component = (AdComponent) component(board, ad);
            assertEquals(View.VISIBLE, component.getView().getVisibility());
            // An empty ad unit id makes LoadAd report AdFailedToLoad, whose handler hides the
            // view.
            component.AdUnitID("");
            component.LoadAd();
            idle();
            assertEquals(View.GONE, component.getView().getVisibility());
        }
    }

    @Test
    public void backPressClosesTheScreen() {
        Result_board board = open();
        board.onBackPressed();
        assertTrue(board.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheirComponentAndFailuresAreShown() {
        Result_board board = open();
        AndroidViewComponent banner = component(board, "Admob_Banner1");
        // DataChanged is registered for Firebase_Database1, not for the banner.
        assertFalse(EventDispatcher.dispatchEvent(banner, "DataChanged", "DISAWAR", "99"));
        assertEquals("--", text(board, "DISAWAR"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // AdLoaded takes no arguments, so the extra one makes the handler call fail; dispatchEvent
        // catches it, returns false and shows the dialog.
        assertFalse(EventDispatcher.dispatchEvent(banner, "AdLoaded", "extra"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(board.isFinishing());
        // Only the dialog's button ends the screen, after the posted click is processed.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(board.isFinishing());
    }

    @Test
    public void proceduresRunThroughTheFrame() throws Throwable {
        Result_board board = open();
        Symbol banner = Symbol.valueOf("Admob_Banner1");
        Object component = board.lookup$Mnin$Mnform$Mnenvironment.applyN(banner);
        assertSame(component(board, "Admob_Banner1"), component);
        assertEquals("none", board.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Nowhere"), "none"));
        // A String instead of a Symbol fails the type check on argument 1, and the message names
        // the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> board.lookup$Mnin$Mnform$Mnenvironment.applyN("Admob_Banner1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().matches(".*#1.*'lookup-in-form-environment'.*"));

        component(board, "Admob_Banner1").Visible(false);
        // Called through the frame with the right component and name, the handler runs and returns
        // TRUE, making the banner visible again.
        assertEquals(Boolean.TRUE, board.dispatchEvent.applyN(component, "Admob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.VISIBLE, component(board, "Admob_Banner1").getView().getVisibility());
    }
}
