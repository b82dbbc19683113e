/*
 * Supplies stray models and renderers to the biped adapter base; unlike the husk adapter, it
 * passes 0.7 to the superclass.
 */
package net.elravan.entity.model;

import unnamed.EntityStray;
import unnamed.Minecraft;
import unnamed.ModelBase;
import unnamed.ModelStray;
import unnamed.RenderStray;

public class ModelAdapterStray extends ModelAdapterBiped {
  public ModelAdapterStray() {
    super(EntityStray.class, "stray", 0.7F);
  }

  @Override
  public ModelBase makeModel() {
    return new ModelStray();
  }

  @Override
  public IEntityRenderer makeEntityRender(ModelBase modelBase, float shadowSize) {
    Minecraft mc = Minecraft.getInstance();
    RenderStray render = new RenderStray(mc.getRenderManager());
    // Each call yields a new renderer whose model and shadow both come from the arguments rather
    // than its defaults.
    render.mainModel = modelBase;
    render.shadowSize = shadowSize;
    return render;
  }
}
