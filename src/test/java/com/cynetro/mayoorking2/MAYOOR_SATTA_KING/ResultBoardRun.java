/*
 * Opens Result_board through Robolectric's full activity lifecycle and prints what a user would
 * see. screen walks the view tree from the content root, and collect flattens visible text views
 * into lines, joining each horizontal row onto one line.
 */
package com.cynetro.mayoorking2.MAYOOR_SATTA_KING;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (not a test): opens Result_board as Android would and prints its title and every shown text. */
@RunWith(RobolectricTestRunner.class)
public class ResultBoardRun {
    @Test
    public void run() {
        Result_board board = Robolectric.buildActivity(Result_board.class).setup().get();
        // Runs the main-thread tasks still queued, including the ad loads posted in Initialize,
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        screen(board).forEach(System.out::println);
    }

    /** The title, then each shown text, one a line; the texts of a row share its line. */
    static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        lines.add(activity.getTitle().toString());
        collect(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        // A GONE or INVISIBLE view is skipped together with all its children, so a hidden ad
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only a horizontal LinearLayout counts as a row; its texts collect into a separate
            // list, while vertical groups write straight into lines.
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            List<String> texts = row ? new ArrayList<>() : lines;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
            if (row) {
                // Example: Label4 "GALI" and GALI "--" in one row become the single line "GALI
                // --".
                lines.add(String.join(" ", texts));
            }
        }
    }
}
