package teltenix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class titliTest
{
    @Test
    public void sesia()
    {
        new java.io.File(titli.adr).delete();
        igra g = new igra();
        titli.zaredi();
        String[][] s = {{"Op repertoire.showall", "King&"}, {"Ann repertoire.add Ann King", "Unknown"}, {"Op repertoire.add Ann King", ""},
            {"Ann repertoire.put King", "Ann: King #e1ffff | King #e1ffff"}, {"Ann dies", "Ann: King #e1ffff | King #e1ffff"}};
        for (String[] l : s)
            assertTrue(l[0], g.red(l[0]).contains(l[1]));
    }
}
