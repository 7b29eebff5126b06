/*
 * Holds the title table loaded from the config file and manages each player's repertoire and worn
 * title in persistent data. The repertoire is stored as keys joined by ";", and the worn title
 * sits under slozhena. Every edit except clear ends in obnovirepertoar, which drops keys missing
 * from the table, clears a worn title that was dropped, and refreshes the display name.
 */
package teltenix;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class titli {
    static public Map<String, titlainfo> titli = new HashMap<String, titlainfo>();
    static public final String adr = "config/O C Titles config.txt";
    static public final String repertoar = teltenix.tag("repertoar ot titli"), slozhena = teltenix.tag("slozhena titla");
    static public final String kadd = "repertoire.add", kput = "repertoire.put", kremove = "repertoire.remove", kclear = "repertoire.clear", kpok = "repertoire.show", kall = "repertoire.showall";

    /**
     * Each line is parsed as text:r:g:b and stored under its getkey. Any failure prints the stack
     * trace and keeps the entries read so far. Only a missing file gets a default King line
     * written.
     */
    static public void zaredi() {
        titli.clear();
        File f = new File(adr);
        Scanner scan = null;
        try {
            scan = new Scanner(f);
            while (scan.hasNext()) {
                titlainfo ti = new titlainfo(scan.nextLine(), true);
                titli.put(ti.getkey(), ti);
            }
            scan.close();
        } catch (Exception e1) {
            e1.printStackTrace();//sluchvasht greshka ako failuk ne sashtestvuva
            if (scan != null) scan.close();
            PrintWriter pw = null;
            if (!f.exists()) try {
                pw = new PrintWriter(f);
                pw.println("King:225:255:255");
                pw.close();
            } catch (Exception e2) {
                if (pw != null) pw.close();
            }
        }
    }

    static public ITextComponent get(String titla, ITextComponent iime) {
        if (iime == null)
            return null;
        String ime = iime.getString();
        if (ime == null)
            return iime;

        if (titli.containsKey(titla) && titli.get(titla) != null)
            return titli.get(titla).formatfor(ime);
        return iime;
    }

    static public ITextComponent get(PlayerEntity e) {
        try {
            // The value must be text:color; if it does not parse, for example a bare key with no
            // colon, the plain name is returned.
            String info = e.getPersistentData().func_74779_i(slozhena);
            titlainfo ti = new titlainfo(info, false);
            return ti.formatfor(e.func_200200_C_().getString());
        } catch (Exception e1) {
            return e.func_200200_C_();
        }
    }

    static public String getlist() {
        StringBuilder sb = new StringBuilder();
        // Each key is followed by "&", so King and Sir give King&Sir& in HashMap order.
        for (String t : titli.keySet())
            sb.append(t + "&");
        return sb.toString();
    }

    static public void addinrepertoar(String titla, PlayerEntity e) {
        if (titli.containsKey(titla)) {
            String s = e.getPersistentData().func_74779_i(repertoar);
            // Padding with ";" on both sides keeps King from matching Kingdom, so a key already
            // present is not added twice; adding Sir to ";King" gives ";King;Sir".
            if (s == null || (s + ";").indexOf(";" + titla + ";") == -1)
                e.getPersistentData().func_74778_a(repertoar, s + ";" + titla);
        }
        obnovirepertoar(e);
    }

    static public void removeinrepertoar(String titla, PlayerEntity e) {
        if (titli.containsKey(titla)) {
            String s = e.getPersistentData().func_74779_i(repertoar);
            String slo = e.getPersistentData().func_74779_i(slozhena);
            // The appended ";" lets the last key match; removing King from ";King;Sir" leaves
            // ";Sir;", and obnovirepertoar later rebuilds this as ";Sir".
            if (s != null) e.getPersistentData().func_74778_a(repertoar, (s + ";").replace(";" + titla + ";", ";"));
            if (slo != null && titla.equals(slo)) e.getPersistentData().func_74778_a(slozhena, "");
        }
        obnovirepertoar(e);
    }

    static public void slozhi(String titla, PlayerEntity e) {
        String s = e.getPersistentData().func_74779_i(repertoar);
        // A title can be worn only if it is already in the player's repertoire.
        if ((s + ";").indexOf(";" + titla + ";") != -1)
            e.getPersistentData().func_74778_a(slozhena, titla);
        obnovirepertoar(e);
    }

    static public void clear(PlayerEntity e) {
        e.getPersistentData().func_74778_a(repertoar, "");
        e.getPersistentData().func_74778_a(slozhena, "");
        e.refreshDisplayName();
    }

    static public void obnovirepertoar(PlayerEntity e) {
        String rep = e.getPersistentData().func_74779_i(repertoar), titla = e.getPersistentData().func_74779_i(slozhena);
        if (rep == null) return;
        String[] s = rep.split(";");
        StringBuilder sb = new StringBuilder();
        for (String str : s) {
            if (titli.containsKey(str))
                sb.append(";" + str);
            else if (titla != null && titla.equals(str))
                e.getPersistentData().func_74778_a(slozhena, "");
        }
        e.getPersistentData().func_74778_a(repertoar, sb.toString());
        e.refreshDisplayName();
    }
}
