/*
 * Runs pdfActivity under Robolectric with a file name in the "pdfFileName" extra and returns its
 * pdfFileView's content description; start() takes the name from a system property and prints the
 * result.
 */
package com.bellaren.physicsncertbook;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android's part: starts pdfActivity with -DpdfFileName=... and prints what its viewer shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    static CharSequence shown(String pdfFileName)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdfActivity.class).putExtra("pdfFileName", pdfFileName);
        // setup() takes the activity through creation and resume before the view is looked up; the
        // result is null if nothing set a description.
        return Robolectric.buildActivity(pdfActivity.class, intent).setup().get().findViewById(R.id.pdfFileView).getContentDescription();
    }

    @Test
    public void start()
    {
        CharSequence shown = shown(System.getProperty("pdfFileName"));
        // A null description gets a readable message instead of "null".
        System.out.println(shown == null ? "The viewer shows nothing" : "The viewer shows " + shown);
    }
}
