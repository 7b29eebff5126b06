/*
 * Spawns an invisible, zero-sized arrow entity at a player's position that holds the player's
 * persistent data and name and keeps its chunk force-loaded. On each server tick it looks for a
 * player in its world whose name matches the stored one. On a match it writes the held data back
 * onto that player, releases the chunk, removes itself, clears the pending flag and resyncs the
 * worn title. Client-side instances remove themselves at once and draw nothing.
 */
package teltenix;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class titlidata extends AbstractArrowEntity
{
    public static EntityType tip = EntityType.Builder.func_220322_a(titlidata::new, EntityClassification.MISC).func_220321_a(0,0).func_206830_a("oc_titles:datasave").setRegistryName(teltenix.rl("datasave"));
    public static final String igra4 = teltenix.tag("danni za igra4");
    public static final String slozhen = teltenix.tag("ima li danni za igra4");

    public titlidata(EntityType type, World worldIn)
    {
        super(type, worldIn);
    }
    public titlidata(PlayerEntity p)
    {
        super(tip, p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_(), p.field_70170_p);
        prehdata(p, this);
        // The player is later matched by this display-name string, so a renamed player is not
        // found.
        getPersistentData().func_74778_a(igra4, p.func_200200_C_().getString());
        // keep the chunk holding the saved data loaded
        field_70170_p.func_72863_F().func_217206_a(field_70170_p.func_175726_f(func_233580_cy_()).func_76632_l(), true);
    }

    /**
     * Every key of e1 is written into e2 under the same key, overwriting matches; keys only in e2
     * are kept.
     */
    static public void prehdata(Entity e1, Entity e2)
    {
        for (String s : e1.getPersistentData().func_150296_c())
            e2.getPersistentData().func_218657_a(s, e1.getPersistentData().func_74781_a(s));
    }

    public static void add(PlayerEntity p)
    {
        // slozhen marks a pending entity, so add spawns no second one until restoring clears the
        // flag; spawning also needs field_70725_aQ above zero.
        if (!p.getPersistentData().func_74767_n(slozhen) && p.field_70725_aQ > 0)
        {
            p.field_70170_p.func_217376_c(new titlidata(p));
            p.getPersistentData().func_74757_a(slozhen, true);
        }
    }

    @Override
    public void func_70071_h_()
    {
        if (!field_70170_p.field_72995_K)
        {
            // The chunk is forced again on every tick while no matching player is present.
            field_70170_p.func_72863_F().func_217206_a(field_70170_p.func_175726_f(func_233580_cy_()).func_76632_l(), true);
            for (PlayerEntity p : field_70170_p.func_217369_A())
            {
                if (getPersistentData().func_74779_i(igra4).equals(p.func_200200_C_().getString()))
                {
                    // Restoring also writes igra4 and the entity's copy of slozhen onto the
                    // player, so the flag is set to false explicitly afterwards.
                    prehdata(this, p);
                    field_70170_p.func_72863_F().func_217206_a(field_70170_p.func_175726_f(func_233580_cy_()).func_76632_l(), false);
                    func_70106_y();
                    super.func_70071_h_();
                    p.getPersistentData().func_74757_a(slozhen, false);
                    // Titles removed from the table are pruned first, and only then is the worn
                    // title broadcast to all clients.
                    titli.obnovirepertoar(p);
                    internet.sendtoall(p);
                    return;
                }
            }
        }
        else
        {
            // Client-side copies are removed on their first tick.
            func_70106_y();
            super.func_70071_h_();
        }
    }

    @Override
    protected ItemStack func_184550_j()
    {
        return new ItemStack(Items.field_185153_aK, 0);
    }

    @OnlyIn(Dist.CLIENT)
    public static void inits()
    {
        RenderingRegistry.registerEntityRenderingHandler(tip, model::new);
    }

    @OnlyIn(Dist.CLIENT)
    public static class model extends EntityRenderer<titlidata>
    {
        public  model (EntityRendererManager renderManager)
        {
            super(renderManager);
        }
        /**
         * Rendering draws nothing, and no texture is supplied.
         */
        @Override
        public void func_225623_a_(titlidata e, float entityYaw, float partialTicks, MatrixStack mat, IRenderTypeBuffer bufferIn, int packedLightIn){}
        @Override
        public ResourceLocation func_110775_a(titlidata entity)
        {
            return null;
        }
    }
}
