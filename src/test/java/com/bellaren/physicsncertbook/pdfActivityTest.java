/*
 * Checks that each .pdf asset at the assets root, opened by its name without the extension, shows
 * one page, that there are 19 such assets, and that an unlisted name shows nothing.
 */
package com.bellaren.physicsncertbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pdfActivityTest
{
    @Test
    public void eachSectionShowsItsOwnAssetAndOtherNamesNothing() throws Exception
    {
        int sections = 0;
        for (String asset : RuntimeEnvironment.getApplication().getAssets().list(""))
            if (asset.endsWith(".pdf"))
            {
                // For an asset "a.pdf" the activity gets "a" and must describe it as "a.pdf: 1
                // page(s)".
                assertEquals(asset + ": 1 page(s)", Start.shown(asset.replace(".pdf", "")).toString());
                sections++;
            }
        assertEquals(19, sections);
        assertNull(Start.shown("Chapter 16"));
    }
}
