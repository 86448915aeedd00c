/*
 * Shows one bundled PDF, chosen by a name passed in the Intent that launched the activity.
 * onCreate inflates the layout, finds the PDF viewer, reads the "pdfFileName" extra and compares
 * it with a fixed list of names. The matching name, with ".pdf" appended, is opened from the app's
 * assets. A name outside the list leaves the viewer without a document.
 */
package com.bellaren.physicsncertbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity holding a single PDF viewer whose content is fixed once, when the activity is created.
 */
public class pdfActivity extends AppCompatActivity
{
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Assigned in onCreate after setContentView; until then it is null.
     */
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated layout.
        setContentView(R.layout.activity_pdf);

        // The view id must exist in activity_pdf, or this returns null and the load calls below
        // fail.
        myPDFViewer= findViewById(R.id.pdfFileView);

        //retrieve
        String myPDFFileName = getIntent().getStringExtra("pdfFileName");


        // Each check is a separate if, not else-if; because the keys are distinct, at most one
        // loads. Matching uses equals, so it is exact and case-sensitive, spaces and commas
        // included.
        if(myPDFFileName.equals("_Index_"))
            myPDFViewer.fromAsset("_Index_.pdf").load();


        if(myPDFFileName.equals("_Bibliography_"))
            myPDFViewer.fromAsset("_Bibliography_.pdf").load();


        if(myPDFFileName.equals("Answers_Sec_1"))
            myPDFViewer.fromAsset("Answers_Sec_1.pdf").load();


        if(myPDFFileName.equals("Answers_Sec_2"))
            myPDFViewer.fromAsset("Answers_Sec_2.pdf").load();



        // Chapter keys keep their number prefix; for example, "Chapter 8_Gravitation" opens the
        // asset "Chapter 8_Gravitation.pdf".
        if(myPDFFileName.equals("Chapter 1_Physical World"))
            myPDFViewer.fromAsset("Chapter 1_Physical World.pdf").load();

        if(myPDFFileName.equals("Chapter 2_Units and Measurements"))
            myPDFViewer.fromAsset("Chapter 2_Units and Measurements.pdf").load();

        if(myPDFFileName.equals("Chapter 3_Motion in a Straight Line"))
            myPDFViewer.fromAsset("Chapter 3_Motion in a Straight Line.pdf").load();

        if(myPDFFileName.equals("Chapter 4_Motion in a Plane"))
            myPDFViewer.fromAsset("Chapter 4_Motion in a Plane.pdf").load();

        if(myPDFFileName.equals("Chapter 5_Laws of Motion"))
            myPDFViewer.fromAsset("Chapter 5_Laws of Motion.pdf").load();

        if(myPDFFileName.equals("Chapter 6_Work, Energy, and Power"))
            myPDFViewer.fromAsset("Chapter 6_Work, Energy, and Power.pdf").load();


        if(myPDFFileName.equals("Chapter 7_Systems of PRM"))
            myPDFViewer.fromAsset("Chapter 7_Systems of PRM.pdf").load();

        if(myPDFFileName.equals("Chapter 8_Gravitation"))
            myPDFViewer.fromAsset("Chapter 8_Gravitation.pdf").load();

        if(myPDFFileName.equals("Chapter 9_Mechanical Properties of Solids"))
            myPDFViewer.fromAsset("Chapter 9_Mechanical Properties of Solids.pdf").load();

        if(myPDFFileName.equals("Chapter 10_Mechanical Properties of Fluids"))
            myPDFViewer.fromAsset("Chapter 10_Mechanical Properties of Fluids.pdf").load();




        if(myPDFFileName.equals("Chapter 11_Thermal Properties of Matter"))
            myPDFViewer.fromAsset("Chapter 11_Thermal Properties of Matter.pdf").load();

        if(myPDFFileName.equals("Chapter 12_Thermodynamics"))
            myPDFViewer.fromAsset("Chapter 12_Thermodynamics.pdf").load();

        if(myPDFFileName.equals("Chapter 13_Kinetic Theory"))
            myPDFViewer.fromAsset("Chapter 13_Kinetic Theory.pdf").load();



        if(myPDFFileName.equals("Chapter 14_Oscillations"))
            myPDFViewer.fromAsset("Chapter 14_Oscillations.pdf").load();

        // Last entry. A key not listed here or above loads nothing, and nothing reports it.
        if(myPDFFileName.equals("Chapter 15_Waves"))
            myPDFViewer.fromAsset("Chapter 15_Waves.pdf").load();


    }
}
