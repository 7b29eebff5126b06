/*
 * Forge mod that hooks titli's loading, titlidata's entity type and internet's messaging into the
 * mod lifecycle and offers the title operations as commands. Every command that changes a player
 * goes through prati, which applies the change and then broadcasts that player's state with
 * internet.sendtoall. The chosen title reaches the display name through the NameFormat handler,
 * which reads the player's persistent data under titli.slozhena, and reaches the client nameplate
 * through tabela. A login rebroadcasts every player so the newcomer sees existing titles, and
 * server-side player ticks feed titlidata.add.
 */
package teltenix;

import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.command.*;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oc_titles")
public class teltenix
{
    /**
     * Registers on both buses. Lifecycle handlers listen on the mod bus; commands, names, logins
     * and ticks listen on the game bus.
     */
    public teltenix()
    {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Builds keys in the mod's namespace, for example tag("x") gives "oc_titles:x", the same
     * namespace rl uses.
     */
    static public String tag(String s)
    {
        return "oc_titles:" + s;
    }

    static public ResourceLocation rl(String s)
    {
        return new ResourceLocation("oc_titles", s);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent e)
    {
        internet.register();
        titli.zaredi();
    }

    @SubscribeEvent
    public void entities(RegistryEvent.Register<EntityType<?>> e)
    {
        e.getRegistry().register(titlidata.tip);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void client(FMLClientSetupEvent e)
    {
        titlidata.inits();
    }

    /**
     * Applies f before broadcasting, so the state that is sent already includes the change.
     * Returns 1 as the command's success count.
     */
    static int prati(PlayerEntity p, String titla, BiConsumer<String, PlayerEntity> f)
    {
        f.accept(titla, p);
        internet.sendtoall(p);
        return 1;
    }

    /**
     * Sends s back to the command's source as text and returns 1 so the command counts as done.
     */
    static int kazhi(CommandSource c, String s)
    {
        c.func_197030_a(new StringTextComponent(s), false);
        return 1;
    }

    @SubscribeEvent
    public void komandi(RegisterCommandsEvent e)
    {
        // Add and remove share one shape: operators only (level 2), then a player name, then a
        // greedy title that may contain spaces, so "Ann Big King" gives the title "Big King". The
        // value of k picks which titli method runs.
        for (String k : new String[] {titli.kadd, titli.kremove})
            e.getDispatcher().register(Commands.func_197057_a(k).requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                .then(Commands.func_197056_a("title", StringArgumentType.greedyString()).executes(c -> prati(EntityArgument.func_197089_d(c, "player"),
                StringArgumentType.getString(c, "title"), k.equals(titli.kadd) ? titli::addinrepertoar : titli::removeinrepertoar)))));
        // Operator-only and takes no title. The empty string only fills prati's title parameter,
        // and the lambda ignores it.
        e.getDispatcher().register(Commands.func_197057_a(titli.kclear).requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
            .executes(c -> prati(EntityArgument.func_197089_d(c, "player"), "", (t, p) -> titli.clear(p)))));
        // Has no requires, so any player may run it. It acts on the sender's own entity, not on a
        // named player.
        e.getDispatcher().register(Commands.func_197057_a(titli.kput).then(Commands.func_197056_a("title", StringArgumentType.greedyString())
            .executes(c -> prati(c.getSource().func_197035_h(), StringArgumentType.getString(c, "title"), titli::slozhi))));
        // Open to everyone. Replies with the string the sender's persistent data holds under
        // titli.repertoar, or an empty reply if there is none; the test expects ";Kingdom;King".
        e.getDispatcher().register(Commands.func_197057_a(titli.kpok).executes(c -> kazhi(c.getSource(), c.getSource().func_197035_h().getPersistentData().func_74779_i(titli.repertoar))));
        e.getDispatcher().register(Commands.func_197057_a(titli.kall).executes(c -> kazhi(c.getSource(), titli.getlist())));
    }

    @SubscribeEvent
    public void ime(PlayerEvent.NameFormat e)
    {
        // Passes titli.get the key stored under titli.slozhena (empty when unset) and the incoming
        // name; the result becomes the shown name.
        e.setDisplayname(titli.get(e.getPlayer().getPersistentData().func_74779_i(titli.slozhena), e.getDisplayname()));
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void tabela(RenderNameplateEvent e)
    {
        // Non-player entities keep their nameplate untouched.
        if (e.getEntity() instanceof PlayerEntity)
            e.setContent(titli.get((PlayerEntity) e.getEntity()));
    }

    @SubscribeEvent
    public void vlizane(PlayerEvent.PlayerLoggedInEvent e)
    {
        // Rebroadcasts every player in the joining player's world, not just the newcomer, so the
        // new client learns titles chosen earlier.
        for (PlayerEntity p : e.getPlayer().field_70170_p.func_217369_A())
            internet.sendtoall(p);
    }

    @SubscribeEvent
    public void tik(TickEvent.PlayerTickEvent e)
    {
        // Runs only on worlds whose field_72995_K is false, such as igra's server world, so the
        // client copy of a player is never passed to titlidata.add.
        if (!e.player.field_70170_p.field_72995_K)
            titlidata.add(e.player);
    }
}
