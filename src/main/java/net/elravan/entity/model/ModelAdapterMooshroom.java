/*
 * Supplies mooshroom models and renderers to the quadruped adapter base, registered under the
 * mooshroom entity class, the key "mooshroom" and 0.7.
 */
package net.elravan.entity.model;

import unnamed.Minecraft;
import unnamed.ModelMooshroom;
import unnamed.ModelBase;
import unnamed.RenderMooshroom;
import unnamed.EntityMooshroom;

public class ModelAdapterMooshroom extends ModelAdapterQuadruped {
  public ModelAdapterMooshroom() {
    super(EntityMooshroom.class, "mooshroom", 0.7F);
  }

  @Override
  public ModelBase makeModel() {
    return new ModelMooshroom();
  }

  @Override
  public IEntityRenderer makeEntityRender(ModelBase modelBase, float shadowSize) {
    Minecraft mc = Minecraft.getInstance();
    RenderMooshroom render = new RenderMooshroom(mc.getRenderManager());
    // The caller's model and shadow size replace whatever the new renderer set for itself, so each
    // call yields an independent renderer.
    render.mainModel = modelBase;
    render.shadowSize = shadowSize;
    return render;
  }
}
