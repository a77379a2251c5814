/*
 * Starts Screen1 under Robolectric and drives it through its real buttons. Each test checks the
 * outcome on screen: the text in mainscreen, the page loaded in WebViewer1, the sizes and
 * visibility of components, and any toasts or dialogs. start builds a fresh activity before each
 * test, so typed text and bound handlers never carry over between tests. The routing tests use
 * bind to put recording procedures into the form environment, then watch which names a click
 * reaches.
 */
package valvadex.ai_suwan0896286771.math_logig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The five jobs and the event routing rules, each through a started Screen1 and its real buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The title is compared character for character with the activity's title.
     */
    static final String TITLE = "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13"
            + "\u0e17\u0e32\u0e07\u0e04\u0e13\u0e34\u0e15\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c \u0e48\u0e2a\u0e16"
            + "\u0e32\u0e1a\u0e31\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07";

    Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate has already built the components
        // before any test uses them.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void click(AndroidViewComponent... buttons) {
        for (AndroidViewComponent button : buttons) {
            // performClick returns true only when a click listener ran. It ignores visibility, so
            // GONE buttons still take clicks.
            assertTrue(button.getView().performClick());
        }
    }

    String text() {
        return ((TextView) screen.mainscreen.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        // GONE and INVISIBLE both count as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensWithItsTitleBoxWebViewerAndKeypad() {
        assertEquals(TITLE, screen.getTitle().toString());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertTrue(shown(screen.mainscreen));
        // A fill-parent size would read back as MATCH_PARENT, which is -1. This check instead
        // expects the screen's full pixel width, the value a 100 percent size yields.
        assertEquals(metrics.widthPixels, screen.mainscreen.getView().getLayoutParams().width);
        assertEquals(50, screen.mainscreen.getView().getLayoutParams().height);
        assertTrue(shown(screen.WebViewer1));
        // This follows AndroidViewComponent's percent rule for 45 percent, with integer division:
        // a screen 799 pixels high gives 35955 / 100 = 359.
        assertEquals(metrics.heightPixels * 45 / 100, screen.WebViewer1.getView().getLayoutParams().height);
        for (AndroidViewComponent row : new AndroidViewComponent[] {screen.HorizontalArrangement1,
                screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.HorizontalArrangement4}) {
            assertTrue(shown(row));
        }
        // The colour is compared as the full ARGB int, so the alpha byte must match too.
        assertEquals(0xFFFFC800, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
        assertEquals("P", ((TextView) screen.P.getView()).getText().toString());
        assertEquals("TRUTHTABLE", ((TextView) screen.buttonTruthtable.getView()).getText().toString());
        assertTrue(shown(screen.P) && shown(screen.buttonUP) && shown(screen.buttonC) && shown(screen.buttonBack));
        assertTrue(screen.buttonUP.getView().getBackground() instanceof BitmapDrawable);
        // These start GONE rather than INVISIBLE.
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Label1, screen.T, screen.Button3,
                screen.Button4}) {
            assertEquals(View.GONE, hidden.getView().getVisibility());
        }
    }

    @Test
    public void keypadBuildsAnExpression() {
        // Each click appends its own symbol. For example, Button1 adds ~, buttonUP adds ^,
        // buttonDOWN adds v, Button2 adds <->, and buttonC with buttonCC add the parentheses.
        click(screen.Button1, screen.P, screen.buttonUP, screen.Q, screen.buttonArrow, screen.buttonC, screen.R,
                screen.buttonDOWN, screen.S, screen.buttonCC, screen.Button2, screen.Button3, screen.T,
                screen.Button4);
        assertEquals("~P^Q->(RvS)<->[T]", text());
    }

    @Test
    public void backDropsTheLastCharacterAndLeavesAnEmptyBoxAsItIs() {
        click(screen.P, screen.Q, screen.buttonBack);
        assertEquals("P", text());
        // The second press runs on an empty box. The checks below show that it raised no error,
        // since an error would open the alert that ends the app.
        click(screen.buttonBack, screen.buttonBack);
        assertEquals("", text());
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void clearEmptiesTheBox() {
        click(screen.P, screen.buttonDOWN, screen.Q, screen.buttonClear);
        assertEquals("", text());
    }

    @Test
    public void truthTableLoadsThePageForTheExpressionAsTyped() {
        click(screen.P, screen.Button2, screen.Q, screen.buttonTruthtable);
        // The expression goes into the query exactly as typed, with < and > left unencoded.
        assertEquals("http://school.example/mathlogic.php?aa=P<->Q",
                shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    }

    /** Binds a handler that records the arguments of each call, then throws the failure if any. */
    List<Object> bind(String name, RuntimeException failure) {
        List<Object> seen = new ArrayList<>();
        // Dispatch finds handlers by name in this environment. Binding the same name again
        // replaces the earlier procedure, which the permission test relies on.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments are stored as a List so that assertEquals compares them by content; a
                // bare array would compare by identity.
                seen.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
        return seen;
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsNameThenTheGenericHandlerRuns() {
        List<Object> generic = bind("any$Button$Click", null);
        click(screen.P);
        // P's own handler ran, so handled is true and the generic handler receives
        // notAlreadyHandled = false.
        assertEquals(Arrays.asList(Arrays.asList(screen.P, Boolean.FALSE)), generic);
        generic.clear();
        screen.addToFormEnvironment(misc.string$To$Symbol("P"), screen.Q);
        click(screen.P);
        // The box still holds the single P typed by the first click. Because the name P is now
        // bound to Q, P's handler was skipped, handled stayed false, and the generic handler
        // receives TRUE.
        assertEquals("P", text());
        assertEquals(Arrays.asList(Arrays.asList(screen.P, Boolean.TRUE)), generic);
    }

    @Test
    public void anUnboundNameLosesItsDelegation() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // When this click is dispatched, Ghost is registered for Click but bound to nothing, and
        // that dispatch drops Ghost from the Click names.
        click(screen.P);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.P);
        List<Object> ghost = bind("Ghost$Click", null);
        click(screen.P);
        assertEquals("PP", text());
        assertTrue(ghost.isEmpty());
    }

    @Test
    public void aPermissionFailureReachesPermissionDeniedAndAnyOtherTheAlertThatEndsTheApp() {
        bind("P$Click", new PermissionException("android.permission.CAMERA"));
        click(screen.P);
        assertEquals("", text());
        // No PermissionDenied handler is bound, so Form.PermissionDenied shows a toast naming the
        // permission instead.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertEquals(null, ShadowDialog.getLatestDialog());
        bind("P$Click", new IllegalStateException("broken"));
        click(screen.P);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button click through a main-looper message, so idling the looper
        // is what runs finish().
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
