// Stand-in for Minecraft 1.14.4: the model of a biped, with the parts the mod replaces and its
// sneaking flag.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * These stay null after construction, unlike in Minecraft.
	 */
	public RendererModel field_78115_e;
	public RendererModel field_178723_h;
	public RendererModel field_178724_i;
	public boolean field_78117_n;
}
