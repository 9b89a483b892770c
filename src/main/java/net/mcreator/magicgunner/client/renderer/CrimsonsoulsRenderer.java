/*
 * Draws the crimson souls mob with a model baked from the model's layer location and a shadow
 * radius of 0.5. It also adds an eyes layer that uses the same texture as the base skin, so the
 * full texture is drawn a second time in that layer's emissive style on top of the normal pass.
 */
package net.mcreator.magicgunner.client.renderer;

import net.mcreator.magicgunner.client.model.Modelpoito;
import net.mcreator.magicgunner.entity.CrimsonsoulsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonsoulsRenderer extends MobRenderer<CrimsonsoulsEntity, Modelpoito<CrimsonsoulsEntity>> {

    public CrimsonsoulsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpoito<>(context.m_174023_(Modelpoito.LAYER_LOCATION)), 0.5F);
        this.m_115326_(new EyesLayer<CrimsonsoulsEntity, Modelpoito<CrimsonsoulsEntity>>(this) {
            public RenderType m_5708_() {
                // This path must stay equal to the one returned below, or the overlay and the base
                // skin will show different images.
                return RenderType.m_110488_(new ResourceLocation("magic_gunner:textures/entities/texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CrimsonsoulsEntity entity) {
        return new ResourceLocation("magic_gunner:textures/entities/texture.png");
    }

}
