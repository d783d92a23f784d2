// Stand-in of Minecraft, not the game: see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.LivingEntity;

/**
 * The game's biped poses its head and limbs in the angle method and adds headwear; this stub does
 * neither.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F, false);
	public RendererModel field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F, false);
	public RendererModel field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F, false);
	public RendererModel field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F, true);
	public RendererModel field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F, false);
	public RendererModel field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F, true);
	public boolean field_78117_n;

	private RendererModel part(int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float pointX, float pointY, boolean mirror) {
		RendererModel part = new RendererModel(this);
		part.func_78793_a(pointX, pointY, 0.0F);
		part.field_78804_l.add(new ModelBox(part, texU, texV, x, y, z, dx, dy, dz, 0.0F, mirror));
		return part;
	}
}
