// Stand-in for PDFView of android-pdf-viewer (com.github.barteksc.pdfviewer), whose renderer (pdfium) is native:
// load() opens the PDF in the assets and counts its pages; a missing or unreadable file is logged and named on screen.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends FrameLayout {
    /**
     * Pages are counted by matching this marker in the raw file text, not through the native
     * pdfium renderer the library uses.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-z])");
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Each option setter returns this and ignores its argument, and nothing is drawn; in
         * android-pdf-viewer these options shape how the pages are rendered.
         */
        public Configurator defaultPage(int defaultPage) {
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator scrollHandle(Object scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean antialiasing) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            removeAllViews();
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(String.valueOf(assetName))) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                String pdf = out.toString(StandardCharsets.ISO_8859_1.name());
                if (!pdf.startsWith("%PDF-")) {
                    throw new IOException("not a PDF file");
                }
                for (Matcher m = PAGE.matcher(pdf); m.find(); ) {
                    pageCount++;
                }
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error: " + assetName, e);
                TextView error = new TextView(getContext());
                error.setGravity(Gravity.CENTER);
                error.setText("无法打开文件：" + assetName);
                addView(error, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }
}
