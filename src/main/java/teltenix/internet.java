/*
 * Sets up a versioned network channel and two message types. Each message carries an entity id and
 * string data, and the receiving client writes that data into the matching entity's persistent
 * data. sendtoall reads the title key a player wears, looks it up in the loaded title table and
 * broadcasts its text:color form to every client. An unknown key sends an empty string. Each
 * message is written by kod, read back by its PacketBuffer constructor and handled by net, which
 * queues deistvie for the main thread.
 */
package teltenix;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class internet
{
    public static final String versia = "1";
    /**
     * Peers are accepted only when the version string they report equals versia exactly.
     */
    public static final SimpleChannel vruzka = NetworkRegistry.newSimpleChannel(new ResourceLocation("oc_titles", "oc_titles"), () -> versia, f -> versia.equals(f), f -> versia.equals(f));
    public static void register()
    {
        // Both sides must register discriminators 1 and 2 with the same encode, decode and handle
        // methods before any message is sent.
        vruzka.registerMessage(1, name.class, name::kod, name::new, suob6tenie::net);
        vruzka.registerMessage(2, strnae.class, strnae::kod, strnae::new, suob6tenie::net);
    }

    static public void sendtoall(PlayerEntity e)
    {
        String titla = e.getPersistentData().func_74779_i(titli.slozhena);
        String slozhena = "";
        // toString gives the text and the packed color as one int, so King with 225, 255, 255
        // becomes King:14811135, the form titli.get(PlayerEntity) parses without rgb.
        if (titli.titli.containsKey(titla) && titli.titli.get(titla) != null)
            slozhena = titli.titli.get(titla).toString();
        vruzka.send(PacketDistributor.ALL.noArg(), new strnae(e, titli.slozhena, slozhena));
    }

    public static abstract class suob6tenie
    {
        public suob6tenie(){}
        public suob6tenie(PacketBuffer pb){}
        public void kod(PacketBuffer pb){}
        public void net(Supplier<NetworkEvent.Context> kon)
        {
            NetworkEvent.Context con = kon.get();
            PlayerEntity pe = con.getSender();
            // A message from a client has a sender; one from the server has none, so the local
            // client player is used instead.
            if (pe != null)
                con.enqueueWork(() -> deistvie(pe));
            else con.enqueueWork(() -> deistvie(clientp()));
            con.setPacketHandled(true);
        }
        public abstract void deistvie(PlayerEntity pe);
    }
    @OnlyIn(Dist.CLIENT)
    static public PlayerEntity clientp()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }

    static public class name extends suob6tenie
    {
        PlayerEntity en;
        int id;
        String titla;

        public name(PlayerEntity e, String t, int col)
        {
            en = e;
            titla = t + ":" + col;
        }
        public name(PacketBuffer pb)
        {
            // Fields are read in the order kod writes them: entity id, then the string.
            id = pb.readInt();
            titla = pb.func_218666_n();
        }

        @Override
        public void kod(PacketBuffer pb)
        {
            // Encoding needs en, so only a message built with the entity constructor can be sent.
            pb.writeInt(en.func_145782_y());
            pb.func_180714_a(titla);
        }

        @Override
        public void deistvie(PlayerEntity pe)
        {
            // This acts only in a client-side world; the entity is found by the id that was sent,
            // and an id not present in that world is ignored.
            if (pe != null && pe.field_70170_p.field_72995_K)
            {
                Entity e = pe.field_70170_p.func_73045_a(id);
                if (e != null)
                    e.getPersistentData().func_74778_a(titli.slozhena, titla);
            }
        }
    }

    static public class strnae extends suob6tenie
    {
        Entity en;
        int id;
        String kl;
        String val;

        public strnae(Entity e, String key, String v)
        {
            en = e;
            val = v;
            kl = key;
        }
        public strnae(PacketBuffer pb)
        {
            id = pb.readInt();
            kl = pb.func_218666_n();
            val = pb.func_218666_n();
        }

        @Override
        public void kod(PacketBuffer pb)
        {
            pb.writeInt(en.func_145782_y());
            pb.func_180714_a(kl);
            pb.func_180714_a(val);
        }

        @Override
        public void deistvie(PlayerEntity pe)
        {
            if (pe != null && pe.field_70170_p.field_72995_K)
            {
                Entity e = pe.field_70170_p.func_73045_a(id);
                if (e != null)
                    e.getPersistentData().func_74778_a(kl, val);
            }
        }
    }
}
