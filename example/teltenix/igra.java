// Example host: plays the game on the stand-in in stubs/.
package teltenix;

import java.util.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Drives the mod without a game: each input line is "name rest", and each reply lists the command
 * output and then every player's display name and nameplate.
 */
public class igra
{
    /**
     * Every player exists as a pair of entities, one in each world. Commands and ticks act on
     * server; klient is only searched for the nameplate twin.
     */
    World server = new World(false), klient = new World(true);
    /**
     * Insertion order matters. The first name ever seen gets permission level 2 in red. Putting a
     * respawned player back under the same key keeps that position.
     */
    public Map<String, PlayerEntity> igrachi = new LinkedHashMap<>();
    /**
     * Its dispatcher stays empty until the constructor posts this event and teltenix.komandi fills
     * it.
     */
    RegisterCommandsEvent komandi = new RegisterCommandsEvent();

    public igra()
    {
        new java.io.File("config").mkdirs();
        new teltenix();
        // The mod must be built first, because a post only reaches listeners that are already
        // registered. The events go out in order: common setup, registry, client setup.
        for (Object e : new Object[] {new FMLCommonSetupEvent(), new RegistryEvent.Register<>(), new FMLClientSetupEvent()})
            FMLJavaModLoadingContext.get().getModEventBus().post(e);
        // Posted last, on the game bus, so the command tree is built into komandi's dispatcher.
        MinecraftForge.EVENT_BUS.post(komandi);
    }

    /**
     * Spawns a fresh pair for the name and makes the server entity the map's entry for it. On
     * respawn, the old entities stay in both worlds' lists.
     */
    PlayerEntity roden(String ime)
    {
        PlayerEntity p = new PlayerEntity(server, ime), k = new PlayerEntity(klient, ime);
        server.func_217376_c(p);
        klient.func_217376_c(k);
        // The client twin takes the server id, so the nameplate lookup in red, which searches
        // klient by the server entity's id, finds it.
        k.func_145769_d(p.func_145782_y());
        Minecraft.func_71410_x().field_71439_g = k;
        igrachi.put(ime, p);
        return p;
    }

    /**
     * Unknown names are logged in first. "name dies" respawns the player, and anything else runs
     * rest as a command. For example, after "Ann repertoire.put King" the reply holds "Ann: King
     * #e1ffff | King #e1ffff".
     */
    public String red(String red)
    {
        StringBuilder out = new StringBuilder();
        // A line that starts with a space yields the empty name.
        String ime = red.split(" ")[0];
        PlayerEntity p = igrachi.get(ime);
        if (p == null)
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p = roden(ime)));
        if (red.equals(ime + " dies"))
        {
            // The tick event is posted while the old entity is still live. It is then removed and
            // a new pair spawned, and the loop ticks only server entities that are not removed.
            p.field_70725_aQ = 1;
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(p));
            p.func_70106_y();
            roden(ime);
            server.entities.forEach(e -> { if (!e.removed) e.func_70071_h_(); });
        }
        else try
        {
            // Only the first key gets level 2 (Op in the test). Everyone else gets 0 and fails any
            // requires(2) check.
            int nivo = igrachi.keySet().iterator().next().equals(ime) ? 2 : 0;
            // The substring keeps its leading space, which the dispatcher trims. Each feedback
            // message becomes its own line.
            komandi.getDispatcher().execute(red.substring(ime.length()), new CommandSource(p, nivo, t -> out.append(t.getString() + "\n")));
        }
        catch (CommandSyntaxException e)
        {
            // A rejected or unknown command, such as one at level 0 that needs level 2, adds
            // "Unknown or incomplete command" instead of ending the session.
            out.append(e.getMessage() + "\n");
        }
        igrachi.forEach((n, i) -> {
            // Each event starts from the client twin and the plain name, so the part after "|"
            // shows what the client handler put there.
            RenderNameplateEvent e = new RenderNameplateEvent(klient.func_73045_a(i.func_145782_y()), i.func_200200_C_());
            MinecraftForge.EVENT_BUS.post(e);
            out.append(n + ": " + i.func_145748_c_() + " | " + e.getContent() + "\n");
        });
        return out.toString();
    }

    public static void main(String[] a)
    {
        igra g = new igra();
        for (Scanner s = new Scanner(System.in); s.hasNextLine(); )
            System.out.print(g.red(s.nextLine()));
    }
}
