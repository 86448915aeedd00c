// Stand-in for the PDF viewer library, which is not served here: instead of rendering pages it
// reads the asset, counts its pages and draws the asset's name and that count as text.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View
{
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setTextSize(40);
    }

    public Configurator fromAsset(String assetName)
    {
        return new Configurator(assetName);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (getContentDescription() != null)
            canvas.drawText(getContentDescription().toString(), 20, 60, paint);
    }

    public class Configurator
    {
        private final String assetName;

        private Configurator(String assetName)
        {
            this.assetName = assetName;
        }

        public void load()
        {
            try (InputStream in = getContext().getAssets().open(assetName))
            {
                // The library renders pages; this only counts raw '/Type /Page' markers, skipping
                // '/Pages' tree nodes.
                int pages = new String(in.readAllBytes(), "ISO-8859-1").split("/Type\\s*/Page(?!s)", -1).length - 1;
                setContentDescription(assetName + ": " + pages + " page(s)");
                invalidate();
            }
            catch (IOException e)
            {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
