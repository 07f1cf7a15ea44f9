/*
 * Checks, once the mod is loaded, that the renderer registered for EntityGateGuard draws with a
 * ModelGateGuard, gives the guard and the rogue guard their own textures, and that each texture is
 * a file on the test classpath.
 */
package com.Calmerio.supertic.superend.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.Calmerio.supertic.Main;
import com.Calmerio.supertic.superend.entity.EntityGateGuard;
import com.Calmerio.supertic.superend.entity.EntityRogueGateGuard;
import com.Calmerio.supertic.superend.entity.model.ModelGateGuard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RenderGateGuardTest {
    @Test
    public void clientBuildsTheRegisteredRendererWithATextureForEachGuard() throws Exception {
        Loader.load(Main.class);
        Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<Class<? extends Entity>, Render<?>>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        // HashMap.get gives null for an unregistered class and the cast lets null through, so a
        // missing renderer fails at the next line, while a renderer of another type fails here
        // with ClassCastException.
        RenderGateGuard render = (RenderGateGuard) renderers.get(EntityGateGuard.class);
        assertTrue(render.func_177087_b() instanceof ModelGateGuard);

        World world = new World(true);
        ResourceLocation guard = render.func_110775_a(new EntityGateGuard(world));
        ResourceLocation rogue = render.func_110775_a(new EntityRogueGateGuard(world));
        assertEquals("gk_super_tic:textures/entity/gateguard.png", guard.toString());
        assertEquals("gk_super_tic:textures/entity/gateguardrogue.png", rogue.toString());
        for (ResourceLocation texture : new ResourceLocation[] {guard, rogue}) {
            // For the guard this looks up /assets/gk_super_tic/textures/entity/gateguard.png, and
            // the texture's string becomes the failure message.
            assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        }
    }
}
