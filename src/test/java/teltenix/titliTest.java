/*
 * Plays one scripted session through igra and checks that each reply contains an expected piece.
 * Before the script runs, the file at titli.adr is deleted and recreated with a "Kingdom:0:0:255"
 * line and a stray "x" line, and zaredi runs twice.
 */
package teltenix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class titliTest
{
    @Test
    public void sesia() throws Exception
    {
        new java.io.File(titli.adr).delete();
        igra g = new igra();
        new java.io.FileWriter(titli.adr, true).append("Kingdom:0:0:255\nx").close();
        titli.zaredi();
        titli.zaredi();
        // Op speaks first, so it holds level 2, and Ann's own add fails with "Unknown". The
        // expected "King&Kingdom&" lists Kingdom once even though zaredi ran twice, and "Ann dies"
        // checks the title shown after respawn.
        String[][] s = {{"Op repertoire.showall", "King&Kingdom&"}, {"Ann repertoire.add Ann King", "Unknown"},
            {"Op repertoire.add Ann Kingdom", ""}, {"Op repertoire.add Ann King", ""}, {"Ann repertoire.show", ";Kingdom;King\n"},
            {"Ann repertoire.put King", "King #e1ffff | King #e1ffff"}, {"Ann dies", "King #e1ffff | King #e1ffff"},
            {"Op repertoire.remove Ann King", "Ann | Ann"}, {"Ann repertoire.put King", "Ann | Ann"},
            {"Ann repertoire.put Kingdom", "Kingdom #0000ff"}, {"Op repertoire.clear Ann", "Ann | Ann"}};
        for (String[] l : s)
            assertTrue(l[0], g.red(l[0]).contains(l[1]));
    }
}
