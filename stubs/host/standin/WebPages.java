package standin;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The web root the app opens (Constant.getWebUrl(), MoreModel's page links): plain HTML pages
 * that name what they are, the contest PDF (ContestPDF.aspx?ContestId=N), the APK download
 * (APK/...), placeholder images (img/...) and the files the app uploaded (uploads/...).
 */
final class WebPages {
    static final class Page {
        final int status;
        final String type;
        final byte[] bytes;

        Page(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final State s;

    WebPages(State s) {
        this.s = s;
    }

    /** path is relative to web/, e.g. "AboutUs.aspx" or "img/banner.png". */
    Page serve(Req r, String path) {
        if (path.equalsIgnoreCase("ContestPDF.aspx")) return contestPdf(r.p("ContestId"));
        if (path.startsWith("APK/")) return new Page(200, "application/vnd.android.package-archive", apk(path.substring(4)));
        if (path.startsWith("img/") && path.endsWith(".png")) return new Page(200, "image/png", png(path.substring(4)));
        if (path.startsWith("uploads/")) {
            byte[] file = s.uploads.get(path.substring(8));
            if (file != null) return new Page(200, guessType(path), file);
            return html(404, "Not found", "No uploaded file named " + path.substring(8) + ".");
        }
        JsonObject pages = Js.obj(s.seed, "webPages");
        if (pages.has(path)) {
            StringBuilder body = new StringBuilder();
            if (r.has("amount")) body.append("Amount: ").append(esc(r.p("amount"))).append(". ");
            if (r.has("code")) body.append("Invitation code: ").append(esc(r.p("code"))).append(". ");
            if (path.isEmpty()) body.append("Links: AboutUs.aspx, TermsAndConditions.aspx, PrivacyPolicy.aspx, FAQs.aspx.");
            return html(200, Js.s(pages, path), body.toString());
        }
        return html(404, "Not found", "There is no page " + esc(path) + " on this site.");
    }

    private static String esc(String t) {
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Page html(int status, String title, String text) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1><p>" + text + "</p></body></html>";
        return new Page(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String guessType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".pdf")) return "application/pdf";
        return "application/octet-stream";
    }

    // ----- contest PDF

    private Page contestPdf(String contestId) {
        JsonObject c = s.contestById(contestId);
        List<String> lines = new ArrayList<>();
        if (c == null) {
            lines.add("Contest " + contestId);
            lines.add("No contest with this id.");
        } else {
            JsonObject m = s.match(Js.s(c, "MatchUniqueId"));
            lines.add("Contest " + Js.s(c, "ContestUniqueId") + ": " + Js.s(c, "ContestName"));
            lines.add("Match: " + Js.s(m, "T1Name") + " vs " + Js.s(m, "T2Name") + " (" + Js.s(m, "UTCDate") + " UTC)");
            lines.add("Entry fee: " + Js.s(c, "EntryFee") + "   Spots: " + Js.s(c, "TotalFillSlot") + "/" + Js.s(c, "ContestSize"));
            lines.add("Teams that joined:");
            for (JsonObject e : Views.ranked(s, c)) {
                lines.add("  #" + Js.s(e, "Rank") + "  " + Js.s(e, "TeamName") + "  " + Js.money(Js.d(e, "TotalPoints")) + " pts");
            }
        }
        return new Page(200, "application/pdf", pdf(lines));
    }

    /** A one-page PDF with the lines in Helvetica; offsets in the xref table are exact. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : lines) {
            String safe = line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(safe).append(") Tj T*\n");
        }
        text.append("ET");
        String stream = text.toString();
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ----- APK and images

    /** A zip (the container an APK is) holding a note that names the build; it installs nothing. */
    private byte[] apk(String name) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("README.txt"));
                zip.write(("Stand-in download " + name + " for app version " + s.setting("AndroidVersion") + ".\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One solid colour per image name, so different pictures tell apart: a 64x64 PNG written by hand. */
    static byte[] png(String name) {
        int size = 64;
        int rgb = hsb((name.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f);
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        java.util.zip.Deflater deflater = new java.util.zip.Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** Hue, saturation, brightness (0..1) to 0xRRGGBB. */
    static int hsb(float h, float sat, float v) {
        float f = (h * 6) % 6;
        int sector = (int) f;
        float frac = f - sector;
        float p = v * (1 - sat), q = v * (1 - sat * frac), t = v * (1 - sat * (1 - frac));
        float[][] rgb = {{v, t, p}, {q, v, p}, {p, v, t}, {p, q, v}, {t, p, v}, {v, p, q}};
        float[] c = rgb[sector];
        return ((int) (c[0] * 255) << 16) | ((int) (c[1] * 255) << 8) | (int) (c[2] * 255);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        crc.update(t);
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
