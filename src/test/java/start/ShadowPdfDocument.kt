/*
 * Shadows PdfDocument in four steps. nativeCreateDocument hands out the fixed handle 1.
 * nativeStartPage gives each page a Robolectric canvas, which records the text drawn on it.
 * finishPage turns that canvas's text history into PDF text operators and stores them, then lets
 * the real finishPage run. nativeWriteTo builds the whole file from the stored pages at once, so
 * pages must be finished before writing.
 */
package start

import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import org.robolectric.Shadows
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The device's PDF writer, which Robolectric lacks (its PdfDocument has no native side): each page
 * keeps the text drawn on its canvas, and writeTo writes the pages as a PDF of that text, in
 * Helvetica (bold where the typeface is) at each text's size and place. Registered for every
 * Robolectric run in robolectric.properties.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @RealObject
    private lateinit var document: PdfDocument
    /**
     * Pages are kept in finish order, and that order fixes their object numbers in nativeWriteTo.
     */
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, List<String>>>()

    @ForType(PdfDocument::class)
    private interface PdfDocumentReflector {
        @Direct
        fun finishPage(page: PdfDocument.Page)
    }

    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    companion object {
        /**
         * Shadowed as a static method. It returns the native handle of a new Canvas, so
         * page.canvas is backed by a canvas whose text history finishPage reads.
         */
        @JvmStatic
        @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            Canvas().nativeCanvasWrapper
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        val canvas = Shadows.shadowOf(page.canvas)
        // PDF y runs up from the bottom and canvas y runs down, so y becomes height − y. On an
        // 842-high page, text at y 100 is placed at 742.
        val height = page.info.pageHeight
        pages += page.info to (0 until canvas.textHistoryCount).map { i ->
            val text = canvas.getDrawnTextEvent(i)
            // F1 and F2 are the names given to Helvetica and Helvetica-Bold in the font object.
            // Only a style of exactly BOLD picks F2, so BOLD_ITALIC stays F1.
            val font = if (text.paint.typeface?.style == Typeface.BOLD) "F2" else "F1"
            // The backslash is escaped first, so the backslashes added before parentheses are not
            // doubled.
            val escaped = text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /$font ${text.paint.textSize} Tf ${text.x} ${height - text.y} Td ($escaped) Tj ET"
        }
        reflector(PdfDocumentReflector::class.java, document).finishPage(page)
    }

    @Implementation
    protected fun nativeWriteTo(nativeDocument: Long, out: OutputStream, chunk: ByteArray) {
        // Object 1 is the catalog, 2 the page tree and 3 the fonts. Page i is object 4 + 2i and
        // its content stream is 5 + 2i; with two pages, Kids lists 4 and 6, and their contents are
        // 5 and 7.
        val objects = mutableListOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
            "<< /Font << /F1 << /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >> " +
                "/F2 << /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >> >> >>",
        )
        pages.forEachIndexed { i, (info, texts) ->
            val content = texts.joinToString("\n")
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] /Resources 3 0 R /Contents ${5 + 2 * i} 0 R >>"
            // Length counts ISO-8859-1 bytes, the same encoding the object is written in below.
            objects += "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream"
        }
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        pdf.write("%PDF-1.4\n".toByteArray())
        // Each offset is taken before its object is written, giving the byte position the xref
        // table needs.
        objects.forEachIndexed { i, body ->
            offsets += pdf.size()
            pdf.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        val xref = pdf.size()
        // Entry 0 is the free-list head with generation 65535. Each "%010d 00000 n \n" line is
        // exactly 20 bytes, as xref entries must be. Size counts object 0, hence objects.size + 1,
        // and startxref gives the byte position of the xref keyword.
        pdf.write(("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { "%010d 00000 n \n".format(it) } +
            "trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toByteArray(Charsets.ISO_8859_1))
        pdf.writeTo(out)
    }
}
