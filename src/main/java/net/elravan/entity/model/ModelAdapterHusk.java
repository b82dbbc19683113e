/*
 * Supplies husk models and renderers to the biped adapter base, registered under the husk entity
 * class and the key "husk".
 */
package net.elravan.entity.model;

import unnamed.Minecraft;
import unnamed.ModelBase;
import unnamed.ModelHusk;
import unnamed.RenderHusk;
import unnamed.EntityHusk;

public class ModelAdapterHusk extends ModelAdapterBiped {
  public ModelAdapterHusk() {
    super(EntityHusk.class, "husk", 0.5F);
  }

  @Override
  public ModelBase makeModel() {
    return new ModelHusk();
  }

  @Override
  public IEntityRenderer makeEntityRender(ModelBase modelBase, float shadowSize) {
    Minecraft mc = Minecraft.getInstance();
    RenderHusk render = new RenderHusk(mc.getRenderManager());
    // The caller's model and shadow size overwrite the renderer's own, so the renderer draws
    // exactly what was passed in.
    render.mainModel = modelBase;
    render.shadowSize = shadowSize;
    return render;
  }
}
