package teltenix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.network.PacketDistributor;

public class titliTest
{
    @Test
    public void sesia()
    {
        new java.io.File(titli.adr).delete();
        igra g = new igra();
        titli.zaredi();
        String[][] s = {{"Op repertoire.showall", "King&"}, {"Ann repertoire.add Ann King", "Unknown"},
            {"Op repertoire.add Bob King", "No player"}, {"Op repertoire.add Ann King", ""}, {"Ann repertoire.show", ";King\n"},
            {"Ann repertoire.put King", "King #e1ffff | King #e1ffff"}, {"Ann dies", "King #e1ffff | King #e1ffff"},
            {"Op repertoire.remove Ann King", "Ann: Ann | Ann"}, {"Op repertoire.add Ann King", ""},
            {"Ann repertoire.put King", ""}, {"Op repertoire.clear Ann", "Ann: Ann | Ann"}};
        for (String[] l : s)
            assertTrue(l[0], g.red(l[0]).contains(l[1]));
        internet.vruzka.send(PacketDistributor.ALL.noArg(), new internet.name(g.igrachi.get("Ann"), "Sir <name>", 255));
        assertTrue(g.red("Ann x").contains("Ann: Ann | Sir Ann #0000ff"));
    }
}
