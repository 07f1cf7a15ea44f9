/*
 * Registers client-side rendering for the gate guard entity by handing Forge a factory that builds
 * its renderer; the custom mesh and state method has an empty body.
 */
package com.Calmerio.supertic.util.handlers;

import com.Calmerio.supertic.superend.entity.EntityGateGuard;
import com.Calmerio.supertic.superend.entity.render.RenderGateGuard;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{

	
	public static void registerEntityRenders()
	{
		// Forge takes a factory rather than a finished renderer, so the renderer is built later
		// once a RenderManager can be passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityGateGuard.class, new IRenderFactory<EntityGateGuard>() {

				@Override
				public Render<? super EntityGateGuard> createRenderFor(RenderManager manager) {
					return new RenderGateGuard(manager);
				}
				
			}
		);

	}
	
	public static void registerCustomMeshesAndStates()
	{
		
	}
}
